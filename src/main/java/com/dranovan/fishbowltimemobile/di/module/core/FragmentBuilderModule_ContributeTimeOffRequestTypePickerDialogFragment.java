/*
 * Lets a TimeOffRequestTypePickerDialogFragment be injected through the class-keyed injector map.
 * The abstract binding maps the fragment's class to its subcomponent's factory, and that factory
 * builds an injector for one fragment instance. The private constructor keeps the module from
 * being instantiated, since its only member is abstract.
 */
package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TimeOffRequestTypePickerDialogFragment injector factory under TimeOffRequestTypePickerDialogFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment {

    private FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment() {

    }

    /**
     * Dagger rejects two entries with the same class key in one map, so only one module may
     * register this fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(TimeOffRequestTypePickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeOffRequestTypePickerDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TimeOffRequestTypePickerDialogFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TimeOffRequestTypePickerDialogFragmentSubcomponent extends AndroidInjector<TimeOffRequestTypePickerDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeOffRequestTypePickerDialogFragment> { }

    }

}
