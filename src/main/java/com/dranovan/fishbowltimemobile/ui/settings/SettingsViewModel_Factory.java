/*
 * Supplies SettingsViewModel instances from three providers: company settings, users and
 * preferences. get() takes one value from each provider and passes all three to newInstance(),
 * which calls the constructor with them in the same order. Nothing is held between calls except
 * the providers themselves.
 */
package com.dranovan.fishbowltimemobile.ui.settings;

import com.dranovan.fishbowltimemobile.data.PreferenceManager;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SettingsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // This and the two fields below are asked again on every get(), so no repository or preference
  // manager is reused here between view models.
  private final Provider<CompanySettingsRepository> settingsRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SettingsViewModel_Factory(
      Provider<CompanySettingsRepository> settingsRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.settingsRepoProvider = settingsRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The providers are read left to right: settings repository, user repository, then preference
    // manager. That order matches the constructor's parameters.
    return newInstance(settingsRepoProvider.get(), userRepoProvider.get(), preferenceManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<CompanySettingsRepository> settingsRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SettingsViewModel_Factory(settingsRepoProvider, userRepoProvider, preferenceManagerProvider);
  }

  // This is static, so a caller that already holds all three dependencies can build the view model
  // without the factory or its providers.
  public static SettingsViewModel newInstance(
      CompanySettingsRepository settingsRepo, UserRepository userRepo,
      PreferenceManager preferenceManager) {
    return new SettingsViewModel(settingsRepo, userRepo, preferenceManager);
  }
}
