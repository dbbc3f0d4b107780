/*
 * Lets EditBreaksDialogFragment be injected. It binds its subcomponent factory into the
 * class-keyed injector map under EditBreaksDialogFragment.class. Only the key and the injected
 * type tell it apart from the EditBreakDialogFragment module.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreaksDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBreakEditorDialogFragment {

    private FragmentBuilderModule_ContributeBreakEditorDialogFragment() {

    }

    /**
     * The map key and the subcomponent's injected type must both name EditBreaksDialogFragment so
     * that lookup returns this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(EditBreaksDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditBreaksDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so the fragment's dependencies must come from an
     * enclosing component.
     */
    @Subcomponent
    public interface EditBreaksDialogFragmentSubcomponent extends AndroidInjector<EditBreaksDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBreaksDialogFragment> { }

    }

}
