/*
 * Abstract binding for the item_position layout: it keeps a single positionName text view and two
 * bindable variables, PositionPagedListAdapter.Handlers and a PositionEntity, whose setters a
 * subclass implements. Static inflate and bind methods create instances, the short forms passing
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity;
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPagedListAdapter;

public abstract class ItemPositionBinding extends ViewDataBinding {
    @NonNull
    public final TextView positionName;
    /**
     * Changed only through the subclass setters; the getters return the stored value and start no
     * rebind.
     */
    @Bindable
    protected PositionPagedListAdapter.Handlers mHandlers;
    @Bindable
    protected PositionEntity mPosition;
    protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView positionName) {
        // The local field count is how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.positionName = positionName;
    }
    public abstract void setHandlers(@Nullable PositionPagedListAdapter.Handlers handlers);

    @Nullable
    public PositionPagedListAdapter.Handlers getHandlers() {
        return mHandlers;
    }

    public abstract void setPosition(@Nullable PositionEntity position);

    @Nullable
    public PositionEntity getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_position under root, attaching only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and left unattached.
        return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, null, false, component);
    }
    public static ItemPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_position.
        return (ItemPositionBinding)bind(component, view, R.layout.item_position);
    }
}
