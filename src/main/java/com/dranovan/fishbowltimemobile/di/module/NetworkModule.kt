/*
 * Builds the app's HTTP stack as Dagger singletons. Interceptors feed an OkHttpClient. Type
 * adapter pairs and adapter factories feed a Gson instance, which is wrapped in a
 * GsonConverterFactory. The client and the converter then produce a Retrofit instance, which
 * creates TimeAPIService. Dagger resolves these providers by type, so their order in the file has
 * no effect; only the order inside each array matters.
 */
package com.dranovan.fishbowltimemobile.di.module

import android.net.Uri
import com.dranovan.fishbowltimemobile.TimeMobileApplication
import com.dranovan.fishbowltimemobile.api.CredentialInterceptor
import com.dranovan.fishbowltimemobile.api.InstantDeserializer
import com.dranovan.fishbowltimemobile.api.InstantSerializer
import com.dranovan.fishbowltimemobile.api.LatLngDeserializer
import com.dranovan.fishbowltimemobile.api.LatLngSerializer
import com.dranovan.fishbowltimemobile.api.NetworkLoggingInterceptor
import com.dranovan.fishbowltimemobile.api.RequestHeaderInterceptor
import com.dranovan.fishbowltimemobile.api.TimeAPIService
import com.dranovan.fishbowltimemobile.data.obj.FlattenTypeAdapterFactory
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapterFactory
import dagger.Module
import dagger.Provides
import java.lang.reflect.Type
import java.time.Instant
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * Default base address, used when no system property overrides it. The path keeps its trailing
     * slash because Retrofit rejects a base URL that does not end in "/".
     */
    private val URI = Uri.Builder()
        .scheme("https")
        .authority("app.workhours.example")
        .path("api/v1/")
        .build()
        .toString()

    /**
     * Array order is the order OkHttp runs these network interceptors on each request:
     * CredentialInterceptor first, then NetworkLoggingInterceptor, RequestHeaderInterceptor and,
     * when present, the Stetho interceptor last.
     */
    @Provides
    @Singleton
    fun provideOkHttpNetworkInterceptors(
        app: TimeMobileApplication
    ): Array<Interceptor> {
        // The Stetho interceptor may be null, so nulls are dropped
        return arrayOf(
            CredentialInterceptor(),
            NetworkLoggingInterceptor(),
            RequestHeaderInterceptor(),
            app.stethoInterceptor
        ).filterNotNull().toTypedArray()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        networkInterceptors: Array<Interceptor>
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // These are added as network interceptors rather than application interceptors, so they
        // run once per actual network exchange, including redirects, and are skipped for responses
        // served from cache.
        networkInterceptors.forEach(builder::addNetworkInterceptor)
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideGson(
        typeAdapters: Array<Pair<Type, Any>>,
        typeAdapterFactories: Array<TypeAdapterFactory>
    ): Gson {
        val builder = GsonBuilder()
        // registerTypeAdapter only accepts a JsonSerializer, JsonDeserializer, InstanceCreator or
        // TypeAdapter and throws IllegalArgumentException otherwise, so every Any in the pairs
        // must be one of those; Instant and LatLng each get one writer and one reader.
        typeAdapters.forEach { (type, adapter) ->
            builder.registerTypeAdapter(type, adapter)
        }
        typeAdapterFactories.forEach(builder::registerTypeAdapterFactory)
        return builder.create()
    }

    @Provides
    @Singleton
    fun provideGsonTypeAdapters(): Array<Pair<Type, Any>> {
        return arrayOf(
            Pair(Instant::class.java, InstantSerializer()),
            Pair(Instant::class.java, InstantDeserializer()),
            Pair(LatLng::class.java, LatLngSerializer()),
            Pair(LatLng::class.java, LatLngDeserializer())
        )
    }

    @Provides
    @Singleton
    fun provideGsonTypeAdapterFactories(): Array<TypeAdapterFactory> {
        return arrayOf(
            FlattenTypeAdapterFactory()
        )
    }

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        // When the JVM system property fishbowl.api.baseUrl is set, it replaces URI; otherwise the
        // default built above is used.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("fishbowl.api.baseUrl", URI))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun provideTimeAPIService(
        retrofit: Retrofit
    ): TimeAPIService {
        return retrofit.create(TimeAPIService::class.java)
    }
}
