/*
 * Lets DateTimeEditorDialogFragment be injected. It declares a subcomponent for the dialog and
 * binds that subcomponent's factory into the class-keyed injector map.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDateTimeEditorDialogFragment {

    private FragmentBuilderModule_ContributeDateTimeEditorDialogFragment() {

    }

    /**
     * The factory is bound as AndroidInjector.Factory<?> so that it fits a map holding factories
     * for many different types.
     */
    @Binds
    @IntoMap
    @ClassKey(DateTimeEditorDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateTimeEditorDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent has no modules of its own; its bindings must all come from an enclosing
     * component.
     */
    @Subcomponent
    public interface DateTimeEditorDialogFragmentSubcomponent extends AndroidInjector<DateTimeEditorDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DateTimeEditorDialogFragment> { }

    }

}
