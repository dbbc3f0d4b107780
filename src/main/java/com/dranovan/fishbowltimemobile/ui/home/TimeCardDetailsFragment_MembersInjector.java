/*
 * Assigns the view-model factory to a TimeCardDetailsFragment that already exists, pulling it from
 * the provider on each injectMembers call. Until this runs, the fragment's viewModelFactory is
 * unset.
 */
package com.dranovan.fishbowltimemobile.ui.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TimeCardDetailsFragment; it never constructs the
 * fragment itself.
 */
public final class TimeCardDetailsFragment_MembersInjector implements MembersInjector<TimeCardDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeCardDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeCardDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeCardDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeCardDetailsFragment instance) {
    // The provider is resolved here at injection time, not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeCardDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory must not be private, and
    // the factory is stored as given with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
