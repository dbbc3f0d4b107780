/*
 * Lets PositionsFragment be injected. It binds that fragment's subcomponent factory into the
 * injector map under PositionsFragment.class.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePositionsFragment {

    private FragmentBuilderModule_ContributePositionsFragment() {

    }

    /**
     * Looking up PositionsFragment.class returns this factory, which creates the subcomponent that
     * injects the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(PositionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionsFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, every dependency the fragment needs must come from the parent graph.
     */
    @Subcomponent
    public interface PositionsFragmentSubcomponent extends AndroidInjector<PositionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionsFragment> { }

    }

}
