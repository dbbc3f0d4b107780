/*
 * Supplies PositionsViewModel instances. create() stores the repository provider. Each get() takes
 * one repository from that provider and builds the view model through newInstance().
 */
package com.dranovan.fishbowltimemobile.ui.positions;

import com.dranovan.fishbowltimemobile.data.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PositionsViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionsViewModel_Factory implements Factory<PositionsViewModel> {
  // Holding the provider rather than a repository means each get() sees whatever the provider
  // currently returns.
  private final Provider<PositionRepository> positionRepoProvider;

  public PositionsViewModel_Factory(Provider<PositionRepository> positionRepoProvider) {
    this.positionRepoProvider = positionRepoProvider;
  }

  @Override
  public PositionsViewModel get() {
    return newInstance(positionRepoProvider.get());
  }

  public static PositionsViewModel_Factory create(
      Provider<PositionRepository> positionRepoProvider) {
    return new PositionsViewModel_Factory(positionRepoProvider);
  }

  // This is static, so a caller with a repository already in hand can build the view model
  // directly.
  public static PositionsViewModel newInstance(PositionRepository positionRepo) {
    return new PositionsViewModel(positionRepo);
  }
}
