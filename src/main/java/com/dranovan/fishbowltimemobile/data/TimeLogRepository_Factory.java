/*
 * Builds a TimeLogRepository from a TimeLogDao, a TimeLogBreakDao and a UserDao, fetching each
 * from its provider when get() runs and passing them to newInstance. Each get() yields a new
 * repository.
 */
package com.dranovan.fishbowltimemobile.data;

import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLogRepository_Factory implements Factory<TimeLogRepository> {
  private final Provider<TimeLogDao> timeLogDaoProvider;

  /**
   * Supplies the TimeLogBreakDao; the field name differs from the type, but the value goes to the
   * constructor's second parameter.
   */
  private final Provider<TimeLogBreakDao> timeEntryBreakDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  public TimeLogRepository_Factory(Provider<TimeLogDao> timeLogDaoProvider,
      Provider<TimeLogBreakDao> timeEntryBreakDaoProvider, Provider<UserDao> userDaoProvider) {
    this.timeLogDaoProvider = timeLogDaoProvider;
    this.timeEntryBreakDaoProvider = timeEntryBreakDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public TimeLogRepository get() {
    return newInstance(timeLogDaoProvider.get(), timeEntryBreakDaoProvider.get(), userDaoProvider.get());
  }

  public static TimeLogRepository_Factory create(Provider<TimeLogDao> timeLogDaoProvider,
      Provider<TimeLogBreakDao> timeEntryBreakDaoProvider, Provider<UserDao> userDaoProvider) {
    return new TimeLogRepository_Factory(timeLogDaoProvider, timeEntryBreakDaoProvider, userDaoProvider);
  }

  /**
   * The three parameters have distinct types, so an argument in the wrong position does not
   * compile.
   */
  public static TimeLogRepository newInstance(TimeLogDao timeLogDao,
      TimeLogBreakDao timeEntryBreakDao, UserDao userDao) {
    return new TimeLogRepository(timeLogDao, timeEntryBreakDao, userDao);
  }
}
