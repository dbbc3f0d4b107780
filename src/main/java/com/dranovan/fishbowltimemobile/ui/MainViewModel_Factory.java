/*
 * Supplies MainViewModel instances: get() gathers a UserRepository, a CompanySettingsRepository
 * and a PreferenceManager from their providers and hands them to newInstance in that order.
 * MainViewModel reads the logged-in user id from the PreferenceManager when it is constructed, so
 * each get() captures whichever user is logged in at that moment.
 */
package com.dranovan.fishbowltimemobile.ui;

import com.dranovan.fishbowltimemobile.data.PreferenceManager;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MainViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<CompanySettingsRepository> settingsRepoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MainViewModel_Factory(
      Provider<UserRepository> userRepoProvider,
      Provider<CompanySettingsRepository> settingsRepoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.settingsRepoProvider = settingsRepoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Provider order here is the user repository, then the settings repository, then the
    // preference manager. A throw from one stops the later ones from being asked.
    return newInstance(userRepoProvider.get(), settingsRepoProvider.get(), preferenceManagerProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<UserRepository> userRepoProvider,
      Provider<CompanySettingsRepository> settingsRepoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MainViewModel_Factory(userRepoProvider, settingsRepoProvider, preferenceManagerProvider);
  }

  // Static, so a caller holding the three dependencies can build the view model without providers.
  public static MainViewModel newInstance(
      UserRepository userRepo, CompanySettingsRepository settingsRepo,
      PreferenceManager preferenceManager) {
    return new MainViewModel(userRepo, settingsRepo, preferenceManager);
  }
}
