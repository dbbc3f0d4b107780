/*
 * Lets PositionPickerDialogFragment be injected. It declares a subcomponent for the picker and
 * adds its factory to the class-keyed injector map under PositionPickerDialogFragment.class.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePositionPickerDialogFragment {

    private FragmentBuilderModule_ContributePositionPickerDialogFragment() {

    }

    /**
     * Because the entry goes into a shared multibound map, its key must not repeat one used by
     * another screen.
     */
    @Binds
    @IntoMap
    @ClassKey(PositionPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so the dialog's dependencies come from the enclosing
     * component.
     */
    @Subcomponent
    public interface PositionPickerDialogFragmentSubcomponent extends AndroidInjector<PositionPickerDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PositionPickerDialogFragment> {}

    }

}
