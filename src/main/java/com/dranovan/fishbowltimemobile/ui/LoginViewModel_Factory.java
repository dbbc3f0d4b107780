/*
 * Supplies LoginViewModel instances: get() gathers a GeneralRepository, a SyncRepository and a
 * PreferenceManager from their providers and passes them to newInstance in that argument order.
 * create() and the constructor only store the three providers, so no dependency is touched until
 * get() runs.
 */
package com.dranovan.fishbowltimemobile.ui;

import com.dranovan.fishbowltimemobile.data.GeneralRepository;
import com.dranovan.fishbowltimemobile.data.PreferenceManager;
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LoginViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GeneralRepository> generalRepoProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LoginViewModel_Factory(
      Provider<GeneralRepository> generalRepoProvider,
      Provider<SyncRepository> syncRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.generalRepoProvider = generalRepoProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are called left to right: the general repository first, then the sync repository,
    // then the preference manager. If one throws, the later ones are not requested.
    return newInstance(generalRepoProvider.get(), syncRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GeneralRepository> generalRepoProvider,
      Provider<SyncRepository> syncRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LoginViewModel_Factory(generalRepoProvider, syncRepositoryProvider, preferenceManagerProvider);
  }

  // Static, so a caller already holding the three dependencies can build the view model without
  // any providers.
  public static LoginViewModel newInstance(
      GeneralRepository generalRepo, SyncRepository syncRepository,
      PreferenceManager preferenceManager) {
    return new LoginViewModel(generalRepo, syncRepository, preferenceManager);
  }
}
