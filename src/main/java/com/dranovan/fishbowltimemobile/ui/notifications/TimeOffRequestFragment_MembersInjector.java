/*
 * Writes a ViewModelProvider.Factory into a TimeOffRequestFragment's viewModelFactory field.
 * create() or the constructor stores a provider. Each injectMembers() call then asks that provider
 * for one factory and passes it to injectViewModelFactory(), which does the assignment.
 */
package com.dranovan.fishbowltimemobile.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TimeOffRequestFragment; it never constructs the
 * fragment itself.
 */
public final class TimeOffRequestFragment_MembersInjector implements MembersInjector<TimeOffRequestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeOffRequestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeOffRequestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeOffRequestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeOffRequestFragment instance) {
    // There is one get() per injected fragment, so whether fragments share a factory depends only
    // on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeOffRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so the field must be visible from this package; a null factory
    // is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
