/*
 * Dagger factory that builds a UserRepository from a provider of UserDao. get asks the provider
 * for a DAO on every call and passes it to newInstance. create only wraps a provider, and
 * newInstance is the static path for when a DAO is already at hand.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.data.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserRepository, holding only a provider for its DAO.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  public UserRepository_Factory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepository get() {
    // Every call builds a new repository around whatever DAO the provider returns.
    return newInstance(userDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider) {
    return new UserRepository_Factory(userDaoProvider);
  }

  public static UserRepository newInstance(UserDao userDao) {
    return new UserRepository(userDao);
  }
}
