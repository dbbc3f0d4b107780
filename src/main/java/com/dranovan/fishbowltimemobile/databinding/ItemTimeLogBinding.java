/*
 * Binds the item_time_log row layout to a TimeLogWithBreaks and the adapter's Handlers. It holds
 * final references to the layout's views, which a subclass constructor passes in, plus the two
 * bindable variables. The static inflate overloads inflate R.layout.item_time_log through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract so the
 * concrete subclass can mark what changed and schedule a rebind; the getters only return the
 * protected fields.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks;
import com.dranovan.fishbowltimemobile.ui.home.TimeLogPagedListAdapter;

public abstract class ItemTimeLogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier timeLogBarrier1;

  @NonNull
  public final TextView timeLogBreakDuration;

  @NonNull
  public final TextView timeLogBreakLabel;

  @NonNull
  public final TextView timeLogDateRange;

  @NonNull
  public final LinearLayout timeLogDetails;

  @NonNull
  public final View timeLogDetailsDivider;

  @NonNull
  public final ImageView timeLogMap;

  @NonNull
  public final ConstraintLayout timeLogMore;

  @NonNull
  public final View timeLogMoreDivider;

  @NonNull
  public final ImageView timeLogSyncError;

  @NonNull
  public final TextView timeLogTimeRange;

  @NonNull
  public final TextView timeLogWorkDuration;

  @NonNull
  public final TextView timeLogWorkLabel;

  /**
   * Row data, written only through setTimeLog so that the change is flagged and the views are
   * refreshed; assigning it directly would leave the views stale.
   */
  @Bindable
  protected TimeLogWithBreaks mTimeLog;

  /**
   * Click callbacks for the row; when setHandlers receives null, the concrete binding installs
   * null listeners on the clickable views.
   */
  @Bindable
  protected TimeLogPagedListAdapter.Handlers mHandlers;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given,
   * so callers must pass the views from the inflated layout in exactly this parameter order.
   */
  protected ItemTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier timeLogBarrier1, TextView timeLogBreakDuration, TextView timeLogBreakLabel,
      TextView timeLogDateRange, LinearLayout timeLogDetails, View timeLogDetailsDivider,
      ImageView timeLogMap, ConstraintLayout timeLogMore, View timeLogMoreDivider,
      ImageView timeLogSyncError, TextView timeLogTimeRange, TextView timeLogWorkDuration,
      TextView timeLogWorkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLogBarrier1 = timeLogBarrier1;
    this.timeLogBreakDuration = timeLogBreakDuration;
    this.timeLogBreakLabel = timeLogBreakLabel;
    this.timeLogDateRange = timeLogDateRange;
    this.timeLogDetails = timeLogDetails;
    this.timeLogDetailsDivider = timeLogDetailsDivider;
    this.timeLogMap = timeLogMap;
    this.timeLogMore = timeLogMore;
    this.timeLogMoreDivider = timeLogMoreDivider;
    this.timeLogSyncError = timeLogSyncError;
    this.timeLogTimeRange = timeLogTimeRange;
    this.timeLogWorkDuration = timeLogWorkDuration;
    this.timeLogWorkLabel = timeLogWorkLabel;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind together with
   * storing the value.
   */
  public abstract void setTimeLog(@Nullable TimeLogWithBreaks timeLog);

  @Nullable
  public TimeLogWithBreaks getTimeLog() {
    return mTimeLog;
  }

  public abstract void setHandlers(@Nullable TimeLogPagedListAdapter.Handlers handlers);

  @Nullable
  public TimeLogPagedListAdapter.Handlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when it is false, root only supplies layout
    // params and the caller adds the returned root view itself.
    return ViewDataBinding.<ItemTimeLogBinding>inflateInternal(inflater, R.layout.item_time_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor sized by a container.
    return ViewDataBinding.<ItemTimeLogBinding>inflateInternal(inflater, R.layout.item_time_log, null, false, component);
  }

  public static ItemTimeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_time_log.
    return (ItemTimeLogBinding)bind(component, view, R.layout.item_time_log);
  }
}
