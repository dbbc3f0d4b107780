/*
 * Lets GenericIntPickerDialogFragment be injected. It registers a subcomponent factory for the
 * picker in the class-keyed injector map.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.generic.GenericIntPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeGenericIntPickerDialogFragment {

    private FragmentBuilderModule_ContributeGenericIntPickerDialogFragment() {

    }

    /**
     * The class key must name the same type that the subcomponent injects; otherwise a lookup for
     * the picker would not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GenericIntPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenericIntPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed here, so the picker's dependencies come from the component that
     * encloses this subcomponent.
     */
    @Subcomponent
    public interface GenericIntPickerDialogFragmentSubcomponent extends AndroidInjector<GenericIntPickerDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenericIntPickerDialogFragment> { }

    }

}
