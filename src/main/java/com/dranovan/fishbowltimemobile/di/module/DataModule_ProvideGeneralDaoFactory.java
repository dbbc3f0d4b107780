/*
 * Supplies a GeneralDao to Dagger. get() asks dbProvider for the TimeDatabase and delegates to
 * DataModule.INSTANCE.provideGeneralDao, without keeping any instance.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.GeneralDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideGeneralDaoFactory implements Factory<GeneralDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideGeneralDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public GeneralDao get() {
    return provideGeneralDao(dbProvider.get());
  }

  public static DataModule_ProvideGeneralDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideGeneralDaoFactory(dbProvider);
  }

  public static GeneralDao provideGeneralDao(TimeDatabase db) {
    // The module result is passed through checkNotNullFromProvides, which throws on null, so a
    // GeneralDao returned here is always non-null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGeneralDao(db));
  }
}
