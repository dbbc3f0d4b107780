/*
 * Supplies a new ProjectRepository built from a ProjectDao and a CompanySettingsDao on each get()
 * call. Both DAOs are fetched from their providers only when get() runs, then passed to
 * newInstance, which calls the repository's constructor.
 */
package com.dranovan.fishbowltimemobile.data;

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;
import com.dranovan.fishbowltimemobile.data.db.ProjectDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectRepository_Factory implements Factory<ProjectRepository> {
  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<CompanySettingsDao> companySettingsDaoProvider;

  public ProjectRepository_Factory(Provider<ProjectDao> projectDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider) {
    this.projectDaoProvider = projectDaoProvider;
    this.companySettingsDaoProvider = companySettingsDaoProvider;
  }

  @Override
  public ProjectRepository get() {
    return newInstance(projectDaoProvider.get(), companySettingsDaoProvider.get());
  }

  public static ProjectRepository_Factory create(Provider<ProjectDao> projectDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider) {
    return new ProjectRepository_Factory(projectDaoProvider, companySettingsDaoProvider);
  }

  /**
   * Usable without providers when both DAOs are already at hand; it adds no checks, so null
   * arguments reach the constructor unchanged.
   */
  public static ProjectRepository newInstance(ProjectDao projectDao,
      CompanySettingsDao companySettingsDao) {
    return new ProjectRepository(projectDao, companySettingsDao);
  }
}
