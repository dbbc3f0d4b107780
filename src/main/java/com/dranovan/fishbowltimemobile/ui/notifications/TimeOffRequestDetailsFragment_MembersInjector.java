/*
 * Supplies a TimeOffRequestDetailsFragment that already exists with its ViewModelProvider.Factory,
 * taken from the provider each time injectMembers runs. The fragment's viewModelFactory is unset
 * until this, or a direct injectViewModelFactory call, has happened.
 */
package com.dranovan.fishbowltimemobile.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TimeOffRequestDetailsFragment; it never constructs the
 * fragment itself.
 */
public final class TimeOffRequestDetailsFragment_MembersInjector implements MembersInjector<TimeOffRequestDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeOffRequestDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeOffRequestDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeOffRequestDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeOffRequestDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeOffRequestDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct assignment comes from outside the fragment, so its viewModelFactory field cannot
    // be private. A second call replaces the first factory without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
