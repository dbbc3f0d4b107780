/*
 * Generates Dagger Android injector subcomponents for MainActivity and LoginActivity; only
 * MainActivity's installs FragmentBuilderModule, so only its fragments get injectors.
 */
package com.dranovan.fishbowltimemobile.di.module.core

import com.dranovan.fishbowltimemobile.MainActivity
import com.dranovan.fishbowltimemobile.ui.LoginActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

}
