package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ProjectDetailsFragment injector factory under ProjectDetailsFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProjectDetailsFragment {

    private FragmentBuilderModule_ContributeProjectDetailsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ProjectDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectDetailsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so ProjectDetailsFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface ProjectDetailsFragmentSubcomponent extends AndroidInjector<ProjectDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectDetailsFragment> { }

    }

}
