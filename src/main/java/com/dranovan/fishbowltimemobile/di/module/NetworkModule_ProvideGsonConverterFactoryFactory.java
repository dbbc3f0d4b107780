/*
 * Sits between the Gson binding and Retrofit, returning the converter type that
 * NetworkModule_ProvideRetrofitFactory takes. create() and the constructor only store the
 * provider, so no Gson is fetched until get() runs.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Wraps the shared Gson in a Retrofit converter factory. get() asks the Gson provider each time.
 */
public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    private final Provider<Gson> gsonProvider;

    public NetworkModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GsonConverterFactory get() {
        return provideGsonConverterFactory(gsonProvider.get());
    }

    public static NetworkModule_ProvideGsonConverterFactoryFactory create(
            Provider<Gson> gsonProvider) {
        return new NetworkModule_ProvideGsonConverterFactoryFactory(gsonProvider);
    }

    /**
     * Being static, it can be called with a Gson already in hand, without a factory instance. A
     * null result throws a NullPointerException carrying the message shown.
     */
    public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
