/*
 * Builds TimeOffRequestRepository objects for Dagger from two dependencies, a TimeOffDao and a
 * UserDao. The constructor stores both providers. get() asks each provider in turn and hands the
 * two DAOs to newInstance, which calls the repository constructor. create() and newInstance() are
 * static shortcuts for building the factory or the repository.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.data.db.TimeOffDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeOffRequestRepository_Factory implements Factory<TimeOffRequestRepository> {
  private final Provider<TimeOffDao> timeOffDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  public TimeOffRequestRepository_Factory(Provider<TimeOffDao> timeOffDaoProvider,
      Provider<UserDao> userDaoProvider) {
    this.timeOffDaoProvider = timeOffDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public TimeOffRequestRepository get() {
    // The time-off DAO is obtained before the user DAO, matching the constructor's parameter
    // order. Each call yields a new repository.
    return newInstance(timeOffDaoProvider.get(), userDaoProvider.get());
  }

  public static TimeOffRequestRepository_Factory create(Provider<TimeOffDao> timeOffDaoProvider,
      Provider<UserDao> userDaoProvider) {
    return new TimeOffRequestRepository_Factory(timeOffDaoProvider, userDaoProvider);
  }

  public static TimeOffRequestRepository newInstance(TimeOffDao timeOffDao, UserDao userDao) {
    // Both DAOs are passed straight through in the order (timeOff, user).
    return new TimeOffRequestRepository(timeOffDao, userDao);
  }
}
