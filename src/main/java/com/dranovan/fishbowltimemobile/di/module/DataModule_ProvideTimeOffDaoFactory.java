/*
 * Supplies a TimeOffDao to Dagger. Each get() obtains a TimeDatabase from dbProvider and delegates
 * to DataModule.INSTANCE.provideTimeOffDao, storing nothing.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideTimeOffDaoFactory implements Factory<TimeOffDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideTimeOffDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TimeOffDao get() {
    return provideTimeOffDao(dbProvider.get());
  }

  public static DataModule_ProvideTimeOffDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideTimeOffDaoFactory(dbProvider);
  }

  public static TimeOffDao provideTimeOffDao(TimeDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so every TimeOffDao handed out
    // here is non-null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTimeOffDao(db));
  }
}
