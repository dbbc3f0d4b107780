/*
 * Declares the binding type for the time card layout: it holds that layout's RecyclerView and a
 * bindable TimeCardViewModel, and it leaves setViewmodel to a subclass. The static inflate and
 * bind overloads all lead to ViewDataBinding with R.layout.fragment_time_card. Overloads called
 * without a component fill it in from DataBindingUtil.getDefaultComponent().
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
import com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel;

public abstract class FragmentTimeCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView timeCardList;

  /**
   * A subclass's setViewmodel assigns this field; getViewmodel only reads it back.
   */
  @Bindable
  protected TimeCardViewModel mViewmodel;

  protected FragmentTimeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView timeCardList) {
    // The local field count is handed up unchanged; it is the number of observation slots the
    // concrete binding will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeCardList = timeCardList;
  }

  public abstract void setViewmodel(@Nullable TimeCardViewModel viewmodel);

  @Nullable
  public TimeCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTimeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach choice pass straight through; only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed time card layout and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentTimeCardBinding>inflateInternal(inflater, R.layout.fragment_time_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeCardBinding>inflateInternal(inflater, R.layout.fragment_time_card, null, false, component);
  }

  @NonNull
  public static FragmentTimeCardBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the time card layout id, and its result is cast to this type.
    return (FragmentTimeCardBinding)bind(component, view, R.layout.fragment_time_card);
  }
}
