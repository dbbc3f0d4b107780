/*
 * Produces the OkHttp network Interceptor array from the TimeMobileApplication supplied by its
 * provider, leaving the construction to NetworkModule.INSTANCE. The result has the same
 * Interceptor[] type that the OkHttpClient factory takes as input.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.dranovan.fishbowltimemobile.TimeMobileApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideOkHttpNetworkInterceptorsFactory implements Factory<Interceptor[]> {
    private final Provider<TimeMobileApplication> appProvider;

    public NetworkModule_ProvideOkHttpNetworkInterceptorsFactory(Provider<TimeMobileApplication> appProvider) {
        this.appProvider = appProvider;
    }

    @Override
    public Interceptor[] get() {
        // The application is read from the provider on every call, so get builds a fresh
        // interceptor array each time it runs.
        return provideOkHttpNetworkInterceptors(appProvider.get());
    }

    public static NetworkModule_ProvideOkHttpNetworkInterceptorsFactory create(
            Provider<TimeMobileApplication> appProvider) {
        return new NetworkModule_ProvideOkHttpNetworkInterceptorsFactory(appProvider);
    }

    public static Interceptor[] provideOkHttpNetworkInterceptors(TimeMobileApplication app) {
        // If the module returns null, this throws a NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideOkHttpNetworkInterceptors(app), "Cannot return null from a non-@Nullable @Provides method");
    }
}
