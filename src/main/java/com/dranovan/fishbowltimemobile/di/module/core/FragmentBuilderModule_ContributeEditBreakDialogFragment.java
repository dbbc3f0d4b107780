/*
 * Lets EditBreakDialogFragment be injected. It registers a subcomponent factory under
 * EditBreakDialogFragment.class, separate from the entry for EditBreaksDialogFragment.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEditBreakDialogFragment {

    private FragmentBuilderModule_ContributeEditBreakDialogFragment() {

    }

    /**
     * A second entry with the same class key would clash in the map, so this key must stay unique.
     */
    @Binds
    @IntoMap
    @ClassKey(EditBreakDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditBreakDialogFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, the dialog relies entirely on bindings from the parent.
     */
    @Subcomponent
    public interface EditBreakDialogFragmentSubcomponent extends AndroidInjector<EditBreakDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBreakDialogFragment> { }

    }

}
