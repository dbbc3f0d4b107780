/*
 * Writes a ViewModelProvider.Factory into a PositionsFragment's viewModelFactory field. The stored
 * provider is asked for one factory per injectMembers() call, and injectViewModelFactory() assigns
 * that factory to the fragment.
 */
package com.dranovan.fishbowltimemobile.ui.positions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created PositionsFragment; it never constructs the
 * fragment itself.
 */
public final class PositionsFragment_MembersInjector implements MembersInjector<PositionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PositionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PositionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PositionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PositionsFragment instance) {
    // Each injected fragment triggers its own get(), so the provider's scope decides whether
    // factories are shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PositionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must be visible from this package; a null factory
    // is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
