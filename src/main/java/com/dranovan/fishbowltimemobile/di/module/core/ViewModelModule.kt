/*
 * Collects ViewModel classes into a Dagger map multibinding and exposes ViewModelFactory as the
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry: its key is the class
 * named in @ViewModelKey, and its value is the parameter upcast to ViewModel. Dagger can inject
 * the result as a Map of instances or as a Map of Providers keyed by class. The abstract methods
 * only describe bindings for Dagger's generated code and never run themselves.
 */
package com.dranovan.fishbowltimemobile.di.module.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranovan.fishbowltimemobile.di.qualifier.ViewModelKey
import com.dranovan.fishbowltimemobile.ui.LoginViewModel
import com.dranovan.fishbowltimemobile.ui.MainViewModel
import com.dranovan.fishbowltimemobile.ui.ViewModelFactory
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel
import com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel
import com.dranovan.fishbowltimemobile.ui.map.MapViewModel
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel
import com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel
import com.dranovan.fishbowltimemobile.ui.projects.ProjectsViewModel
import com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeCardViewModel::class)
    abstract fun bindTimeCardViewModel(timeCardViewModel: TimeCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeCardDetailsViewModel::class)
    abstract fun bindTimeCardDetailsViewModel(timeCardDetailsViewModel: TimeCardDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeOffRequestViewModel::class)
    abstract fun bindTimeOffRequestViewModel(timeOffRequestViewModel: TimeOffRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeOffRequestDetailsViewModel::class)
    abstract fun bindTimeOffRequestDetailsViewModel(timeOffRequestDetailsViewModel: TimeOffRequestDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProjectsViewModel::class)
    abstract fun bindProjectsViewModel(projectsViewModel: ProjectsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProjectDetailsViewModel::class)
    abstract fun bindProjectDetailsViewModel(projectDetailsViewModel: ProjectDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PositionsViewModel::class)
    abstract fun bindPositionsViewModel(positionsViewModel: PositionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PositionDetailsViewModel::class)
    abstract fun bindPositionDetailsViewModel(positionDetailsViewModel: PositionDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    abstract fun bindMapViewModel(mapViewModel: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditBreakDialogViewModel::class)
    abstract fun bindEditBreakDialogViewModel(editBreakDialogViewModel: EditBreakDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DateTimeEditorDialogViewModel::class)
    abstract fun bindDateTimeEditorDialogViewModel(dateTimeEditorDialogViewModel: DateTimeEditorDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PositionPickerViewModel::class)
    abstract fun bindPositionPickerViewModel(positionPickerViewModel: PositionPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProjectPickerViewModel::class)
    abstract fun bindProjectPickerViewModel(projectPickerViewModel: ProjectPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeOffRequestTypePickerViewModel::class)
    abstract fun bindTimeOffRequestTypePickerViewModel(timeOffRequestTypePickerViewModel: TimeOffRequestTypePickerViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Keys must be unique across the whole map, including entries contributed by other modules;
     * two entries with the same ViewModelKey fail Dagger's compile-time check.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TextEditorViewModel::class)
    abstract fun bindTextEditorViewModel(textEditorViewModel: TextEditorViewModel): ViewModel
}
