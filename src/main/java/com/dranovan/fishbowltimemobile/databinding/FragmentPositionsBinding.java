/*
 * Abstract binding for the positions screen. It holds the positionList RecyclerView and the
 * PositionsViewModel variable, and offers factories that inflate or bind fragment_positions.
 * FragmentPositionsBindingImpl extends it, implements setViewmodel, observes viewmodel.positions
 * and hands that LiveData to the list.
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
import com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel;

/**
 * Views and variable of the positions list.
 */
public abstract class FragmentPositionsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null after it.
   */
  @NonNull
  public final RecyclerView positionList;

  @Bindable
  protected PositionsViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
   */
  protected FragmentPositionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PositionsViewModel viewmodel);

  @Nullable
  public PositionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPositionsBinding>inflateInternal(inflater, R.layout.fragment_positions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPositionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPositionsBinding>inflateInternal(inflater, R.layout.fragment_positions, null, false, component);
  }

  public static FragmentPositionsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPositionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_positions layout.
    return (FragmentPositionsBinding)bind(component, view, R.layout.fragment_positions);
  }
}
