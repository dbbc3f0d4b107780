/*
 * Declares the binding type for the fragment_projects layout: it exposes the project RecyclerView
 * and a bindable view model whose setter a subclass provides. The static inflate and bind methods
 * pass the layout id to ViewDataBinding and, when no component is given, use DataBindingUtil's
 * default component.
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

import com.dranovan.fishbowltimemobile.ui.projects.ProjectsViewModel;

public abstract class FragmentProjectsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView projectList;
    @Bindable
    protected ProjectsViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observation slots the subclass needs for LiveData or
     * observable fields.
     */
    protected FragmentProjectsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView projectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.projectList = projectList;
    }

    /**
     * The subclass stores the value in mViewmodel and schedules the views that depend on it.
     */
    public abstract void setViewmodel(@Nullable ProjectsViewModel viewmodel);

    @Nullable
    public ProjectsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root only when attachToRoot is true; otherwise root is used
        // just for layout parameters.
        return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, com.dranovan.fishbowltimemobile.R.layout.fragment_projects, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, com.dranovan.fishbowltimemobile.R.layout.fragment_projects, null, false, component);
    }

    public static FragmentProjectsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProjectsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from the fragment_projects layout.
        return (FragmentProjectsBinding)bind(component, view, com.dranovan.fishbowltimemobile.R.layout.fragment_projects);
    }
}
