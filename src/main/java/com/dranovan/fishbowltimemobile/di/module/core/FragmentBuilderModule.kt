/*
 * Registers one Dagger Android injector for each listed fragment and dialog fragment. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent and puts its factory in a
 * map keyed by the returned class, so the return type, not the method name, decides which class
 * gets injected. ActivityBuilderModule installs this module in MainActivity's subcomponent, so
 * these subcomponents are its children and can use its bindings along with the application-wide
 * ones.
 */
package com.dranovan.fishbowltimemobile.di.module.core

import com.dranovan.fishbowltimemobile.ui.SettingsFragment
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.EnumPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreaksDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.employees.EditEmployeesDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.generic.GenericIntPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment
import com.dranovan.fishbowltimemobile.ui.home.TimeCardFragment
import com.dranovan.fishbowltimemobile.ui.map.MapFragment
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsFragment
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestFragment
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment
import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragment
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment
import com.dranovan.fishbowltimemobile.ui.projects.ProjectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilderModule {

    /**
     * No entry lists any modules, so each generated subcomponent adds no bindings of its own and
     * relies only on what its parent graphs provide.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeCardFragment(): TimeCardFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeCardDetailsFragment(): TimeCardDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeOffRequestFragment(): TimeOffRequestFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeOffRequestDetailsFragment(): TimeOffRequestDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeProjectFragment(): ProjectFragment

    @ContributesAndroidInjector
    abstract fun contributeProjectDetailsFragment(): ProjectDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributePositionsFragment(): PositionsFragment

    @ContributesAndroidInjector
    abstract fun contributePositionDetailsFragment(): PositionDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeMapFragment(): MapFragment

    /**
     * The method name differs from the class it returns, which is harmless: the key is
     * EditBreaksDialogFragment, separate from the EditBreakDialogFragment registered next.
     */
    @ContributesAndroidInjector
    abstract fun contributeBreakEditorDialogFragment(): EditBreaksDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeEditBreakDialogFragment(): EditBreakDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeDateTimeEditorDialogFragment(): DateTimeEditorDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePositionPickerDialogFragment(): PositionPickerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeProjectPickerDialogFragment(): ProjectPickerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeOffRequestTypePickerDialogFragment(): TimeOffRequestTypePickerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeTextEditorDialogFragment(): TextEditorDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeEnumPickerDialogFragment(): EnumPickerDialogFragment

    /**
     * A return type repeated across two entries would give a duplicate map key and fail Dagger's
     * compile-time check, so each class may appear only once.
     */
    @ContributesAndroidInjector
    abstract fun contributeGenericIntPickerDialogFragment(): GenericIntPickerDialogFragment

    /**
     * This returns EditEmployeesDialogFragment despite the Fragment suffix in the name. A fragment
     * class missing from this module has no injector, and Dagger Android's dispatching injector
     * throws IllegalArgumentException for it at runtime instead of failing the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditEmployeesFragment(): EditEmployeesDialogFragment
}
