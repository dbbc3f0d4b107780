/*
 * Injects the view-model factory into a TimeOffRequestTypePickerDialogFragment that already
 * exists. injectMembers obtains a factory from the provider on every call and hands it to
 * injectViewModelFactory, which writes it straight into the dialog. Until one of them runs, that
 * field stays unset.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TimeOffRequestTypePickerDialogFragment; it never constructs the
 * fragment itself.
 */
public final class TimeOffRequestTypePickerDialogFragment_MembersInjector implements MembersInjector<TimeOffRequestTypePickerDialogFragment> {
  /**
   * A provider is held rather than a factory instance, so the lookup is deferred to each
   * injectMembers call and follows that binding's own scoping.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeOffRequestTypePickerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeOffRequestTypePickerDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeOffRequestTypePickerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeOffRequestTypePickerDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeOffRequestTypePickerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
