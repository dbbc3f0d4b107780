/*
 * Supplies a Flow of TimePuffer values to Dagger. Each get() takes a Context from contextProvider
 * and passes it to DataModule.INSTANCE.providePuffer, with no instance kept in this factory.
 */
package com.dranovan.fishbowltimemobile.di.module;

import android.content.Context;

import com.dranovan.fishbowltimemobile.data.TimePuffer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePufferFactory implements Factory<Flow<TimePuffer>> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePufferFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Flow<TimePuffer> get() {
    return providePuffer(contextProvider.get());
  }

  public static DataModule_ProvidePufferFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvidePufferFactory(contextProvider);
  }

  public static Flow<TimePuffer> providePuffer(Context context) {
    // The Flow returned by the module passes through checkNotNullFromProvides, which throws on
    // null, so consumers always receive a non-null Flow.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePuffer(context));
  }
}
