/*
 * Abstract binding for the item_enum layout: it keeps the container and label views and two
 * bindable variables, a PickableEnum item and EnumArrayAdapter.Handlers, with setters left to a
 * subclass. Static inflate and bind methods create instances, the short forms supplying
 * DataBindingUtil's default component.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.PickableEnum;
import com.dranovan.fishbowltimemobile.ui.dialogs.EnumArrayAdapter;

public abstract class ItemEnumBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemEnumContainer;
    @NonNull
    public final TextView label;
    /**
     * Set only through the subclass setters; getters read the field as is and start no rebind.
     */
    @Bindable
    protected PickableEnum mItem;
    @Bindable
    protected EnumArrayAdapter.Handlers mHandlers;
    protected ItemEnumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemEnumContainer, TextView label) {
        // The local field count is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEnumContainer = itemEnumContainer;
        this.label = label;
    }
    public abstract void setItem(@Nullable PickableEnum item);

    @Nullable
    public PickableEnum getItem() {
        return mItem;
    }

    public abstract void setHandlers(@Nullable EnumArrayAdapter.Handlers handlers);

    @Nullable
    public EnumArrayAdapter.Handlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ItemEnumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_enum under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemEnumBinding>inflateInternal(inflater, R.layout.item_enum, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEnumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ItemEnumBinding>inflateInternal(inflater, R.layout.item_enum, null, false, component);
    }
    public static ItemEnumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEnumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_enum.
        return (ItemEnumBinding)bind(component, view, R.layout.item_enum);
    }
}
