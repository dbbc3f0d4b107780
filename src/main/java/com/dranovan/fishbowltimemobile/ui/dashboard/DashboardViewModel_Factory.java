/*
 * Supplies DashboardViewModel instances from a punch-clock repository and a company-settings
 * repository. Both are fetched from their providers inside get(), punch clock first, so creating
 * this factory touches neither. newInstance() skips the providers for callers that already hold
 * both repositories.
 */
package com.dranovan.fishbowltimemobile.ui.dashboard;

import com.dranovan.fishbowltimemobile.data.PunchClockRepository;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DashboardViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<PunchClockRepository> punchClockRepoProvider;

  private final Provider<CompanySettingsRepository> settingsRepoProvider;

  public DashboardViewModel_Factory(
      Provider<PunchClockRepository> punchClockRepoProvider,
      Provider<CompanySettingsRepository> settingsRepoProvider) {
    this.punchClockRepoProvider = punchClockRepoProvider;
    this.settingsRepoProvider = settingsRepoProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The argument order follows DashboardViewModel's constructor, punch-clock repository first
    // and settings repository second. The two have distinct types, so swapping them would fail to
    // compile rather than mix them up.
    return newInstance(punchClockRepoProvider.get(), settingsRepoProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<PunchClockRepository> punchClockRepoProvider,
      Provider<CompanySettingsRepository> settingsRepoProvider) {
    return new DashboardViewModel_Factory(punchClockRepoProvider, settingsRepoProvider);
  }

  public static DashboardViewModel newInstance(
      PunchClockRepository punchClockRepo, CompanySettingsRepository settingsRepo) {
    return new DashboardViewModel(punchClockRepo, settingsRepo);
  }
}
