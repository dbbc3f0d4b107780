/*
 * Writes a ViewModelProvider.Factory into a PositionDetailsFragment's viewModelFactory field. The
 * provider is stored once at creation. Each injectMembers() call then asks it for one factory and
 * assigns that factory through injectViewModelFactory().
 */
package com.dranovan.fishbowltimemobile.ui.positions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created PositionDetailsFragment; it never constructs the
 * fragment itself.
 */
public final class PositionDetailsFragment_MembersInjector implements MembersInjector<PositionDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PositionDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PositionDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PositionDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PositionDetailsFragment instance) {
    // A new get() runs for each fragment instance, so sharing of factories across fragments is
    // decided by the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PositionDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment, so the field must be visible in this package; null is stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
