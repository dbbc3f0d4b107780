package com.dranovan.fishbowltimemobile.data;

import com.dranovan.fishbowltimemobile.data.db.PositionDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.UserDao;
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than DAOs, so the three DAOs and the database are fetched only when get() runs. Each call
 * returns a new PositionRepository.
 */
public final class PositionRepository_Factory implements Factory<PositionRepository> {
  private final Provider<PositionDao> positionDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserPositionDao> userPositionDaoProvider;

  private final Provider<TimeDatabase> dbProvider;

  public PositionRepository_Factory(Provider<PositionDao> positionDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider, Provider<TimeDatabase> dbProvider) {
    this.positionDaoProvider = positionDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userPositionDaoProvider = userPositionDaoProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PositionRepository get() {
    return newInstance(positionDaoProvider.get(), userDaoProvider.get(), userPositionDaoProvider.get(), dbProvider.get());
  }

  public static PositionRepository_Factory create(Provider<PositionDao> positionDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserPositionDao> userPositionDaoProvider, Provider<TimeDatabase> dbProvider) {
    return new PositionRepository_Factory(positionDaoProvider, userDaoProvider, userPositionDaoProvider, dbProvider);
  }

  /**
   * Direct construction path for a caller that already holds the three DAOs and the database.
   */
  public static PositionRepository newInstance(PositionDao positionDao, UserDao userDao,
      UserPositionDao userPositionDao, TimeDatabase db) {
    return new PositionRepository(positionDao, userDao, userPositionDao, db);
  }
}
