package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ProjectPickerDialogFragment injector factory under ProjectPickerDialogFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProjectPickerDialogFragment {

    private FragmentBuilderModule_ContributeProjectPickerDialogFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ProjectPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so ProjectPickerDialogFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface ProjectPickerDialogFragmentSubcomponent extends AndroidInjector<ProjectPickerDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectPickerDialogFragment> { }

    }

}
