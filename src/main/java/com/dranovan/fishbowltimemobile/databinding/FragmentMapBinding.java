/*
 * Declares typed references to the map screen's views and two bindable variables, a click listener
 * and a MapViewModel, plus static factories that inflate or bind the fragment_map layout. Each
 * factory ends in ViewDataBinding's inflateInternal or bind for that layout. The object returned
 * is a subclass that implements the two abstract setters, and those setters fill mOnClick and
 * mViewmodel, which the getters then read.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.map.MapViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final Barrier mapDateRangeBarrier;

  @NonNull
  public final ConstraintLayout mapEmployeePicker;

  @NonNull
  public final Spinner mapEmployeeSpinner;

  @NonNull
  public final TextView mapEmployeeSpinnerLabel;

  @NonNull
  public final MaterialButton mapFromDate;

  @NonNull
  public final TextView mapFromLabel;

  @NonNull
  public final FrameLayout mapMap;

  @NonNull
  public final FrameLayout mapMapContainer;

  @NonNull
  public final Guideline mapMiddle;

  @NonNull
  public final MaterialButton mapToDate;

  @NonNull
  public final TextView mapToLabel;

  /**
   * Set only through the subclass's setOnClick; getOnClick returns null until that runs.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected MapViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the views arrive already
   * looked up from the inflated layout.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier mapDateRangeBarrier, ConstraintLayout mapEmployeePicker, Spinner mapEmployeeSpinner,
      TextView mapEmployeeSpinnerLabel, MaterialButton mapFromDate, TextView mapFromLabel,
      FrameLayout mapMap, FrameLayout mapMapContainer, Guideline mapMiddle,
      MaterialButton mapToDate, TextView mapToLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapDateRangeBarrier = mapDateRangeBarrier;
    this.mapEmployeePicker = mapEmployeePicker;
    this.mapEmployeeSpinner = mapEmployeeSpinner;
    this.mapEmployeeSpinnerLabel = mapEmployeeSpinnerLabel;
    this.mapFromDate = mapFromDate;
    this.mapFromLabel = mapFromLabel;
    this.mapMap = mapMap;
    this.mapMapContainer = mapMapContainer;
    this.mapMiddle = mapMiddle;
    this.mapToDate = mapToDate;
    this.mapToLabel = mapToLabel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewmodel(@Nullable MapViewModel viewmodel);

  @Nullable
  public MapViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is also added to parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is inflated detached, so its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_map layout for the cast to hold.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
