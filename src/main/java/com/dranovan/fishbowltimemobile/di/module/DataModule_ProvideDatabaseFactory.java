/*
 * Supplies a TimeDatabase by passing a Context from the stored provider to the data module's
 * provideDatabase. Each get() repeats that call, so any reuse of one database must come from
 * scoping outside this class.
 */
package com.dranovan.fishbowltimemobile.di.module;

import android.content.Context;

import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideDatabaseFactory implements Factory<TimeDatabase> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DataModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseFactory(contextProvider);
  }

  // Fails with a NullPointerException if the module returns null, so a null never reaches a
  // consumer.
  public static TimeDatabase provideDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDatabase(context));
  }
}
