/*
 * Creates TimeOffRequestDetailsViewModel instances, each handed the TimeOffRequestRepository that
 * the provider returns at get() time. The constructor and create() only store the provider, so
 * building this factory obtains no repository. newInstance() is the one place the view model is
 * constructed.
 */
package com.dranovan.fishbowltimemobile.ui.notifications;

import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TimeOffRequestDetailsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeOffRequestDetailsViewModel_Factory implements Factory<TimeOffRequestDetailsViewModel> {
  private final Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider;

  public TimeOffRequestDetailsViewModel_Factory(
      Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider) {
    this.timeOffRequestRepositoryProvider = timeOffRequestRepositoryProvider;
  }

  @Override
  public TimeOffRequestDetailsViewModel get() {
    // Delegating to newInstance keeps construction in one place, shared with callers that pass a
    // repository directly, and the provider is asked once per view model built.
    return newInstance(timeOffRequestRepositoryProvider.get());
  }

  public static TimeOffRequestDetailsViewModel_Factory create(
      Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider) {
    return new TimeOffRequestDetailsViewModel_Factory(timeOffRequestRepositoryProvider);
  }

  public static TimeOffRequestDetailsViewModel newInstance(
      TimeOffRequestRepository timeOffRequestRepository) {
    return new TimeOffRequestDetailsViewModel(timeOffRequestRepository);
  }
}
