/*
 * Injects the view-model factory into a MapFragment after the fragment is created. The provider is
 * resolved at each injectMembers call and the result is written straight into viewModelFactory.
 */
package com.dranovan.fishbowltimemobile.ui.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created MapFragment; it never constructs the
 * fragment itself.
 */
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written from outside the fragment, so it cannot be private. The factory is
    // stored unchecked, and later calls overwrite it.
    instance.viewModelFactory = viewModelFactory;
  }
}
