package com.dranovan.fishbowltimemobile.di.module;

import android.content.Context;

import com.dranovan.fishbowltimemobile.data.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component hands over its Application provider here without a cast, so the context provider
 * is declared as a provider of any Context subtype.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final Provider<? extends Context> contextProvider;

  public DataModule_ProvidePreferenceManagerFactory(Provider<? extends Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceManager get() {
    return providePreferenceManager(contextProvider.get());
  }

  public static DataModule_ProvidePreferenceManagerFactory create(
      Provider<? extends Context> contextProvider) {
    return new DataModule_ProvidePreferenceManagerFactory(contextProvider);
  }

  public static PreferenceManager providePreferenceManager(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePreferenceManager(context));
  }
}
