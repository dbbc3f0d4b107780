/*
 * Yields TimeCardViewModel instances backed by a TimeLogRepository taken from its provider at each
 * get(). The static newInstance() holds the single construction path and serves callers who
 * already have a repository.
 */
package com.dranovan.fishbowltimemobile.ui.home;

import com.dranovan.fishbowltimemobile.data.TimeLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TimeCardViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeCardViewModel_Factory implements Factory<TimeCardViewModel> {
  private final Provider<TimeLogRepository> timeLogRepositoryProvider;

  public TimeCardViewModel_Factory(Provider<TimeLogRepository> timeLogRepositoryProvider) {
    this.timeLogRepositoryProvider = timeLogRepositoryProvider;
  }

  @Override
  public TimeCardViewModel get() {
    // Asking the provider here rather than in the constructor defers getting the repository until
    // a view model is requested.
    return newInstance(timeLogRepositoryProvider.get());
  }

  public static TimeCardViewModel_Factory create(
      Provider<TimeLogRepository> timeLogRepositoryProvider) {
    return new TimeCardViewModel_Factory(timeLogRepositoryProvider);
  }

  public static TimeCardViewModel newInstance(TimeLogRepository timeLogRepository) {
    return new TimeCardViewModel(timeLogRepository);
  }
}
