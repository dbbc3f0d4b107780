/*
 * Supplies TimeOffRequestViewModel instances. create() stores a provider of the repository. get()
 * takes a repository from that provider and hands it to newInstance(), which calls the view
 * model's constructor with it.
 */
package com.dranovan.fishbowltimemobile.ui.notifications;

import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TimeOffRequestViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeOffRequestViewModel_Factory implements Factory<TimeOffRequestViewModel> {
  // The provider is kept instead of a repository, so each get() receives whatever the provider
  // returns at that moment.
  private final Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider;

  public TimeOffRequestViewModel_Factory(
      Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider) {
    this.timeOffRequestRepositoryProvider = timeOffRequestRepositoryProvider;
  }

  @Override
  public TimeOffRequestViewModel get() {
    // Each call makes one get() on the provider, so two calls give two view models.
    return newInstance(timeOffRequestRepositoryProvider.get());
  }

  public static TimeOffRequestViewModel_Factory create(
      Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider) {
    return new TimeOffRequestViewModel_Factory(timeOffRequestRepositoryProvider);
  }

  // This is static, so a caller that already holds a repository can build the view model without a
  // factory or a provider.
  public static TimeOffRequestViewModel newInstance(
      TimeOffRequestRepository timeOffRequestRepository) {
    return new TimeOffRequestViewModel(timeOffRequestRepository);
  }
}
