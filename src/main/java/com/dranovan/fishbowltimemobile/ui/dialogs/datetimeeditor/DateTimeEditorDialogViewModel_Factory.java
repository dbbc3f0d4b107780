package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor;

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
public final class DateTimeEditorDialogViewModel_Factory implements Factory<DateTimeEditorDialogViewModel> {
  @Override
  public DateTimeEditorDialogViewModel get() {
    return newInstance();
  }

  public static DateTimeEditorDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeEditorDialogViewModel newInstance() {
    return new DateTimeEditorDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final DateTimeEditorDialogViewModel_Factory INSTANCE = new DateTimeEditorDialogViewModel_Factory();
  }
}
