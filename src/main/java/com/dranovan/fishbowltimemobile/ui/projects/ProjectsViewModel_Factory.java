/*
 * Supplies ProjectsViewModel instances. create() stores a ProjectRepository provider, and each
 * get() takes one repository from it and builds the view model through newInstance().
 */
package com.dranovan.fishbowltimemobile.ui.projects;

import com.dranovan.fishbowltimemobile.data.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProjectsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProjectsViewModel_Factory implements Factory<ProjectsViewModel> {
  // Holding the provider means every get() sees what the provider currently returns.
  private final Provider<ProjectRepository> projectRepoProvider;

  public ProjectsViewModel_Factory(Provider<ProjectRepository> projectRepoProvider) {
    this.projectRepoProvider = projectRepoProvider;
  }

  @Override
  public ProjectsViewModel get() {
    return newInstance(projectRepoProvider.get());
  }

  public static ProjectsViewModel_Factory create(Provider<ProjectRepository> projectRepoProvider) {
    return new ProjectsViewModel_Factory(projectRepoProvider);
  }

  // This is static, so a caller with a repository can build the view model directly.
  public static ProjectsViewModel newInstance(ProjectRepository projectRepo) {
    return new ProjectsViewModel(projectRepo);
  }
}
