/*
 * Lets EnumPickerDialogFragment be injected. It declares a subcomponent for the picker and adds
 * that subcomponent's factory to the class-keyed injector map.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.EnumPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEnumPickerDialogFragment {

    private FragmentBuilderModule_ContributeEnumPickerDialogFragment() {

    }

    /**
     * The binding hands the subcomponent's factory to the map under
     * EnumPickerDialogFragment.class, which is where lookups for this picker search.
     */
    @Binds
    @IntoMap
    @ClassKey(EnumPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnumPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent defines no modules; the picker can only receive what its parent graph
     * provides.
     */
    @Subcomponent
    public interface EnumPickerDialogFragmentSubcomponent extends AndroidInjector<EnumPickerDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnumPickerDialogFragment> { }

    }

}
