/*
 * Produces MapViewModel instances from a time-log repository and a user repository, both fetched
 * from their providers inside get(). create() only wraps the providers, and newInstance() is the
 * shared construction path for callers that already hold both repositories.
 */
package com.dranovan.fishbowltimemobile.ui.map;

import com.dranovan.fishbowltimemobile.data.TimeLogRepository;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MapViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<TimeLogRepository> timeLogRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public MapViewModel_Factory(
      Provider<TimeLogRepository> timeLogRepoProvider, Provider<UserRepository> userRepoProvider) {
    this.timeLogRepoProvider = timeLogRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public MapViewModel get() {
    // The time-log provider is asked before the user provider. If the first throws, the second is
    // never asked and no view model is built.
    return newInstance(timeLogRepoProvider.get(), userRepoProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<TimeLogRepository> timeLogRepoProvider, Provider<UserRepository> userRepoProvider) {
    return new MapViewModel_Factory(timeLogRepoProvider, userRepoProvider);
  }

  public static MapViewModel newInstance(TimeLogRepository timeLogRepo, UserRepository userRepo) {
    return new MapViewModel(timeLogRepo, userRepo);
  }
}
