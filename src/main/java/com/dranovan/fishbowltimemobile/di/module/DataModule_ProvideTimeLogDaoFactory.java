/*
 * Supplies a TimeLogDao to Dagger. get() takes the TimeDatabase from dbProvider each time and
 * passes it to DataModule.INSTANCE.provideTimeLogDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideTimeLogDaoFactory implements Factory<TimeLogDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideTimeLogDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TimeLogDao get() {
    return provideTimeLogDao(dbProvider.get());
  }

  public static DataModule_ProvideTimeLogDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideTimeLogDaoFactory(dbProvider);
  }

  public static TimeLogDao provideTimeLogDao(TimeDatabase db) {
    // A null result from the module is turned into a thrown exception by checkNotNullFromProvides,
    // so callers always receive a TimeLogDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTimeLogDao(db));
  }
}
