package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor;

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
public final class EditBreakDialogViewModel_Factory implements Factory<EditBreakDialogViewModel> {
  @Override
  public EditBreakDialogViewModel get() {
    return newInstance();
  }

  public static EditBreakDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditBreakDialogViewModel newInstance() {
    return new EditBreakDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final EditBreakDialogViewModel_Factory INSTANCE = new EditBreakDialogViewModel_Factory();
  }
}
