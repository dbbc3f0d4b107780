package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.projects.ProjectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ProjectFragment injector factory under ProjectFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProjectFragment {

    private FragmentBuilderModule_ContributeProjectFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ProjectFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so ProjectFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface ProjectFragmentSubcomponent extends AndroidInjector<ProjectFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectFragment> { }

    }

}
