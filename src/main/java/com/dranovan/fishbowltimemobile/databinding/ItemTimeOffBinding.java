/*
 * Binds the item_time_off row layout to a TimeOffListItem and the SectionedTimeOffAdapter's
 * Handlers. It holds final references to the layout's views, which a subclass constructor passes
 * in, plus the two bindable variables. The static inflate overloads inflate R.layout.item_time_off
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default. setItem and setHandlers are
 * abstract, so the concrete subclass stores the values, marks them changed and schedules the
 * rebind, while the getters only return the protected fields.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem;
import com.dranovan.fishbowltimemobile.ui.adapter.SectionedTimeOffAdapter;

public abstract class ItemTimeOffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout timeLogDetails;

  @NonNull
  public final TextView timeOffDate;

  @NonNull
  public final View timeOffDetailsDivider;

  @NonNull
  public final ConstraintLayout timeOffGeneral;

  @NonNull
  public final Barrier timeOffGeneralBarrierBottom;

  @NonNull
  public final Barrier timeOffGeneralBarrierTop;

  @NonNull
  public final TextView timeOffHours;

  @NonNull
  public final TextView timeOffHoursLabel;

  @NonNull
  public final TextView timeOffStatus;

  /**
   * Row data, changed only through setItem so that the subclass can schedule a rebind.
   */
  @Bindable
  protected TimeOffListItem mItem;

  /**
   * Click callbacks for the row, changed only through setHandlers.
   */
  @Bindable
  protected SectionedTimeOffAdapter.Handlers mHandlers;

  /**
   * Stores each view argument as given, so a subclass must pass the views from the inflated
   * item_time_off layout in this parameter order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemTimeOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout timeLogDetails, TextView timeOffDate, View timeOffDetailsDivider,
      ConstraintLayout timeOffGeneral, Barrier timeOffGeneralBarrierBottom,
      Barrier timeOffGeneralBarrierTop, TextView timeOffHours, TextView timeOffHoursLabel,
      TextView timeOffStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLogDetails = timeLogDetails;
    this.timeOffDate = timeOffDate;
    this.timeOffDetailsDivider = timeOffDetailsDivider;
    this.timeOffGeneral = timeOffGeneral;
    this.timeOffGeneralBarrierBottom = timeOffGeneralBarrierBottom;
    this.timeOffGeneralBarrierTop = timeOffGeneralBarrierTop;
    this.timeOffHours = timeOffHours;
    this.timeOffHoursLabel = timeOffHoursLabel;
    this.timeOffStatus = timeOffStatus;
  }

  public abstract void setItem(@Nullable TimeOffListItem item);

  @Nullable
  public TimeOffListItem getItem() {
    return mItem;
  }

  public abstract void setHandlers(@Nullable SectionedTimeOffAdapter.Handlers handlers);

  @Nullable
  public SectionedTimeOffAdapter.Handlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ItemTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when it is false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTimeOffBinding>inflateInternal(inflater, R.layout.item_time_off, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTimeOffBinding>inflateInternal(inflater, R.layout.item_time_off, null, false, component);
  }

  public static ItemTimeOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_time_off.
    return (ItemTimeOffBinding)bind(component, view, R.layout.item_time_off);
  }
}
