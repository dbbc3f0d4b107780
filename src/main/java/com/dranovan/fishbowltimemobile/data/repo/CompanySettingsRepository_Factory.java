/*
 * Builds CompanySettingsRepository objects for Dagger. The constructor stores a Provider for the
 * settings DAO. Each get() call pulls a DAO from that provider and passes it to newInstance, which
 * calls the repository constructor. The static create() wraps a provider in a new factory, and
 * newInstance() builds a repository from a DAO the caller already has.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CompanySettingsRepository_Factory implements Factory<CompanySettingsRepository> {
  private final Provider<CompanySettingsDao> companySettingsDaoProvider;

  public CompanySettingsRepository_Factory(
      Provider<CompanySettingsDao> companySettingsDaoProvider) {
    this.companySettingsDaoProvider = companySettingsDaoProvider;
  }

  @Override
  public CompanySettingsRepository get() {
    // The provider is asked again on every call, so whether repeated get() calls share one DAO
    // depends on how that provider is scoped.
    return newInstance(companySettingsDaoProvider.get());
  }

  public static CompanySettingsRepository_Factory create(
      Provider<CompanySettingsDao> companySettingsDaoProvider) {
    return new CompanySettingsRepository_Factory(companySettingsDaoProvider);
  }

  public static CompanySettingsRepository newInstance(CompanySettingsDao companySettingsDao) {
    return new CompanySettingsRepository(companySettingsDao);
  }
}
