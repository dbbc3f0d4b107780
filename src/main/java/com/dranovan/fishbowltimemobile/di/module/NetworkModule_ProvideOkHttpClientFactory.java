/*
 * Produces an OkHttpClient by fetching an Interceptor array from its provider and passing it to
 * NetworkModule.INSTANCE.provideOkHttpClient. Each get call fetches the interceptors again and
 * asks the module for a client; this class holds no client of its own.
 */
package com.dranovan.fishbowltimemobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<Interceptor[]> networkInterceptorsProvider;

    public NetworkModule_ProvideOkHttpClientFactory(Provider<Interceptor[]> networkInterceptorsProvider) {
        this.networkInterceptorsProvider = networkInterceptorsProvider;
    }

    @Override
    public OkHttpClient get() {
        // The interceptors are fetched inside get, not in the constructor, so they are only built
        // once a client is requested.
        return provideOkHttpClient(networkInterceptorsProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(
            Provider<Interceptor[]> networkInterceptorsProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(networkInterceptorsProvider);
    }

    public static OkHttpClient provideOkHttpClient(Interceptor[] networkInterceptors) {
        // Fails with a NullPointerException if the module returns null.
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideOkHttpClient(networkInterceptors), "Cannot return null from a non-@Nullable @Provides method");
    }
}
