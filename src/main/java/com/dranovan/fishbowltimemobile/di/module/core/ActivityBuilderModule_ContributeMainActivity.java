/*
 * Sets up injection for MainActivity. It adds the MainActivity subcomponent's factory to the
 * multibound map under MainActivity.class, and it is the only activity subcomponent among these
 * that installs FragmentBuilderModule.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMainActivity {

    private ActivityBuilderModule_ContributeMainActivity() {

    }

    /**
     * The class key is how an injector finds this factory for a MainActivity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Because FragmentBuilderModule is installed here, whatever it binds exists only inside a
     * MainActivity's graph.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> { }

    }

}
