/*
 * Builds PermissionRepository objects for Dagger. get() takes a PermissionDao from the stored
 * provider and hands it to newInstance, which calls the repository constructor. create() builds
 * the factory from a provider, and newInstance() skips the provider when a DAO is already at hand.
 */
package com.dranovan.fishbowltimemobile.data.repo;

import com.dranovan.fishbowltimemobile.data.db.PermissionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PermissionRepository_Factory implements Factory<PermissionRepository> {
  private final Provider<PermissionDao> permissionDaoProvider;

  public PermissionRepository_Factory(Provider<PermissionDao> permissionDaoProvider) {
    this.permissionDaoProvider = permissionDaoProvider;
  }

  @Override
  public PermissionRepository get() {
    // Each call builds a new repository, so any sharing of instances has to come from the scope of
    // the caller's provider.
    return newInstance(permissionDaoProvider.get());
  }

  public static PermissionRepository_Factory create(
      Provider<PermissionDao> permissionDaoProvider) {
    return new PermissionRepository_Factory(permissionDaoProvider);
  }

  public static PermissionRepository newInstance(PermissionDao permissionDao) {
    return new PermissionRepository(permissionDao);
  }
}
