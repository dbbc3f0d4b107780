/*
 * Holds the six switches of the fragment_settings layout and the settings view-model variable, and
 * creates instances either by inflating that layout or by attaching to a root that is already
 * inflated. Every inflate and bind overload ends in the ViewDataBinding machinery with
 * R.layout.fragment_settings, so callers receive whichever concrete subclass is registered for
 * that layout. The view-model is read through getViewmodel and written only through the abstract
 * setViewmodel.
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
import com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Views and variable of the company settings screen: one switch per setting.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial settingsEnableBreaks;

  @NonNull
  public final SwitchMaterial settingsEnableLunch;

  @NonNull
  public final SwitchMaterial settingsEnablePositions;

  @NonNull
  public final SwitchMaterial settingsEnableProjects;

  @NonNull
  public final SwitchMaterial settingsRequirePositions;

  @NonNull
  public final SwitchMaterial settingsRequireProjects;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * The six switches arrive in this fixed order; they all share one type, so swapping two
   * arguments would still compile but would bind the wrong switch. _localFieldCount is the number
   * of observable local fields the base class tracks.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial settingsEnableBreaks,
      SwitchMaterial settingsEnableLunch,
      SwitchMaterial settingsEnablePositions,
      SwitchMaterial settingsEnableProjects,
      SwitchMaterial settingsRequirePositions,
      SwitchMaterial settingsRequireProjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsEnableBreaks = settingsEnableBreaks;
    this.settingsEnableLunch = settingsEnableLunch;
    this.settingsEnablePositions = settingsEnablePositions;
    this.settingsEnableProjects = settingsEnableProjects;
    this.settingsRequirePositions = settingsRequirePositions;
    this.settingsRequireProjects = settingsRequireProjects;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    // Nothing in this class assigns mViewmodel, so this returns whatever the subclass's setter
    // last stored, or null before that.
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view, and with attachToRoot true the
    // view is also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
