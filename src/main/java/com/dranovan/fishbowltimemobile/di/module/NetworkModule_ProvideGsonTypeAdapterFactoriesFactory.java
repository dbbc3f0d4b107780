/*
 * Supplies the array of Gson TypeAdapterFactory objects by delegating to
 * NetworkModule.INSTANCE.provideGsonTypeAdapterFactories. The factory needs no inputs, so one
 * shared instance is enough.
 */
package com.dranovan.fishbowltimemobile.di.module;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonTypeAdapterFactoriesFactory implements Factory<TypeAdapterFactory[]> {
    @Override
    public TypeAdapterFactory[] get() {
        return provideGsonTypeAdapterFactories();
    }

    public static NetworkModule_ProvideGsonTypeAdapterFactoriesFactory create() {
        // Returns the same instance on every call; the JVM creates it the first time
        // InstanceHolder is touched.
        return InstanceHolder.INSTANCE;
    }

    public static TypeAdapterFactory[] provideGsonTypeAdapterFactories() {
        // A null array from the module fails here with a NullPointerException, not later inside
        // Gson setup.
        return Preconditions.checkNotNull(
                NetworkModule.INSTANCE.provideGsonTypeAdapterFactories(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final NetworkModule_ProvideGsonTypeAdapterFactoriesFactory INSTANCE = new NetworkModule_ProvideGsonTypeAdapterFactoriesFactory();
    }
}
