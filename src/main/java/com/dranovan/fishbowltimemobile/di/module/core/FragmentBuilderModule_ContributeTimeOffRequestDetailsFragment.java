package com.dranovan.fishbowltimemobile.di.module.core;

import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the TimeOffRequestDetailsFragment injector factory under TimeOffRequestDetailsFragment.class in the class-keyed map.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment {

    private FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(TimeOffRequestDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeOffRequestDetailsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so TimeOffRequestDetailsFragment sees only the bindings of the enclosing components.
     */
    @Subcomponent
    public interface TimeOffRequestDetailsFragmentSubcomponent extends AndroidInjector<TimeOffRequestDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeOffRequestDetailsFragment> { }

    }

}
