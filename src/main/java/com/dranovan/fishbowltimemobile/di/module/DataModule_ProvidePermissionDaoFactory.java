/*
 * Supplies a PermissionDao to Dagger. get() takes a TimeDatabase from dbProvider on each call and
 * passes it to DataModule.INSTANCE.providePermissionDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.PermissionDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePermissionDaoFactory implements Factory<PermissionDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvidePermissionDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PermissionDao get() {
    return providePermissionDao(dbProvider.get());
  }

  public static DataModule_ProvidePermissionDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvidePermissionDaoFactory(dbProvider);
  }

  public static PermissionDao providePermissionDao(TimeDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so the static path and the get()
    // path both guarantee a non-null PermissionDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePermissionDao(db));
  }
}
