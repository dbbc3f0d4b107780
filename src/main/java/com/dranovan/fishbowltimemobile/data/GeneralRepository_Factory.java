/*
 * Builds a GeneralRepository from six dependencies: an OkHttpClient, a TimeAPIService, a
 * PreferenceManager and three DAOs. The constructor or create stores one provider per dependency.
 * Each get() asks all six providers for a value and passes them to newInstance, which calls the
 * repository's constructor. Every get() therefore returns a distinct GeneralRepository, while
 * whether the dependencies inside are shared depends on what the providers return.
 */
package com.dranovan.fishbowltimemobile.data;

import com.dranovan.fishbowltimemobile.api.TimeAPIService;
import com.dranovan.fishbowltimemobile.data.db.GeneralDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<TimeAPIService> APIProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GeneralDao> generalDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserPositionDao> userPositionDaoProvider;

  public GeneralRepository_Factory(Provider<OkHttpClient> clientProvider,
      Provider<TimeAPIService> APIProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GeneralDao> generalDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider) {
    this.clientProvider = clientProvider;
    this.APIProvider = APIProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.generalDaoProvider = generalDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userPositionDaoProvider = userPositionDaoProvider;
  }

  /**
   * Values are read from the providers left to right, in the same order as the GeneralRepository
   * constructor parameters; if one get() throws, no repository is built.
   */
  @Override
  public GeneralRepository get() {
    return newInstance(clientProvider.get(), APIProvider.get(), preferenceManagerProvider.get(), generalDaoProvider.get(), userDaoProvider.get(), userPositionDaoProvider.get());
  }

  public static GeneralRepository_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<TimeAPIService> APIProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GeneralDao> generalDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider) {
    return new GeneralRepository_Factory(clientProvider, APIProvider, preferenceManagerProvider, generalDaoProvider, userDaoProvider, userPositionDaoProvider);
  }

  /**
   * Lets a caller that already holds all six objects build the repository without any providers.
   */
  public static GeneralRepository newInstance(OkHttpClient client, TimeAPIService API,
      PreferenceManager preferenceManager, GeneralDao generalDao, UserDao userDao,
      UserPositionDao userPositionDao) {
    return new GeneralRepository(client, API, preferenceManager, generalDao, userDao, userPositionDao);
  }
}
