package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TimeCardDetailsFragment injector factory under TimeCardDetailsFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTimeCardDetailsFragment {

    private FragmentBuilderModule_ContributeTimeCardDetailsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(TimeCardDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeCardDetailsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TimeCardDetailsFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TimeCardDetailsFragmentSubcomponent extends AndroidInjector<TimeCardDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeCardDetailsFragment> { }

    }

}
