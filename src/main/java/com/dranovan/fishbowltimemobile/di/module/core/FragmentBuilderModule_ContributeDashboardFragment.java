/*
 * Lets DashboardFragment be injected. It declares a subcomponent for it and binds that
 * subcomponent's factory into the injector map under DashboardFragment.class.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDashboardFragment {

    private FragmentBuilderModule_ContributeDashboardFragment() {

    }

    /**
     * Looking up DashboardFragment.class in the map returns this factory, which builds the
     * subcomponent that injects the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so everything DashboardFragment needs is taken from the parent graph.
     */
    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> { }

    }

}
