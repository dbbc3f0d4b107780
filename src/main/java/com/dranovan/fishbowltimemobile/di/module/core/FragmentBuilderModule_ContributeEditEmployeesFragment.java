/*
 * Lets EditEmployeesDialogFragment be injected. It binds a subcomponent factory into the injector
 * map under EditEmployeesDialogFragment.class, and that factory builds the subcomponent which
 * injects the dialog.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.employees.EditEmployeesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEditEmployeesFragment {

    private FragmentBuilderModule_ContributeEditEmployeesFragment() {

    }

    /**
     * The key is the dialog class, so that exact class is what finds this factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(EditEmployeesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditEmployeesDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so every dependency of the dialog must already exist in an
     * enclosing component.
     */
    @Subcomponent
    public interface EditEmployeesDialogFragmentSubcomponent extends AndroidInjector<EditEmployeesDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditEmployeesDialogFragment> { }

    }

}
