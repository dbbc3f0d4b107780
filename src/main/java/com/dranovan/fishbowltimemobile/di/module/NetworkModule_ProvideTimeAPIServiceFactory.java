/*
 * Creates the TimeAPIService by taking a Retrofit instance from its provider and passing it to
 * NetworkModule.INSTANCE.provideTimeAPIService. The provider is read on every get call; whether
 * the same Retrofit comes back depends on how that provider is scoped.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.api.TimeAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTimeAPIServiceFactory implements Factory<TimeAPIService> {
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideTimeAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TimeAPIService get() {
        // Retrofit is fetched only when a service is requested, not when the factory is built.
        return provideTimeAPIService(retrofitProvider.get());
    }

    public static NetworkModule_ProvideTimeAPIServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideTimeAPIServiceFactory(retrofitProvider);
    }

    public static TimeAPIService provideTimeAPIService(Retrofit retrofit) {
        // A null service from the module throws a NullPointerException here.
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideTimeAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
