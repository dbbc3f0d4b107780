package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TimeOffRequestFragment injector factory under TimeOffRequestFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTimeOffRequestFragment {

    private FragmentBuilderModule_ContributeTimeOffRequestFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(TimeOffRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeOffRequestFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TimeOffRequestFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TimeOffRequestFragmentSubcomponent extends AndroidInjector<TimeOffRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeOffRequestFragment> { }

    }

}
