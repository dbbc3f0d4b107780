/*
 * Lets PositionDetailsFragment be injected. It binds a subcomponent factory into the class-keyed
 * injector map and declares the subcomponent that factory builds.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePositionDetailsFragment {

    private FragmentBuilderModule_ContributePositionDetailsFragment() {

    }

    /**
     * The map entry is keyed by PositionDetailsFragment.class, so only that class resolves to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PositionDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionDetailsFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so any dependency the fragment requests must already be bound in an
     * enclosing component.
     */
    @Subcomponent
    public interface PositionDetailsFragmentSubcomponent extends AndroidInjector<PositionDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionDetailsFragment> { }

    }

}
