/*
 * Abstract binding for the dashboard layout. It has one final field per view with an id, the
 * DashboardViewModel variable, and static factories that inflate or bind fragment_dashboard. The
 * constructor only stores the views handed to it by a concrete subclass. That subclass maps the
 * views from the inflated layout and implements setViewmodel. Alongside the views that show data,
 * the fields include layout helpers such as a barrier, guidelines and dividers, exposed only
 * because they carry ids.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu;
import com.dranovan.fishbowltimemobile.ui.components.PunchClockStatusView;
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel;

/**
 * Views and variable of the dashboard: punch clock status and menu, the running timer and the
 * hours worked today, this week and this pay period.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and is set once in the constructor.
   */
  @NonNull
  public final PunchClockMenu dashboardPunchClockMenu;

  @NonNull
  public final PunchClockStatusView dashboardPunchClockStatus;

  /**
   * Barrier is a ConstraintLayout helper used for positioning, not for display.
   */
  @NonNull
  public final Barrier dashboardTimeBarrier;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View dashboardTimeDiv1;

  @NonNull
  public final View dashboardTimeDiv2;

  @NonNull
  public final TextView dashboardTimePayPeriod;

  @NonNull
  public final TextView dashboardTimePayPeriodLbl;

  @NonNull
  public final TextView dashboardTimeToday;

  @NonNull
  public final TextView dashboardTimeTodayLbl;

  @NonNull
  public final TextView dashboardTimeWeek;

  @NonNull
  public final TextView dashboardTimeWeekLbl;

  /**
   * A ConstraintLayout that is itself exposed, so code can reach it as a group.
   */
  @NonNull
  public final ConstraintLayout dashboardTimeWorked;

  @NonNull
  public final TextView dashboardTimer;

  /**
   * Guidelines only place other views and hold no content.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * The subclass passes views by position. Many parameters share the TextView type, so reordering
   * them would assign the wrong views without any compile error.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PunchClockMenu dashboardPunchClockMenu,
      PunchClockStatusView dashboardPunchClockStatus,
      Barrier dashboardTimeBarrier,
      View dashboardTimeDiv1,
      View dashboardTimeDiv2,
      TextView dashboardTimePayPeriod,
      TextView dashboardTimePayPeriodLbl,
      TextView dashboardTimeToday,
      TextView dashboardTimeTodayLbl,
      TextView dashboardTimeWeek,
      TextView dashboardTimeWeekLbl,
      ConstraintLayout dashboardTimeWorked,
      TextView dashboardTimer,
      Guideline guideEnd,
      Guideline guideStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardPunchClockMenu = dashboardPunchClockMenu;
    this.dashboardPunchClockStatus = dashboardPunchClockStatus;
    this.dashboardTimeBarrier = dashboardTimeBarrier;
    this.dashboardTimeDiv1 = dashboardTimeDiv1;
    this.dashboardTimeDiv2 = dashboardTimeDiv2;
    this.dashboardTimePayPeriod = dashboardTimePayPeriod;
    this.dashboardTimePayPeriodLbl = dashboardTimePayPeriodLbl;
    this.dashboardTimeToday = dashboardTimeToday;
    this.dashboardTimeTodayLbl = dashboardTimeTodayLbl;
    this.dashboardTimeWeek = dashboardTimeWeek;
    this.dashboardTimeWeekLbl = dashboardTimeWeekLbl;
    this.dashboardTimeWorked = dashboardTimeWorked;
    this.dashboardTimer = dashboardTimer;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard and builds the binding for its root view.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_dashboard layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
