package com.dranovan.fishbowltimemobile.ui.dialogs;

import dagger.internal.Factory;

/**
 * Has no inputs, so one shared instance serves every create() call through the holder below.
 * Each get() still builds a new view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeOffRequestTypePickerViewModel_Factory implements Factory<TimeOffRequestTypePickerViewModel> {
  @Override
  public TimeOffRequestTypePickerViewModel get() {
    return newInstance();
  }

  public static TimeOffRequestTypePickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeOffRequestTypePickerViewModel newInstance() {
    return new TimeOffRequestTypePickerViewModel();
  }

  private static final class InstanceHolder {
    private static final TimeOffRequestTypePickerViewModel_Factory INSTANCE = new TimeOffRequestTypePickerViewModel_Factory();
  }
}
