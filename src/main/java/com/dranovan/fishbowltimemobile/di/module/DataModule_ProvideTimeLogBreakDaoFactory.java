/*
 * Supplies a TimeLogBreakDao to Dagger. Every get() pulls a TimeDatabase from dbProvider and
 * delegates to DataModule.INSTANCE.provideTimeLogBreakDao, keeping no instance between calls.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideTimeLogBreakDaoFactory implements Factory<TimeLogBreakDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideTimeLogBreakDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TimeLogBreakDao get() {
    return provideTimeLogBreakDao(dbProvider.get());
  }

  public static DataModule_ProvideTimeLogBreakDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideTimeLogBreakDaoFactory(dbProvider);
  }

  public static TimeLogBreakDao provideTimeLogBreakDao(TimeDatabase db) {
    // checkNotNullFromProvides throws when the module method yields null, so this static method
    // and get() never return a null TimeLogBreakDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTimeLogBreakDao(db));
  }
}
