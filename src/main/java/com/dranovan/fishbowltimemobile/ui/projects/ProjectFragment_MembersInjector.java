/*
 * Writes a ViewModelProvider.Factory into a ProjectFragment's viewModelFactory field. The stored
 * provider yields one factory per injectMembers() call, and injectViewModelFactory() assigns it.
 */
package com.dranovan.fishbowltimemobile.ui.projects;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created ProjectFragment; it never constructs the
 * fragment itself.
 */
public final class ProjectFragment_MembersInjector implements MembersInjector<ProjectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProjectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProjectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProjectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProjectFragment instance) {
    // A fresh get() runs per fragment, so whether factories are shared depends on the provider's
    // scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProjectFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must be visible from this package; a null factory
    // is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
