/*
 * Produces PositionPickerViewModel instances from a PositionRepository provider. create() stores
 * only the provider, and the repository is requested inside get(), so each view model receives
 * whatever the provider returns at that moment.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import com.dranovan.fishbowltimemobile.data.PositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PositionPickerViewModel on every get(), asking each provider handed to
 * create() again; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionPickerViewModel_Factory implements Factory<PositionPickerViewModel> {
  private final Provider<PositionRepository> positionRepositoryProvider;

  public PositionPickerViewModel_Factory(Provider<PositionRepository> positionRepositoryProvider) {
    this.positionRepositoryProvider = positionRepositoryProvider;
  }

  @Override
  public PositionPickerViewModel get() {
    return newInstance(positionRepositoryProvider.get());
  }

  public static PositionPickerViewModel_Factory create(
      Provider<PositionRepository> positionRepositoryProvider) {
    return new PositionPickerViewModel_Factory(positionRepositoryProvider);
  }

  // This static entry bypasses the providers when the caller already holds a repository, and get()
  // routes through it so construction happens in one place.
  public static PositionPickerViewModel newInstance(PositionRepository positionRepository) {
    return new PositionPickerViewModel(positionRepository);
  }
}
