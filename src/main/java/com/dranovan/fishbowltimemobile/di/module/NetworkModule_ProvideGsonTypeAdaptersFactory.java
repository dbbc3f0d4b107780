/*
 * Supplies the array of Type/Object pairs that the Gson factory takes as its first input,
 * delegating to NetworkModule.INSTANCE.provideGsonTypeAdapters. Having no inputs, it shares a
 * single stateless instance.
 */
package com.dranovan.fishbowltimemobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Type;

import kotlin.Pair;

public final class NetworkModule_ProvideGsonTypeAdaptersFactory implements Factory<Pair<Type, Object>[]> {
    @Override
    public Pair<Type, Object>[] get() {
        return provideGsonTypeAdapters();
    }

    public static NetworkModule_ProvideGsonTypeAdaptersFactory create() {
        // One lazily loaded holder instance serves every caller, since get reads no fields.
        return InstanceHolder.INSTANCE;
    }

    public static Pair<Type, Object>[] provideGsonTypeAdapters() {
        // A null result throws a NullPointerException here rather than reaching Gson.
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideGsonTypeAdapters(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final NetworkModule_ProvideGsonTypeAdaptersFactory INSTANCE = new NetworkModule_ProvideGsonTypeAdaptersFactory();
    }
}
