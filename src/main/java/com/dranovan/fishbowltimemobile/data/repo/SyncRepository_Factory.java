/*
 * Builds SyncRepository objects for Dagger from eleven dependencies: the TimeAPIService and ten
 * DAOs covering companies, settings, pay period rules, time logs, breaks, time off, projects,
 * positions, users and user positions. The constructor only stores the providers. Each get() asks
 * every provider for an instance and passes the results to newInstance, which calls the
 * SyncRepository constructor with the same eleven arguments. create() is the static way to build
 * the factory, and newInstance() lets a caller supply ready-made dependencies directly.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.api.TimeAPIService;
import com.dranovan.fishbowltimemobile.data.db.CompanyDao;
import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao;
import com.dranovan.fishbowltimemobile.data.db.PositionDao;
import com.dranovan.fishbowltimemobile.data.db.ProjectDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SyncRepository_Factory implements Factory<SyncRepository> {
  // This provider supplies the remote API service. It is the only dependency that is not a DAO,
  // and it goes first in every argument list of this class.
  private final Provider<TimeAPIService> aPIProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<CompanySettingsDao> companySettingsDaoProvider;

  private final Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider;

  private final Provider<TimeLogDao> timeLogDaoProvider;

  private final Provider<TimeLogBreakDao> timeLogBreakDaoProvider;

  private final Provider<TimeOffDao> timeOffDaoProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<PositionDao> positionDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserPositionDao> userPositionDaoProvider;

  // The providers are only stored here and none is called, so no API client or DAO is created
  // until get() runs.
  public SyncRepository_Factory(Provider<TimeAPIService> aPIProvider,
      Provider<CompanyDao> companyDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider,
      Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider,
      Provider<TimeLogDao> timeLogDaoProvider, Provider<TimeLogBreakDao> timeLogBreakDaoProvider,
      Provider<TimeOffDao> timeOffDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<PositionDao> positionDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider) {
    this.aPIProvider = aPIProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.companySettingsDaoProvider = companySettingsDaoProvider;
    this.payPeriodRulesDaoProvider = payPeriodRulesDaoProvider;
    this.timeLogDaoProvider = timeLogDaoProvider;
    this.timeLogBreakDaoProvider = timeLogBreakDaoProvider;
    this.timeOffDaoProvider = timeOffDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.positionDaoProvider = positionDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userPositionDaoProvider = userPositionDaoProvider;
  }

  @Override
  public SyncRepository get() {
    // The eleven providers are called left to right in the declared order, each time get() runs.
    // If any provider throws, no repository is built and the providers already called have still
    // done their work.
    return newInstance(aPIProvider.get(), companyDaoProvider.get(), companySettingsDaoProvider.get(), payPeriodRulesDaoProvider.get(), timeLogDaoProvider.get(), timeLogBreakDaoProvider.get(), timeOffDaoProvider.get(), projectDaoProvider.get(), positionDaoProvider.get(), userDaoProvider.get(), userPositionDaoProvider.get());
  }

  public static SyncRepository_Factory create(Provider<TimeAPIService> aPIProvider,
      Provider<CompanyDao> companyDaoProvider,
      Provider<CompanySettingsDao> companySettingsDaoProvider,
      Provider<PayPeriodRulesDao> payPeriodRulesDaoProvider,
      Provider<TimeLogDao> timeLogDaoProvider, Provider<TimeLogBreakDao> timeLogBreakDaoProvider,
      Provider<TimeOffDao> timeOffDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<PositionDao> positionDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider) {
    // The argument order must match the constructor's. Each parameter has a distinct Provider
    // type, so swapping two of them fails to compile instead of wiring the wrong DAO.
    return new SyncRepository_Factory(aPIProvider, companyDaoProvider, companySettingsDaoProvider, payPeriodRulesDaoProvider, timeLogDaoProvider, timeLogBreakDaoProvider, timeOffDaoProvider, projectDaoProvider, positionDaoProvider, userDaoProvider, userPositionDaoProvider);
  }

  // The service parameter is named API here, and it is passed first to the SyncRepository
  // constructor, followed by the DAOs in the same order as the fields.
  public static SyncRepository newInstance(TimeAPIService API, CompanyDao companyDao,
      CompanySettingsDao companySettingsDao, PayPeriodRulesDao payPeriodRulesDao,
      TimeLogDao timeLogDao, TimeLogBreakDao timeLogBreakDao, TimeOffDao timeOffDao,
      ProjectDao projectDao, PositionDao positionDao, UserDao userDao,
      UserPositionDao userPositionDao) {
    return new SyncRepository(API, companyDao, companySettingsDao, payPeriodRulesDao, timeLogDao, timeLogBreakDao, timeOffDao, projectDao, positionDao, userDao, userPositionDao);
  }
}
