/*
 * Supplies a CompanyDao to Dagger. On each get() call it takes a TimeDatabase from dbProvider and
 * hands it to DataModule.INSTANCE.provideCompanyDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.CompanyDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideCompanyDaoFactory implements Factory<CompanyDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideCompanyDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CompanyDao get() {
    return provideCompanyDao(dbProvider.get());
  }

  public static DataModule_ProvideCompanyDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideCompanyDaoFactory(dbProvider);
  }

  public static CompanyDao provideCompanyDao(TimeDatabase db) {
    // checkNotNullFromProvides throws if the module method returns null, so this factory never
    // hands out a null CompanyDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCompanyDao(db));
  }
}
