/*
 * Supplies ProjectDetailsViewModel instances. Each get() takes one ProjectRepository from the
 * stored provider and passes it to newInstance(), which calls the view model's constructor.
 */
package com.dranovan.fishbowltimemobile.ui.projects;

import com.dranovan.fishbowltimemobile.data.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProjectDetailsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProjectDetailsViewModel_Factory implements Factory<ProjectDetailsViewModel> {
  // The provider is kept, not a repository, so each get() asks it again.
  private final Provider<ProjectRepository> projectRepoProvider;

  public ProjectDetailsViewModel_Factory(Provider<ProjectRepository> projectRepoProvider) {
    this.projectRepoProvider = projectRepoProvider;
  }

  @Override
  public ProjectDetailsViewModel get() {
    return newInstance(projectRepoProvider.get());
  }

  public static ProjectDetailsViewModel_Factory create(
      Provider<ProjectRepository> projectRepoProvider) {
    return new ProjectDetailsViewModel_Factory(projectRepoProvider);
  }

  // This is static, so a caller that already has a repository can build the view model without a
  // factory.
  public static ProjectDetailsViewModel newInstance(ProjectRepository projectRepo) {
    return new ProjectDetailsViewModel(projectRepo);
  }
}
