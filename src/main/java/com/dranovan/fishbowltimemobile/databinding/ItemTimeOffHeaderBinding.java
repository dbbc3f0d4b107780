/*
 * Declares the binding type for the item_time_off_header layout. It holds the TimeOffListItem
 * variable and offers static inflate and bind entry points that hand the layout id to
 * ViewDataBinding. Subclasses implement setItem and the work of binding the item to the view.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem;

public abstract class ItemTimeOffHeaderBinding extends ViewDataBinding {

    /**
     * getItem reads this field; only subclasses assign it, through setItem.
     */
    @Bindable
    protected TimeOffListItem mItem;

    protected ItemTimeOffHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem Item);
    @Nullable
    public TimeOffListItem getItem() {
        return mItem;
    }

    /**
     * Uses the component set through DataBindingUtil. With a non-null root and attachToRoot true,
     * the inflated view is also added to root.
     */
    @NonNull
    public static ItemTimeOffHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take an explicit component are deprecated, and each one casts its result
     * to this abstract type.
     */
    @NonNull
    @Deprecated
    public static ItemTimeOffHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTimeOffHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_off_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached; the
     * caller must add the root view itself.
     */
    @NonNull
    public static ItemTimeOffHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeOffHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTimeOffHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_off_header, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_time_off_header instead of inflating a new one.
     */
    @NonNull
    public static ItemTimeOffHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeOffHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTimeOffHeaderBinding)bind(bindingComponent, view, R.layout.item_time_off_header);
    }

}
