/*
 * Root Dagger component with singleton scope, which injects TimeMobileApplication through
 * AndroidInjector. Its builder takes the application instance through @BindsInstance, so the
 * listed modules can depend on it.
 */
package com.dranovan.fishbowltimemobile.di

import com.dranovan.fishbowltimemobile.TimeMobileApplication
import com.dranovan.fishbowltimemobile.di.module.core.ActivityBuilderModule
import com.dranovan.fishbowltimemobile.di.module.core.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<TimeMobileApplication> {
    @Component.Builder
    interface Builder {

        /**
         * Must be called before build(), since the component cannot supply the application itself.
         */
        @BindsInstance
        fun application(application: TimeMobileApplication): Builder

        fun build(): AppComponent
    }
}
