/*
 * Builds TimeCardDetailsViewModel instances from three repositories: time logs, permissions and
 * company settings. Each repository is fetched from its provider only inside get(), in constructor
 * order, and passed to newInstance(), which also serves callers that already hold all three.
 * create() and the constructor just store the providers.
 */
package com.dranovan.fishbowltimemobile.ui.home;

import com.dranovan.fishbowltimemobile.data.TimeLogRepository;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository;
import com.dranovan.fishbowltimemobile.data.repo.PermissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TimeCardDetailsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeCardDetailsViewModel_Factory implements Factory<TimeCardDetailsViewModel> {
  // Feeds the first constructor argument, a TimeLogRepository.
  private final Provider<TimeLogRepository> timeEntryRepoProvider;

  private final Provider<PermissionRepository> permissionRepoProvider;

  private final Provider<CompanySettingsRepository> companySettingsRepoProvider;

  public TimeCardDetailsViewModel_Factory(
      Provider<TimeLogRepository> timeEntryRepoProvider,
      Provider<PermissionRepository> permissionRepoProvider,
      Provider<CompanySettingsRepository> companySettingsRepoProvider) {
    this.timeEntryRepoProvider = timeEntryRepoProvider;
    this.permissionRepoProvider = permissionRepoProvider;
    this.companySettingsRepoProvider = companySettingsRepoProvider;
  }

  @Override
  public TimeCardDetailsViewModel get() {
    // The three get() calls run left to right: time log, then permission, then company settings. A
    // provider that throws stops the build before any later provider is asked.
    return newInstance(timeEntryRepoProvider.get(), permissionRepoProvider.get(), companySettingsRepoProvider.get());
  }

  public static TimeCardDetailsViewModel_Factory create(
      Provider<TimeLogRepository> timeEntryRepoProvider,
      Provider<PermissionRepository> permissionRepoProvider,
      Provider<CompanySettingsRepository> companySettingsRepoProvider) {
    return new TimeCardDetailsViewModel_Factory(timeEntryRepoProvider, permissionRepoProvider, companySettingsRepoProvider);
  }

  public static TimeCardDetailsViewModel newInstance(
      TimeLogRepository timeEntryRepo, PermissionRepository permissionRepo,
      CompanySettingsRepository companySettingsRepo) {
    // The argument order matches TimeCardDetailsViewModel's constructor. Each repository has its
    // own type, so reordering here would fail to compile rather than silently swap them.
    return new TimeCardDetailsViewModel(timeEntryRepo, permissionRepo, companySettingsRepo);
  }
}
