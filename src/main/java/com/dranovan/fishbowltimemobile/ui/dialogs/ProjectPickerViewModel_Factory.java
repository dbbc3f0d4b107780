/*
 * Creates ProjectPickerViewModel instances, each given a ProjectRepository pulled from the
 * provider at get() time rather than when the factory is made. newInstance() is the shared
 * construction path and can be used with an existing repository.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import com.dranovan.fishbowltimemobile.data.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProjectPickerViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProjectPickerViewModel_Factory implements Factory<ProjectPickerViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectPickerViewModel_Factory(Provider<ProjectRepository> projectRepositoryProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectPickerViewModel get() {
    // Calling the provider here rather than in the constructor defers obtaining the repository
    // until a view model is requested, once per request.
    return newInstance(projectRepositoryProvider.get());
  }

  public static ProjectPickerViewModel_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectPickerViewModel_Factory(projectRepositoryProvider);
  }

  public static ProjectPickerViewModel newInstance(ProjectRepository projectRepository) {
    return new ProjectPickerViewModel(projectRepository);
  }
}
