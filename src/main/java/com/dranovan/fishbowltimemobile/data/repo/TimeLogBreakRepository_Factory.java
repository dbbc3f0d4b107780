/*
 * Builds TimeLogBreakRepository objects for Dagger. get() pulls a TimeLogBreakDao from the stored
 * provider and passes it to newInstance, which calls the repository constructor. create() builds
 * the factory from a provider, and newInstance() takes a DAO directly.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeLogBreakRepository_Factory implements Factory<TimeLogBreakRepository> {
  private final Provider<TimeLogBreakDao> timeLogBreakDaoProvider;

  public TimeLogBreakRepository_Factory(Provider<TimeLogBreakDao> timeLogBreakDaoProvider) {
    this.timeLogBreakDaoProvider = timeLogBreakDaoProvider;
  }

  @Override
  public TimeLogBreakRepository get() {
    // A fresh repository is made on each call. The DAO it receives is whatever the provider
    // returns at that moment.
    return newInstance(timeLogBreakDaoProvider.get());
  }

  public static TimeLogBreakRepository_Factory create(
      Provider<TimeLogBreakDao> timeLogBreakDaoProvider) {
    return new TimeLogBreakRepository_Factory(timeLogBreakDaoProvider);
  }

  public static TimeLogBreakRepository newInstance(TimeLogBreakDao timeLogBreakDao) {
    return new TimeLogBreakRepository(timeLogBreakDao);
  }
}
