/*
 * Sets up the Dagger graph for the app and, in the debugStrict build type, StrictMode checks.
 * DaggerApplication's onCreate builds the component from applicationInjector and injects this
 * object. That fills dispatchingAndroidInjector, which androidInjector returns. AppInjector.init
 * then runs with the graph in place.
 */
package com.dranovan.fishbowltimemobile

import android.os.StrictMode
import com.dranovan.fishbowltimemobile.di.AppComponent
import com.dranovan.fishbowltimemobile.di.AppInjector
import com.dranovan.fishbowltimemobile.di.DaggerAppComponent
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import okhttp3.Interceptor
import timber.log.Timber

class TimeMobileApplication : DaggerApplication(), HasAndroidInjector  {

    var stethoInterceptor: Interceptor? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()

        // Disk reads, disk writes and network use on a thread are only logged. A leaked SQLite or
        // closable object also kills the process.
        if (BuildConfig.BUILD_TYPE == "debugStrict") {
            Timber.w("Running in Strict Mode")
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()
                .penaltyLog()
                .build())
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder()
                .detectLeakedSqlLiteObjects()
                .detectLeakedClosableObjects()
                .penaltyLog()
                .penaltyDeath()
                .build())
        }

        // Runs after super.onCreate, so injection has already happened.
        AppInjector.init(this)
    }

    override fun applicationInjector(): AppComponent =
        DaggerAppComponent.builder().application(this).build()

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

}
