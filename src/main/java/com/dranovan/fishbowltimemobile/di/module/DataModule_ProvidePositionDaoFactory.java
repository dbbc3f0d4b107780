/*
 * Supplies a PositionDao to Dagger. Each get() obtains the TimeDatabase from dbProvider and
 * delegates to DataModule.INSTANCE.providePositionDao, without storing the result.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.PositionDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePositionDaoFactory implements Factory<PositionDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvidePositionDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PositionDao get() {
    return providePositionDao(dbProvider.get());
  }

  public static DataModule_ProvidePositionDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvidePositionDaoFactory(dbProvider);
  }

  public static PositionDao providePositionDao(TimeDatabase db) {
    // A null from the module method makes checkNotNullFromProvides throw, so any PositionDao
    // returned here is non-null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePositionDao(db));
  }
}
