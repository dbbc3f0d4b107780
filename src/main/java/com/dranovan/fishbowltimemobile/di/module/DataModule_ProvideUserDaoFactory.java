/*
 * Turns a TimeDatabase from the stored provider into a UserDao through the data module's
 * provideUserDao. Each get() fetches the database again and asks for a new lookup, and nothing is
 * cached here.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<TimeDatabase> dbProvider;

  public DataModule_ProvideUserDaoFactory(Provider<TimeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(dbProvider.get());
  }

  public static DataModule_ProvideUserDaoFactory create(Provider<TimeDatabase> dbProvider) {
    return new DataModule_ProvideUserDaoFactory(dbProvider);
  }

  // A null from the module stops here with a NullPointerException instead of reaching the injected
  // class.
  public static UserDao provideUserDao(TimeDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserDao(db));
  }
}
