/*
 * Supplies a MyTimeLogDao to Dagger. Each get() pulls a TimeDatabase from dbProvider and turns it
 * into a DAO through DataModule.INSTANCE.provideMyTimeLogDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.MyTimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideMyTimeLogDaoFactory implements Factory<MyTimeLogDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideMyTimeLogDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MyTimeLogDao get() {
    return provideMyTimeLogDao(dbProvider.get());
  }

  public static DataModule_ProvideMyTimeLogDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideMyTimeLogDaoFactory(dbProvider);
  }

  public static MyTimeLogDao provideMyTimeLogDao(TimeDatabase db) {
    // checkNotNullFromProvides throws when the module method yields null, so a failing provision
    // surfaces here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMyTimeLogDao(db));
  }
}
