/*
 * Data binding for the main activity layout. It holds references to the drawer, the navigation
 * view, the logout button and the included app bar, and it has no bindable variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and every bind
 * overload ends in the static bind with that layout id. Overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dranovan.fishbowltimemobile.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Views of the main activity: the drawer, its navigation view with the logout button, and the
 * included app bar that holds the toolbar and the navigation host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so views inside the included app bar must be found from it.
   */
  @NonNull
  public final View appBarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button navBtnLogout;

  @NonNull
  public final NavigationView navView;

  /**
   * Receives views already found in the inflated layout and passes the first three arguments to
   * ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarMain,
      DrawerLayout drawerLayout,
      Button navBtnLogout,
      NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navBtnLogout = navBtnLogout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must set the returned root view as content.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an already inflated activity_main view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
