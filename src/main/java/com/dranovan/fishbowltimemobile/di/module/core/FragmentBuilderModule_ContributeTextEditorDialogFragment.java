package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TextEditorDialogFragment injector factory under TextEditorDialogFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTextEditorDialogFragment {

    private FragmentBuilderModule_ContributeTextEditorDialogFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(TextEditorDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextEditorDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TextEditorDialogFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TextEditorDialogFragmentSubcomponent extends AndroidInjector<TextEditorDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TextEditorDialogFragment> { }

    }

}
