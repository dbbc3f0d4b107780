/*
 * Declares the binding type for the side_menu_header layout. It holds the headerIcon ImageView, a
 * MaterialCardView named headerIconWrapper, and a MainViewModel variable. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding and use the default component unless one
 * is given. Subclasses implement setViewmodel, which decides how the view model reaches the views.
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
import com.dranovan.fishbowltimemobile.ui.MainViewModel;

public abstract class SideMenuHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView headerIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView headerIconWrapper;
    // variables
    @Bindable
    protected MainViewModel mViewmodel;

    /**
     * Both views arrive already found and are stored in final fields, so they cannot be replaced
     * after construction.
     */
    protected SideMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headerIcon
        , com.google.android.material.card.MaterialCardView headerIconWrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerIcon = headerIcon;
        this.headerIconWrapper = headerIconWrapper;
    }
    /**
     * getViewmodel simply returns whatever a subclass last stored in mViewmodel.
     */
    public abstract void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.MainViewModel Viewmodel);
    @Nullable
    public MainViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated header is added to root as well as
     * returned.
     */
    @NonNull
    public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SideMenuHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.side_menu_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SideMenuHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.side_menu_header, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from side_menu_header instead of inflating a new one.
     */
    @NonNull
    public static SideMenuHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit component, and each one casts its result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static SideMenuHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SideMenuHeaderBinding)bind(bindingComponent, view, R.layout.side_menu_header);
    }

}
