/*
 * Abstract binding for the item_employee layout: it keeps the layout's four views as final fields
 * and two bindable variables, a TimeEntryBreakEntity item and BreakArrayAdapter.Handlers, whose
 * setters a subclass implements. The static inflate and bind methods produce instances, the short
 * forms passing DataBindingUtil's default component on to the deprecated forms.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter;

public abstract class ItemEmployeeBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemBreakDash;
    @NonNull
    public final ImageView itemBreakDelete;
    @NonNull
    public final TextView itemBreakIn;
    @NonNull
    public final TextView itemBreakOut;
    /**
     * Written only by the subclass setters; the getters below return the stored value without
     * scheduling a rebind.
     */
    @Bindable
    protected TimeEntryBreakEntity mItem;
    @Bindable
    protected BreakArrayAdapter.Handlers mHandlers;
    protected ItemEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemBreakDash, ImageView itemBreakDelete, TextView itemBreakIn,
        TextView itemBreakOut) {
        // The count is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBreakDash = itemBreakDash;
        this.itemBreakDelete = itemBreakDelete;
        this.itemBreakIn = itemBreakIn;
        this.itemBreakOut = itemBreakOut;
    }
    public abstract void setItem(@Nullable TimeEntryBreakEntity item);

    @Nullable
    public TimeEntryBreakEntity getItem() {
        return mItem;
    }

    public abstract void setHandlers(@Nullable BreakArrayAdapter.Handlers handlers);

    @Nullable
    public BreakArrayAdapter.Handlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_employee under root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the inflated view starts unattached.
        return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, null, false, component);
    }
    public static ItemEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_employee.
        return (ItemEmployeeBinding)bind(component, view, R.layout.item_employee);
    }
}
