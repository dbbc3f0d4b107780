/*
 * Supplies the view-model factory to a PositionPickerDialogFragment after the dialog has been
 * created, and it must run before the dialog reads viewModelFactory. Each injectMembers call asks
 * the provider anew, so the instance stored depends on how that binding is scoped.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created PositionPickerDialogFragment; it never constructs the
 * fragment itself.
 */
public final class PositionPickerDialogFragment_MembersInjector implements MembersInjector<PositionPickerDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PositionPickerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PositionPickerDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PositionPickerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PositionPickerDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PositionPickerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment is direct, which requires the dialog's viewModelFactory field to be
    // non-private, and the value is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
