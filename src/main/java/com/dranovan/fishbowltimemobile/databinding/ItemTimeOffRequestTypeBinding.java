/*
 * Declares the binding type for the item_time_off_request_type layout. It exposes the name
 * TextView and two variables: the TimeOffRequestType being shown and the adapter's Handlers for
 * clicks. The static inflate and bind overloads resolve to ViewDataBinding with this layout id.
 * Subclasses supply setItem, setHandlers and the logic that pushes values into the view.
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
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter;

public abstract class ItemTimeOffRequestTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView itemTimeOffRequestTypeName;
    // variables
    @Bindable
    protected TimeOffRequestType mItem;
    /**
     * getHandlers reads this field; subclasses assign it in setHandlers so that a click can be
     * forwarded together with the item.
     */
    @Bindable
    protected TimeOffRequestTypeArrayAdapter.Handlers mHandlers;

    /**
     * The subclass finds the name view and passes it in. The view is kept in a final field, so it
     * cannot be swapped after construction.
     */
    protected ItemTimeOffRequestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemTimeOffRequestTypeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTimeOffRequestTypeName = itemTimeOffRequestTypeName;
    }
    /**
     * In ItemTimeOffRequestTypeBindingImpl, each setter stores the value, sets a dirty bit,
     * notifies observers and asks for a rebind.
     */
    public abstract void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType Item);
    @Nullable
    public TimeOffRequestType getItem() {
        return mItem;
    }
    public abstract void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter.Handlers Handlers);
    @Nullable
    public TimeOffRequestTypeArrayAdapter.Handlers getHandlers() {
        return mHandlers;
    }

    /**
     * Uses the default component. With a non-null root and attachToRoot true, the new view is also
     * added to root.
     */
    @NonNull
    public static ItemTimeOffRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeOffRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTimeOffRequestTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_off_request_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches, so a caller must add the root view itself.
     */
    @NonNull
    public static ItemTimeOffRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeOffRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTimeOffRequestTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_off_request_type, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    @NonNull
    public static ItemTimeOffRequestTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeOffRequestTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTimeOffRequestTypeBinding)bind(bindingComponent, view, R.layout.item_time_off_request_type);
    }

}
