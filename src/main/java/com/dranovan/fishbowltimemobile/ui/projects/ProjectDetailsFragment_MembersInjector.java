/*
 * Writes a ViewModelProvider.Factory into a ProjectDetailsFragment's viewModelFactory field. The
 * provider given at creation is asked for one factory per injectMembers() call, and
 * injectViewModelFactory() assigns it.
 */
package com.dranovan.fishbowltimemobile.ui.projects;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created ProjectDetailsFragment; it never constructs the
 * fragment itself.
 */
public final class ProjectDetailsFragment_MembersInjector implements MembersInjector<ProjectDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProjectDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProjectDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProjectDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProjectDetailsFragment instance) {
    // There is one get() per injected fragment, so the provider's scope decides whether fragments
    // share a factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProjectDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment, so the field must be visible in this package; null is stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
