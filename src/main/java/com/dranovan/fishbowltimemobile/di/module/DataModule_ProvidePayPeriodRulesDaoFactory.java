/*
 * Supplies a PayPeriodRulesDao to Dagger. Every get() resolves the TimeDatabase through dbProvider
 * and delegates to DataModule.INSTANCE.providePayPeriodRulesDao, caching nothing between calls.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePayPeriodRulesDaoFactory implements Factory<PayPeriodRulesDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvidePayPeriodRulesDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PayPeriodRulesDao get() {
    return providePayPeriodRulesDao(dbProvider.get());
  }

  public static DataModule_ProvidePayPeriodRulesDaoFactory create(
      Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvidePayPeriodRulesDaoFactory(dbProvider);
  }

  public static PayPeriodRulesDao providePayPeriodRulesDao(TimeDatabase db) {
    // Wrapping the call in checkNotNullFromProvides makes a null result from the module throw, so
    // this method never returns a null PayPeriodRulesDao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePayPeriodRulesDao(db));
  }
}
