package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.home.TimeCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TimeCardFragment injector factory under TimeCardFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTimeCardFragment {

    private FragmentBuilderModule_ContributeTimeCardFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(TimeCardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeCardFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TimeCardFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TimeCardFragmentSubcomponent extends AndroidInjector<TimeCardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeCardFragment> { }

    }

}
