/*
 * Sets up injection for LoginActivity. It declares a subcomponent that injects a LoginActivity and
 * adds that subcomponent's factory to a multibound map keyed by LoginActivity.class, so an
 * injector can find the factory by the activity's class and inject it.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {

    /**
     * The private constructor stops instantiation; the class exists only to carry its annotations.
     */
    private ActivityBuilderModule_ContributeLoginActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> { }

    }

}
