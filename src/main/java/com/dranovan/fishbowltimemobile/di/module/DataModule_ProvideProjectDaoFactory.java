/*
 * Supplies a ProjectDao to Dagger. get() reads a TimeDatabase from dbProvider each time and builds
 * the DAO through DataModule.INSTANCE.provideProjectDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.ProjectDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideProjectDaoFactory implements Factory<ProjectDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideProjectDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProjectDao get() {
    return provideProjectDao(dbProvider.get());
  }

  public static DataModule_ProvideProjectDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideProjectDaoFactory(dbProvider);
  }

  public static ProjectDao provideProjectDao(TimeDatabase db) {
    // checkNotNullFromProvides rejects a null module result by throwing, so this factory only ever
    // returns a real ProjectDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProjectDao(db));
  }
}
