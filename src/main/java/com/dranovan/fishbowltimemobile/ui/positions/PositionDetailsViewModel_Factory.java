/*
 * Supplies PositionDetailsViewModel instances from two providers, one for positions and one for
 * users. get() takes one value from each provider, position repository first, and passes both to
 * newInstance(), which calls the constructor in that same order.
 */
package com.dranovan.fishbowltimemobile.ui.positions;

import com.dranovan.fishbowltimemobile.data.PositionRepository;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PositionDetailsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionDetailsViewModel_Factory implements Factory<PositionDetailsViewModel> {
  // Like userRepoProvider, this is kept as a provider, so every get() asks it again instead of
  // reusing an earlier repository.
  private final Provider<PositionRepository> positionRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public PositionDetailsViewModel_Factory(
      Provider<PositionRepository> positionRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.positionRepoProvider = positionRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public PositionDetailsViewModel get() {
    // The argument order must match newInstance(positionRepo, userRepo); swapping the providers in
    // create() would not compile because their types differ.
    return newInstance(positionRepoProvider.get(), userRepoProvider.get());
  }

  public static PositionDetailsViewModel_Factory create(
      Provider<PositionRepository> positionRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new PositionDetailsViewModel_Factory(positionRepoProvider, userRepoProvider);
  }

  // This is static, so callers holding both repositories can build the view model without this
  // factory.
  public static PositionDetailsViewModel newInstance(
      PositionRepository positionRepo, UserRepository userRepo) {
    return new PositionDetailsViewModel(positionRepo, userRepo);
  }
}
