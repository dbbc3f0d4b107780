/*
 * Lets MapFragment be injected. It declares its subcomponent and binds that subcomponent's factory
 * into the injector map under MapFragment.class.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMapFragment {

    private FragmentBuilderModule_ContributeMapFragment() {

    }

    /**
     * An injector looking up MapFragment.class receives this factory, which creates the
     * subcomponent that injects the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);

    /**
     * Without modules of its own, the subcomponent draws all of its bindings from its parent.
     */
    @Subcomponent
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFragment> { }

    }

}
