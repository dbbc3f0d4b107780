/*
 * Supplies a UserPositionDao to Dagger. On each get() it asks dbProvider for the TimeDatabase and
 * passes it to DataModule.INSTANCE.provideUserPositionDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideUserPositionDaoFactory implements Factory<UserPositionDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideUserPositionDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserPositionDao get() {
    return provideUserPositionDao(dbProvider.get());
  }

  public static DataModule_ProvideUserPositionDaoFactory create(
      Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideUserPositionDaoFactory(dbProvider);
  }

  public static UserPositionDao provideUserPositionDao(TimeDatabase db) {
    // Because checkNotNullFromProvides throws on a null module result, a failed provision shows up
    // at this call rather than as a null UserPositionDao later.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserPositionDao(db));
  }
}
