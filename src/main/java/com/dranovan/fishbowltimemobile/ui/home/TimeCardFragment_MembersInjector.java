/*
 * Places a ViewModelProvider.Factory into an already constructed TimeCardFragment, resolving the
 * provider afresh each time injectMembers is called. The fragment's viewModelFactory stays unset
 * until then.
 */
package com.dranovan.fishbowltimemobile.ui.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TimeCardFragment; it never constructs the
 * fragment itself.
 */
public final class TimeCardFragment_MembersInjector implements MembersInjector<TimeCardFragment> {
  /**
   * This is kept as a provider so the factory is obtained at injection time, not when this
   * injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeCardFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly from this class, so it must be non-private, and repeat calls
    // overwrite the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
