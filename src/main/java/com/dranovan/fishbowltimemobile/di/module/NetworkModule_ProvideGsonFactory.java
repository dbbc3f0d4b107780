/*
 * Builds the app's Gson instance through a provider factory. It takes an array of Type/Object
 * pairs and an array of TypeAdapterFactory objects from two providers and passes both to
 * NetworkModule.INSTANCE.provideGson. The constructor and create only store the providers; each
 * get call reads both again and asks the module for a Gson, so this class never caches one.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Type;

import javax.inject.Provider;

import kotlin.Pair;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
    private final Provider<Pair<Type, Object>[]> typeAdaptersProvider;

    private final Provider<TypeAdapterFactory[]> typeAdapterFactoriesProvider;

    public NetworkModule_ProvideGsonFactory(Provider<Pair<Type, Object>[]> typeAdaptersProvider,
                                            Provider<TypeAdapterFactory[]> typeAdapterFactoriesProvider) {
        this.typeAdaptersProvider = typeAdaptersProvider;
        this.typeAdapterFactoriesProvider = typeAdapterFactoriesProvider;
    }

    @Override
    public Gson get() {
        // Java evaluates arguments left to right, so the adapter pairs are fetched before the
        // factories.
        return provideGson(typeAdaptersProvider.get(), typeAdapterFactoriesProvider.get());
    }

    public static NetworkModule_ProvideGsonFactory create(
            Provider<Pair<Type, Object>[]> typeAdaptersProvider,
            Provider<TypeAdapterFactory[]> typeAdapterFactoriesProvider) {
        return new NetworkModule_ProvideGsonFactory(typeAdaptersProvider, typeAdapterFactoriesProvider);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException with the message
     * below instead of passing null on.
     */
    public static Gson provideGson(Pair<Type, Object>[] typeAdapters, TypeAdapterFactory[] typeAdapterFactories) {
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideGson(typeAdapters, typeAdapterFactories), "Cannot return null from a non-@Nullable @Provides method");
    }
}
