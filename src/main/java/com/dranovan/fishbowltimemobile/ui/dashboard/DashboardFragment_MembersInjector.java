/*
 * Injects a ViewModelProvider.Factory into a DashboardFragment after the fragment exists, so it
 * must run before the fragment reads viewModelFactory. The provider is asked again on each
 * injectMembers call.
 */
package com.dranovan.fishbowltimemobile.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created DashboardFragment; it never constructs the
 * fragment itself.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so the fragment's viewModelFactory field cannot be private, and the
    // value is stored as given with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
