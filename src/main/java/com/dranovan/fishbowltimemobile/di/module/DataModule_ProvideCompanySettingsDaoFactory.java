/*
 * Supplies a CompanySettingsDao to Dagger. Every get() fetches the TimeDatabase from dbProvider
 * again and passes it to DataModule.INSTANCE.provideCompanySettingsDao.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideCompanySettingsDaoFactory implements Factory<CompanySettingsDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideCompanySettingsDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CompanySettingsDao get() {
    return provideCompanySettingsDao(dbProvider.get());
  }

  public static DataModule_ProvideCompanySettingsDaoFactory create(
      Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideCompanySettingsDaoFactory(dbProvider);
  }

  public static CompanySettingsDao provideCompanySettingsDao(TimeDatabase db) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning, so callers of this static method never see a null DAO.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCompanySettingsDao(db));
  }
}
