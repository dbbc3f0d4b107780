/*
 * Creates a PunchClockRepository from six DAOs, each held behind its own provider. Nothing is
 * fetched at construction. Each get() reads all six providers in the order of the repository's
 * constructor parameters and hands the values to newInstance. Each get() therefore builds a
 * separate repository, and the providers decide whether the DAOs inside are shared or fresh.
 */
package com.dranovan.fishbowltimemobile.data;

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;
import com.dranovan.fishbowltimemobile.data.db.MyTimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PunchClockRepository_Factory implements Factory<PunchClockRepository> {
  /**
   * Every provider has a different DAO type, so arguments out of order in the constructor, create
   * or newInstance cause a compile error rather than a silent mix-up.
   */
  private final Provider<TimeLogDao> timeLogDaoProvider;

  private final Provider<MyTimeLogDao> myTimeLogDaoProvider;

  private final Provider<TimeLogBreakDao> timeLogBreakDaoProvider;

  private final Provider<CompanySettingsDao> companySettingsDaoProvider;

  private final Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  public PunchClockRepository_Factory(Provider<TimeLogDao> timeLogDaoProvider,
      Provider<MyTimeLogDao> myTimeLogDaoProvider,
      Provider<TimeLogBreakDao> timeLogBreakDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider,
      Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider, Provider<UserDao> userDaoProvider) {
    this.timeLogDaoProvider = timeLogDaoProvider;
    this.myTimeLogDaoProvider = myTimeLogDaoProvider;
    this.timeLogBreakDaoProvider = timeLogBreakDaoProvider;
    this.companySettingsDaoProvider = companySettingsDaoProvider;
    this.payPeriodRulesDaoProvider = payPeriodRulesDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public PunchClockRepository get() {
    // If any provider's get() throws, no repository is built, although the providers before it
    // have already been called.
    return newInstance(timeLogDaoProvider.get(), myTimeLogDaoProvider.get(), timeLogBreakDaoProvider.get(), companySettingsDaoProvider.get(), payPeriodRulesDaoProvider.get(), userDaoProvider.get());
  }

  public static PunchClockRepository_Factory create(Provider<TimeLogDao> timeLogDaoProvider,
      Provider<MyTimeLogDao> myTimeLogDaoProvider,
      Provider<TimeLogBreakDao> timeLogBreakDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider,
      Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider, Provider<UserDao> userDaoProvider) {
    return new PunchClockRepository_Factory(timeLogDaoProvider, myTimeLogDaoProvider, timeLogBreakDaoProvider, companySettingsDaoProvider, payPeriodRulesDaoProvider, userDaoProvider);
  }

  /**
   * Direct path that needs all six DAOs supplied at once and returns a fresh repository, with no
   * caching.
   */
  public static PunchClockRepository newInstance(TimeLogDao timeLogDao, MyTimeLogDao myTimeLogDao,
      TimeLogBreakDao timeLogBreakDao, CompanySettingsDao companySettingsDao,
      PayPeriodRulesDao payPeriodRulesDao, UserDao userDao) {
    return new PunchClockRepository(timeLogDao, myTimeLogDao, timeLogBreakDao, companySettingsDao, payPeriodRulesDao, userDao);
  }
}
