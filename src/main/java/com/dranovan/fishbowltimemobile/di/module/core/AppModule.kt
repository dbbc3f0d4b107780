/*
 * Root application module that pulls in the ViewModel, network and data modules and aliases the
 * application object to its framework types.
 */
package com.dranovan.fishbowltimemobile.di.module.core

import android.app.Application
import android.content.Context
import com.dranovan.fishbowltimemobile.TimeMobileApplication
import com.dranovan.fishbowltimemobile.di.module.DataModule
import com.dranovan.fishbowltimemobile.di.module.NetworkModule
import com.dranovan.fishbowltimemobile.di.qualifier.ApplicationContext
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    includes = [
        ViewModelModule::class,
        NetworkModule::class,
        DataModule::class
    ]
)
abstract class AppModule {

    @Binds
    @ApplicationContext
    @Singleton
    abstract fun bindApplicationContext(application: Application): Context

    @Binds
    @Singleton
    abstract fun bindApplication(application: TimeMobileApplication): Application
}
