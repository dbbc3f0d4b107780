/*
 * Holds the single RecyclerView, timeOffList, of the fragment_time_off_request layout and one
 * bindable TimeOffRequestViewModel, together with static factories that inflate the layout or bind
 * an existing view. setViewmodel is abstract. FragmentTimeOffRequestBindingImpl implements it by
 * storing the model and scheduling a rebind that feeds the model's paged list into timeOffList.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel;

public abstract class FragmentTimeOffRequestBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timeOffList;


    /**
     * This stays null until setViewmodel runs, and getViewmodel simply returns it.
     */
    @Bindable
    protected TimeOffRequestViewModel mViewmodel;

    /**
     * FragmentTimeOffRequestBindingImpl passes 1 here for the one LiveData it observes.
     */
    protected FragmentTimeOffRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView timeOffList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeOffList = timeOffList;
    }

    public abstract void setViewmodel(@Nullable TimeOffRequestViewModel viewmodel);
    @Nullable
    public TimeOffRequestViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentTimeOffRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short forms fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater, root, attach) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeOffRequestBinding>inflateInternal(inflater, R.layout.fragment_time_off_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeOffRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the returned root is not added to any view group.
        return ViewDataBinding.<FragmentTimeOffRequestBinding>inflateInternal(inflater, R.layout.fragment_time_off_request, null, false, component);
    }

    @NonNull
    public static FragmentTimeOffRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call bind(view) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view, and the
        // cast relies on it.
        return (FragmentTimeOffRequestBinding)bind(component, view, R.layout.fragment_time_off_request);
    }
}
