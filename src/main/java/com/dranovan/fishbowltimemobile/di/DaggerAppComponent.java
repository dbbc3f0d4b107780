/*
 * Wires the app's dependency graph with Dagger. A component is built from the
 * TimeMobileApplication and holds one provider per binding. Most providers are wrapped in
 * DoubleCheck, so network, database, DAO and repository objects are made once and reused. After
 * build, the application calls inject and receives injectors that know the two activity classes.
 * Injecting an activity creates a subcomponent for it, and MainActivity's subcomponent also knows
 * 21 fragment and dialog classes. Both activities and 19 of those fragments receive the same
 * ViewModelFactory, whose 19 unscoped providers build view models from the shared repositories.
 */
package com.dranovan.fishbowltimemobile.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dranovan.fishbowltimemobile.MainActivity;
import com.dranovan.fishbowltimemobile.MainActivity_MembersInjector;
import com.dranovan.fishbowltimemobile.TimeMobileApplication;
import com.dranovan.fishbowltimemobile.TimeMobileApplication_MembersInjector;
import com.dranovan.fishbowltimemobile.api.TimeAPIService;
import com.dranovan.fishbowltimemobile.data.GeneralRepository;
import com.dranovan.fishbowltimemobile.data.GeneralRepository_Factory;
import com.dranovan.fishbowltimemobile.data.PositionRepository;
import com.dranovan.fishbowltimemobile.data.PositionRepository_Factory;
import com.dranovan.fishbowltimemobile.data.PreferenceManager;
import com.dranovan.fishbowltimemobile.data.ProjectRepository;
import com.dranovan.fishbowltimemobile.data.ProjectRepository_Factory;
import com.dranovan.fishbowltimemobile.data.PunchClockRepository;
import com.dranovan.fishbowltimemobile.data.PunchClockRepository_Factory;
import com.dranovan.fishbowltimemobile.data.TimeLogRepository;
import com.dranovan.fishbowltimemobile.data.TimeLogRepository_Factory;
import com.dranovan.fishbowltimemobile.data.TimePuffer;
import com.dranovan.fishbowltimemobile.data.db.CompanyDao;
import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao;
import com.dranovan.fishbowltimemobile.data.db.GeneralDao;
import com.dranovan.fishbowltimemobile.data.db.MyTimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao;
import com.dranovan.fishbowltimemobile.data.db.PermissionDao;
import com.dranovan.fishbowltimemobile.data.db.PositionDao;
import com.dranovan.fishbowltimemobile.data.db.ProjectDao;
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase;
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao;
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao;
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao;
import com.dranovan.fishbowltimemobile.data.db.UserDao;
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository;
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository_Factory;
import com.dranovan.fishbowltimemobile.data.repo.PermissionRepository;
import com.dranovan.fishbowltimemobile.data.repo.PermissionRepository_Factory;
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository;
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository_Factory;
import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository;
import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository_Factory;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository;
import com.dranovan.fishbowltimemobile.data.repo.UserRepository_Factory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideCompanyDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideCompanySettingsDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideDatabaseFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideGeneralDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideMyTimeLogDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvidePayPeriodRulesDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvidePermissionDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvidePositionDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvidePreferenceManagerFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideProjectDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvidePufferFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideSinkManagerFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideTimeLogBreakDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideTimeLogDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideTimeOffDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideUserDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.DataModule_ProvideUserPositionDaoFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideGsonFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideGsonTypeAdapterFactoriesFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideGsonTypeAdaptersFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideOkHttpNetworkInterceptorsFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideRetrofitFactory;
import com.dranovan.fishbowltimemobile.di.module.NetworkModule_ProvideTimeAPIServiceFactory;
import com.dranovan.fishbowltimemobile.di.module.core.ActivityBuilderModule_ContributeLoginActivity;
import com.dranovan.fishbowltimemobile.di.module.core.ActivityBuilderModule_ContributeMainActivity;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeBreakEditorDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeDashboardFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeDateTimeEditorDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeEditBreakDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeEditEmployeesFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeEnumPickerDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeGenericIntPickerDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeMapFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributePositionDetailsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributePositionPickerDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributePositionsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeProjectDetailsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeProjectFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeProjectPickerDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeSettingsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTextEditorDialogFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTimeCardDetailsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTimeCardFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTimeOffRequestFragment;
import com.dranovan.fishbowltimemobile.di.module.core.FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment;
import com.dranovan.fishbowltimemobile.sink.SinkManager;
import com.dranovan.fishbowltimemobile.ui.LoginActivity;
import com.dranovan.fishbowltimemobile.ui.LoginActivity_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.LoginViewModel;
import com.dranovan.fishbowltimemobile.ui.LoginViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.MainViewModel;
import com.dranovan.fishbowltimemobile.ui.MainViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.SettingsFragment;
import com.dranovan.fishbowltimemobile.ui.SettingsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.ViewModelFactory;
import com.dranovan.fishbowltimemobile.ui.ViewModelFactory_Factory;
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment;
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel;
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.EnumPickerDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreaksDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreaksDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.dialogs.employees.EditEmployeesDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.employees.EditEmployeesDialogFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.dialogs.generic.GenericIntPickerDialogFragment;
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel;
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardFragment;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.map.MapFragment;
import com.dranovan.fishbowltimemobile.ui.map.MapFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.map.MapViewModel;
import com.dranovan.fishbowltimemobile.ui.map.MapViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestFragment;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragment;
import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel;
import com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectFragment;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectFragment_MembersInjector;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectsViewModel;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectsViewModel_Factory;
import com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel;
import com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel_Factory;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component. Every provider field is assigned once, inside initialize, while the constructor
 * runs. After that the fields are only read, both here and by the nested subcomponent classes.
 * Java lets those nested classes read these private fields directly through an enclosing-class
 * reference.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference passed to the anonymous providers and to every nested static class. Static
  // nested classes have no implicit outer instance, so this field is how they reach the root's
  // providers.
  private final DaggerAppComponent appComponent = this;

  // Returns the exact application object given to the builder on every get. It feeds the network
  // interceptors directly and, through bindApplicationProvider, every other binding that needs the
  // application.
  private Provider<TimeMobileApplication> applicationProvider;

  // The same application object seen as a plain Application. Because it is cached, the preference
  // manager, database and puffer flow all receive one identical instance.
  private Provider<Application> bindApplicationProvider;

  // Singleton built from the OkHttp client, the API service, the preference manager and the
  // general, user and user-position DAOs. Within this component, only LoginViewModel consumes it.
  private Provider<GeneralRepository> generalRepositoryProvider;

  // Singleton over the company settings DAO. It is shared by the main, dashboard, time card
  // details and settings view models, so all four see one repository object.
  private Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  // Singleton over the permission DAO. Only the time card details view model takes it.
  private Provider<PermissionRepository> permissionRepositoryProvider;

  // Singleton over the project and company settings DAOs. The projects, project picker and project
  // details view models all share it.
  private Provider<ProjectRepository> projectRepositoryProvider;

  // Singleton built from the position, user and user-position DAOs plus the database object
  // itself. The positions, position details and position picker view models share it.
  private Provider<PositionRepository> positionRepositoryProvider;

  // Not cached, so each get constructs a fresh LoginViewModel. Holding one across calls is up to
  // the caller, not to this component.
  private Provider<LoginViewModel> loginViewModelProvider;

  // Singleton over the user DAO. The main, position details, settings and map view models read it.
  private Provider<UserRepository> userRepositoryProvider;

  // Unscoped provider of MainViewModel. It draws on the user and company settings repositories and
  // the preference manager.
  private Provider<MainViewModel> mainViewModelProvider;

  // Singleton over the time log, time log break and user DAOs. The time card, time card details
  // and map view models share it.
  private Provider<TimeLogRepository> timeLogRepositoryProvider;

  // Singleton over six DAOs: time log, my time log, time log break, company settings, pay period
  // rules and user. Only the dashboard view model uses it.
  private Provider<PunchClockRepository> punchClockRepositoryProvider;

  // Unscoped provider of DashboardViewModel, built from the punch clock and company settings
  // repositories.
  private Provider<DashboardViewModel> dashboardViewModelProvider;

  // Unscoped provider of TimeCardViewModel, with the time log repository as its only input.
  private Provider<TimeCardViewModel> timeCardViewModelProvider;

  // Singleton over the time off and user DAOs. It is shared by the list and detail view models for
  // time off requests.
  private Provider<TimeOffRequestRepository> timeOffRequestRepositoryProvider;

  // Unscoped provider of TimeOffRequestViewModel, fed by the shared time off request repository.
  private Provider<TimeOffRequestViewModel> timeOffRequestViewModelProvider;

  // Unscoped provider of TimeOffRequestDetailsViewModel. It reuses the same repository instance as
  // the list view model above.
  private Provider<TimeOffRequestDetailsViewModel> timeOffRequestDetailsViewModelProvider;

  // Unscoped provider of TimeCardDetailsViewModel. It is the only view model that combines the
  // time log, permission and company settings repositories.
  private Provider<TimeCardDetailsViewModel> timeCardDetailsViewModelProvider;

  // Unscoped provider of ProjectsViewModel, fed only by the project repository.
  private Provider<ProjectsViewModel> projectsViewModelProvider;

  // Unscoped provider of PositionsViewModel, fed only by the position repository.
  private Provider<PositionsViewModel> positionsViewModelProvider;

  // Unscoped provider of PositionDetailsViewModel, taking both the position and user repositories.
  private Provider<PositionDetailsViewModel> positionDetailsViewModelProvider;

  // Unscoped provider of ProjectPickerViewModel. It shares its project repository with the
  // projects screens.
  private Provider<ProjectPickerViewModel> projectPickerViewModelProvider;

  // Unscoped provider of PositionPickerViewModel. It shares its position repository with the
  // positions screens.
  private Provider<PositionPickerViewModel> positionPickerViewModelProvider;

  // Unscoped provider of SettingsViewModel, built from the company settings and user repositories
  // and the preference manager.
  private Provider<SettingsViewModel> settingsViewModelProvider;

  // Unscoped provider of ProjectDetailsViewModel, fed by the project repository.
  private Provider<ProjectDetailsViewModel> projectDetailsViewModelProvider;

  // Unscoped provider of MapViewModel, drawing on the time log and user repositories.
  private Provider<MapViewModel> mapViewModelProvider;

  // Yields a map from ViewModel class to that class's provider. The values are providers, not
  // instances, so a view model is only constructed when its entry's get is called.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Singleton factory wrapped around the view model map. This one object is handed to both
  // activities and to 19 of the fragments.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Singleton HTTP client, built from the interceptor array below. Both Retrofit and the general
  // repository receive this same client.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Singleton array of OkHttp network interceptors. The module builds it from the application
  // object.
  private Provider<Interceptor[]> provideOkHttpNetworkInterceptorsProvider;

  // Singleton array of Gson type/adapter pairs. It has no inputs from the graph.
  private Provider<Pair<Type, Object>[]> provideGsonTypeAdaptersProvider;

  // Singleton array of Gson TypeAdapterFactory objects, likewise built without graph inputs.
  private Provider<TypeAdapterFactory[]> provideGsonTypeAdapterFactoriesProvider;

  // Singleton Gson built from the two arrays above. It is only reached through the converter
  // factory.
  private Provider<Gson> provideGsonProvider;

  // Singleton Retrofit converter factory around the shared Gson instance.
  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  // Singleton Retrofit built from the shared client and converter factory. The API service is
  // created from it once.
  private Provider<Retrofit> provideRetrofitProvider;

  // Singleton API service. The general and sync repositories receive the same object.
  private Provider<TimeAPIService> provideTimeAPIServiceProvider;

  // Hands out a new LoginActivity subcomponent factory on each get, with no caching. It is keyed
  // by LoginActivity.class in the injector maps.
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Hands out a new MainActivity subcomponent factory on each get. It is keyed by
  // MainActivity.class in both the root and the activity-level maps.
  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Singleton preference manager built from the application. It is read by three view models, the
  // general repository and MainActivity directly.
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  // Singleton database. Every DAO provider is derived from it, and the position repository also
  // takes the database object itself.
  private Provider<TimeDatabase> provideDatabaseProvider;

  // Each DAO provider in this block is cached, so the database's accessor for that DAO runs at
  // most once per component.
  private Provider<GeneralDao> provideGeneralDaoProvider;

  // User DAO. It has the most consumers of any DAO: the general, sync, user, punch clock, time
  // log, time off request and position repositories.
  private Provider<UserDao> provideUserDaoProvider;

  // User-position DAO, read by the general, sync and position repositories.
  private Provider<UserPositionDao> provideUserPositionDaoProvider;

  // Company DAO. Only the sync repository takes it.
  private Provider<CompanyDao> provideCompanyDaoProvider;

  // Company settings DAO, shared by the sync, company settings, punch clock and project
  // repositories.
  private Provider<CompanySettingsDao> provideCompanySettingsDaoProvider;

  // Pay period rules DAO, read by the sync and punch clock repositories.
  private Provider<PayPeriodRulesDao> providePayPeriodRulesDaoProvider;

  // Time log DAO, shared by the sync, punch clock and time log repositories.
  private Provider<TimeLogDao> provideTimeLogDaoProvider;

  // Time log break DAO, used by the same three repositories as the time log DAO.
  private Provider<TimeLogBreakDao> provideTimeLogBreakDaoProvider;

  // Time off DAO, used by the sync and time off request repositories.
  private Provider<TimeOffDao> provideTimeOffDaoProvider;

  // Project DAO, used by the sync and project repositories.
  private Provider<ProjectDao> provideProjectDaoProvider;

  // Position DAO, used by the sync and position repositories.
  private Provider<PositionDao> providePositionDaoProvider;

  // My time log DAO. Its only consumer is the punch clock repository.
  private Provider<MyTimeLogDao> provideMyTimeLogDaoProvider;

  // Permission DAO. Its only consumer is the permission repository.
  private Provider<PermissionDao> providePermissionDaoProvider;

  // Singleton built from the API service and ten DAOs. It serves the login view model and the sink
  // manager.
  private Provider<SyncRepository> syncRepositoryProvider;

  // Singleton Flow of TimePuffer values built from the application. Only the sink manager consumes
  // it.
  private Provider<Flow<TimePuffer>> providePufferProvider;

  // Singleton sink manager built from the sync repository and the puffer flow. It is injected into
  // each MainActivity.
  private Provider<SinkManager> provideSinkManagerProvider;

  // Only Builder.build reaches this constructor, and build has already checked that the
  // application was supplied.
  private DaggerAppComponent(TimeMobileApplication applicationParam) {

    // Every provider field is assigned before the constructor returns, so no caller ever sees a
    // null field on a finished component.
    initialize(applicationParam);

  }

  // Public entry point. Each call returns a new Builder, and each component it builds carries its
  // own set of singletons.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new two-entry map on every call. The raw casts are needed because each field is typed
  // with its own specific factory interface, while the map's value type is
  // Provider<AndroidInjector.Factory<?>>, and Java generics do not convert between those two
  // types.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // A size hint of 2 matches the two puts. Adding an activity means adding a put here and
    // raising the hint.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).build();
  }

  // A fresh injector over a fresh map is returned on each call. Lookups go by the injected
  // object's class alone, because the string-keyed map is empty.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters here: each create call captures whatever a provider field holds at that moment.
  // A line moved above the assignment of a field it uses would capture null and fail only later,
  // at injection time.
  @SuppressWarnings("unchecked")
  private void initialize(final TimeMobileApplication applicationParam) {
    // The anonymous provider reads appComponent only when get runs, so defining it before the
    // other fields causes no ordering problem.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        // A new factory on every get. The factory itself holds nothing but the root component.
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };
    // Same pattern as the login provider. The root map and MainActivitySubcomponentImpl's map both
    // read this field.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // Returns the same application on every get, with no caching layer needed.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideOkHttpNetworkInterceptorsProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpNetworkInterceptorsFactory.create(applicationProvider));
    // The client needs the interceptor array assigned just above. The chain continues: client and
    // converter give Retrofit, and Retrofit gives the API service.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideOkHttpNetworkInterceptorsProvider));
    // Neither Gson array has inputs, so these two lines only need to precede the Gson line.
    this.provideGsonTypeAdaptersProvider = DoubleCheck.provider(NetworkModule_ProvideGsonTypeAdaptersFactory.create());
    this.provideGsonTypeAdapterFactoriesProvider = DoubleCheck.provider(NetworkModule_ProvideGsonTypeAdapterFactoriesFactory.create());
    // Gson combines both arrays. It is built once, on the first converter request.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(provideGsonTypeAdaptersProvider, provideGsonTypeAdapterFactoriesProvider));
    // The converter factory wraps the cached Gson, so every Retrofit conversion shares one Gson.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(provideGsonProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    // The API service is created from the cached Retrofit. The general and sync repositories
    // therefore share one service object.
    this.provideTimeAPIServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTimeAPIServiceFactory.create(provideRetrofitProvider));
    // Reuses the instance provider through a raw cast. The cache adds no new object, because every
    // get already returns the same application.
    this.bindApplicationProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Needs bindApplicationProvider from the previous line.
    this.providePreferenceManagerProvider = DoubleCheck.provider(DataModule_ProvidePreferenceManagerFactory.create(bindApplicationProvider));
    // The raw cast lets the Application provider be passed to a factory whose declared parameter
    // type differs. Every DAO below depends on this cached database.
    this.provideDatabaseProvider = DoubleCheck.provider(DataModule_ProvideDatabaseFactory.create((Provider) bindApplicationProvider));
    this.provideGeneralDaoProvider = DoubleCheck.provider(DataModule_ProvideGeneralDaoFactory.create(provideDatabaseProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DataModule_ProvideUserDaoFactory.create(provideDatabaseProvider));
    this.provideUserPositionDaoProvider = DoubleCheck.provider(DataModule_ProvideUserPositionDaoFactory.create(provideDatabaseProvider));
    // All six inputs are assigned above. The repository is built lazily on its first get, then
    // cached.
    this.generalRepositoryProvider = DoubleCheck.provider(GeneralRepository_Factory.create(provideOkHttpClientProvider, provideTimeAPIServiceProvider, providePreferenceManagerProvider, provideGeneralDaoProvider, provideUserDaoProvider, provideUserPositionDaoProvider));
    this.provideCompanyDaoProvider = DoubleCheck.provider(DataModule_ProvideCompanyDaoFactory.create(provideDatabaseProvider));
    this.provideCompanySettingsDaoProvider = DoubleCheck.provider(DataModule_ProvideCompanySettingsDaoFactory.create(provideDatabaseProvider));
    this.providePayPeriodRulesDaoProvider = DoubleCheck.provider(DataModule_ProvidePayPeriodRulesDaoFactory.create(provideDatabaseProvider));
    this.provideTimeLogDaoProvider = DoubleCheck.provider(DataModule_ProvideTimeLogDaoFactory.create(provideDatabaseProvider));
    this.provideTimeLogBreakDaoProvider = DoubleCheck.provider(DataModule_ProvideTimeLogBreakDaoFactory.create(provideDatabaseProvider));
    this.provideTimeOffDaoProvider = DoubleCheck.provider(DataModule_ProvideTimeOffDaoFactory.create(provideDatabaseProvider));
    this.provideProjectDaoProvider = DoubleCheck.provider(DataModule_ProvideProjectDaoFactory.create(provideDatabaseProvider));
    this.providePositionDaoProvider = DoubleCheck.provider(DataModule_ProvidePositionDaoFactory.create(provideDatabaseProvider));
    // Takes the API service plus ten DAOs. This must precede the login view model and, at the end,
    // the sink manager.
    this.syncRepositoryProvider = DoubleCheck.provider(SyncRepository_Factory.create(provideTimeAPIServiceProvider, provideCompanyDaoProvider, provideCompanySettingsDaoProvider, providePayPeriodRulesDaoProvider, provideTimeLogDaoProvider, provideTimeLogBreakDaoProvider, provideTimeOffDaoProvider, provideProjectDaoProvider, providePositionDaoProvider, provideUserDaoProvider, provideUserPositionDaoProvider));
    // Not wrapped in DoubleCheck, so every get through the view model map constructs a new
    // LoginViewModel.
    this.loginViewModelProvider = LoginViewModel_Factory.create(generalRepositoryProvider, syncRepositoryProvider, providePreferenceManagerProvider);
    // Wraps the user DAO. It is needed by the main, position details, settings and map view models
    // further down.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideUserDaoProvider));
    // Assigned here because MainViewModel, on the next line, is the first consumer.
    this.companySettingsRepositoryProvider = DoubleCheck.provider(CompanySettingsRepository_Factory.create(provideCompanySettingsDaoProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(userRepositoryProvider, companySettingsRepositoryProvider, providePreferenceManagerProvider);
    // Assigned later than the other DAOs because only the punch clock repository, on the next
    // line, takes it.
    this.provideMyTimeLogDaoProvider = DoubleCheck.provider(DataModule_ProvideMyTimeLogDaoFactory.create(provideDatabaseProvider));
    this.punchClockRepositoryProvider = DoubleCheck.provider(PunchClockRepository_Factory.create(provideTimeLogDaoProvider, provideMyTimeLogDaoProvider, provideTimeLogBreakDaoProvider, provideCompanySettingsDaoProvider, providePayPeriodRulesDaoProvider, provideUserDaoProvider));
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(punchClockRepositoryProvider, companySettingsRepositoryProvider);
    this.timeLogRepositoryProvider = DoubleCheck.provider(TimeLogRepository_Factory.create(provideTimeLogDaoProvider, provideTimeLogBreakDaoProvider, provideUserDaoProvider));
    this.timeCardViewModelProvider = TimeCardViewModel_Factory.create(timeLogRepositoryProvider);
    // One cached repository serves both time off request view models on the next two lines.
    this.timeOffRequestRepositoryProvider = DoubleCheck.provider(TimeOffRequestRepository_Factory.create(provideTimeOffDaoProvider, provideUserDaoProvider));
    this.timeOffRequestViewModelProvider = TimeOffRequestViewModel_Factory.create(timeOffRequestRepositoryProvider);
    this.timeOffRequestDetailsViewModelProvider = TimeOffRequestDetailsViewModel_Factory.create(timeOffRequestRepositoryProvider);
    this.providePermissionDaoProvider = DoubleCheck.provider(DataModule_ProvidePermissionDaoFactory.create(provideDatabaseProvider));
    this.permissionRepositoryProvider = DoubleCheck.provider(PermissionRepository_Factory.create(providePermissionDaoProvider));
    // Combines three repositories. Each was cached, so this view model shares them with other
    // screens.
    this.timeCardDetailsViewModelProvider = TimeCardDetailsViewModel_Factory.create(timeLogRepositoryProvider, permissionRepositoryProvider, companySettingsRepositoryProvider);
    // The project repository also reads company settings through the company settings DAO.
    this.projectRepositoryProvider = DoubleCheck.provider(ProjectRepository_Factory.create(provideProjectDaoProvider, provideCompanySettingsDaoProvider));
    this.projectsViewModelProvider = ProjectsViewModel_Factory.create(projectRepositoryProvider);
    // Takes the database provider directly, besides three DAOs.
    this.positionRepositoryProvider = DoubleCheck.provider(PositionRepository_Factory.create(providePositionDaoProvider, provideUserDaoProvider, provideUserPositionDaoProvider, provideDatabaseProvider));
    this.positionsViewModelProvider = PositionsViewModel_Factory.create(positionRepositoryProvider);
    // Combines the position and user repositories.
    this.positionDetailsViewModelProvider = PositionDetailsViewModel_Factory.create(positionRepositoryProvider, userRepositoryProvider);
    this.projectPickerViewModelProvider = ProjectPickerViewModel_Factory.create(projectRepositoryProvider);
    this.positionPickerViewModelProvider = PositionPickerViewModel_Factory.create(positionRepositoryProvider);
    // Shares the company settings and user repositories and the preference manager with other view
    // models.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(companySettingsRepositoryProvider, userRepositoryProvider, providePreferenceManagerProvider);
    this.projectDetailsViewModelProvider = ProjectDetailsViewModel_Factory.create(projectRepositoryProvider);
    // Every view model provider the map needs is assigned by this point.
    this.mapViewModelProvider = MapViewModel_Factory.create(timeLogRepositoryProvider, userRepositoryProvider);
    // Builds 19 entries, matching the hint of 19. Four classes get dependency-free factories
    // created inline: DateTimeEditor, EditBreak, TimeOffRequestTypePicker and TextEditor. Every
    // other value must already be assigned above.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(TimeCardViewModel.class, ((Provider) timeCardViewModelProvider)).put(DateTimeEditorDialogViewModel.class, ((Provider) DateTimeEditorDialogViewModel_Factory.create())).put(TimeOffRequestViewModel.class, ((Provider) timeOffRequestViewModelProvider)).put(TimeOffRequestDetailsViewModel.class, ((Provider) timeOffRequestDetailsViewModelProvider)).put(TimeCardDetailsViewModel.class, ((Provider) timeCardDetailsViewModelProvider)).put(EditBreakDialogViewModel.class, ((Provider) EditBreakDialogViewModel_Factory.create())).put(ProjectsViewModel.class, ((Provider) projectsViewModelProvider)).put(PositionsViewModel.class, ((Provider) positionsViewModelProvider)).put(PositionDetailsViewModel.class, ((Provider) positionDetailsViewModelProvider)).put(ProjectPickerViewModel.class, ((Provider) projectPickerViewModelProvider)).put(PositionPickerViewModel.class, ((Provider) positionPickerViewModelProvider)).put(TimeOffRequestTypePickerViewModel.class, ((Provider) TimeOffRequestTypePickerViewModel_Factory.create())).put(TextEditorViewModel.class, ((Provider) TextEditorViewModel_Factory.create())).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(ProjectDetailsViewModel.class, ((Provider) projectDetailsViewModelProvider)).put(MapViewModel.class, ((Provider) mapViewModelProvider)).build();
    // The singleton ViewModelFactory over the provider map, injected into both activities and most
    // fragments.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Another raw cast of the Application provider, because of the factory's declared parameter
    // type.
    this.providePufferProvider = DoubleCheck.provider(DataModule_ProvidePufferFactory.create((Provider) bindApplicationProvider));
    // Last assignment, because it needs the sync repository and the puffer provider, both assigned
    // earlier.
    this.provideSinkManagerProvider = DoubleCheck.provider(DataModule_ProvideSinkManagerFactory.create(syncRepositoryProvider, providePufferProvider));
  }

  // Call this after build. Until then, the application's injector fields stay unset, and activity
  // injection through the application cannot start.
  @Override
  public void inject(TimeMobileApplication timeMobileApplication) {
    injectTimeMobileApplication(timeMobileApplication);
  }

  // Calls dispatchingAndroidInjectorOfObject twice. The two fields therefore get separate but
  // equivalent injectors, each over its own new map.
  private TimeMobileApplication injectTimeMobileApplication(TimeMobileApplication instance) {
    // Sets the injector field that the DaggerApplication base class declares.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Sets the injector field that TimeMobileApplication declares itself.
    TimeMobileApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the single required input: the application object.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application is called. build checks it.
     */
    private TimeMobileApplication application;

    /**
     * Passing null throws a NullPointerException here, at the call. The builder returns itself, so
     * calls can be chained into build.
     */
    @Override
    public DaggerAppComponent.Builder application(TimeMobileApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Builds the component. Calling build twice gives two independent graphs, each with its own
     * singletons.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application was never called. The missing input is
      // reported here rather than deep inside initialize.
      Preconditions.checkBuilderRequirement(application, TimeMobileApplication.class);
      return new DaggerAppComponent(application);
    }
  }

  // Creates login activity subcomponents. A fresh one comes from
  // loginActivitySubcomponentFactoryProvider on each get.
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects a null activity with a NullPointerException. Otherwise it builds a new subcomponent
     * for each activity instance it is given.
     */
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Creates MainActivity subcomponents, supplied by mainActivitySubcomponentFactoryProvider.
  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null activity throws. Each MainActivity gets its own subcomponent, and with it its own 21
     * fragment factory providers.
     */
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Subcomponent for LoginActivity. It declares no bindings of its own, so everything it injects
  // comes from root singletons.
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * Keeps only the root. The activity argument is not stored, and injection acts on the object
     * passed to inject.
     */
    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity arg0Param) {
      this.appComponent = appComponent;


    }

    /**
     * Invoked through the dispatching injector once the activity's class is found in the map.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Sets the activity's viewModelFactory field. Because the factory is a root singleton, a
     * recreated activity receives the same object.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for one MainActivity. On construction it fills 21 fragment factory providers, so
  // fragments hosted by that activity can be injected through it.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Passed to every fragment factory, so each fragment subcomponent keeps a reference to the
     * activity subcomponent that made it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Each of the 21 fields from here on maps one fragment class to its subcomponent factory.
     * Every get creates a new factory bound to this activity subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent.Factory> timeCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent.Factory> timeOffRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent.Factory> timeOffRequestDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent.Factory> timeCardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent.Factory> projectPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent.Factory> positionPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent.Factory> positionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent.Factory> positionDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The contributing module name says EditEmployeesFragment, but the map key is
     * EditEmployeesDialogFragment.class.
     */
    private Provider<FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent.Factory> editEmployeesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent.Factory> timeOffRequestTypePickerDialogFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent behind this provider injects nothing, yet the class must still be
     * registered so that dispatching injection finds it.
     */
    private Provider<FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent.Factory> genericIntPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent.Factory> textEditorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent.Factory> dateTimeEditorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Registered under EditBreaksDialogFragment.class, which is a different key from
     * EditBreakDialogFragment.class on the field below.
     */
    private Provider<FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent.Factory> editBreaksDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent.Factory> editBreakDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent.Factory> projectDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Like the int picker, its subcomponent's inject writes no fields.
     */
    private Provider<FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent.Factory> enumPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs before the constructor returns. The map built at injection time therefore
     * never reads a null provider field.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

    /**
     * Builds 23 entries on every call: the two activity providers taken from the root, plus the 21
     * fragment providers of this instance. The raw casts bridge the specific factory types to the
     * map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 23 equals 2 activities plus 21 fragments. Adding a fragment means adding
      // both a field here and a put, and raising the hint.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LoginActivity.class, ((Provider) appComponent.loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(TimeCardFragment.class, (Provider) timeCardFragmentSubcomponentFactoryProvider).put(TimeOffRequestFragment.class, (Provider) timeOffRequestFragmentSubcomponentFactoryProvider).put(TimeOffRequestDetailsFragment.class, (Provider) timeOffRequestDetailsFragmentSubcomponentFactoryProvider).put(TimeCardDetailsFragment.class, (Provider) timeCardDetailsFragmentSubcomponentFactoryProvider).put(ProjectPickerDialogFragment.class, (Provider) projectPickerDialogFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) projectFragmentSubcomponentFactoryProvider).put(PositionPickerDialogFragment.class, (Provider) positionPickerDialogFragmentSubcomponentFactoryProvider).put(PositionsFragment.class, (Provider) positionsFragmentSubcomponentFactoryProvider).put(PositionDetailsFragment.class, (Provider) positionDetailsFragmentSubcomponentFactoryProvider).put(EditEmployeesDialogFragment.class, (Provider) editEmployeesDialogFragmentSubcomponentFactoryProvider).put(TimeOffRequestTypePickerDialogFragment.class, (Provider) timeOffRequestTypePickerDialogFragmentSubcomponentFactoryProvider).put(GenericIntPickerDialogFragment.class, (Provider) genericIntPickerDialogFragmentSubcomponentFactoryProvider).put(TextEditorDialogFragment.class, (Provider) textEditorDialogFragmentSubcomponentFactoryProvider).put(DateTimeEditorDialogFragment.class, (Provider) dateTimeEditorDialogFragmentSubcomponentFactoryProvider).put(EditBreaksDialogFragment.class, (Provider) editBreaksDialogFragmentSubcomponentFactoryProvider).put(EditBreakDialogFragment.class, (Provider) editBreakDialogFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentFactoryProvider).put(EnumPickerDialogFragment.class, (Provider) enumPickerDialogFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Called once per injectMainActivity, so each MainActivity holds one injector built over this
     * subcomponent's providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Unlike the root initialize, none of these providers depends on another field, so their order
     * does not matter. Each anonymous class captures the root and this subcomponent, reading them
     * only when get is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity arg0Param) {
      // Each get creates a new DashboardFragment factory tied to this activity's subcomponent.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // A new TimeCardFragment factory on every get, with no caching.
      this.timeCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent.Factory get(
            ) {
          return new TimeCardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies TimeOffRequestFragment factories for this activity.
      this.timeOffRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent.Factory get(
            ) {
          return new TimeOffRequestFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies TimeOffRequestDetailsFragment factories, separate from the list fragment's.
      this.timeOffRequestDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent.Factory get(
            ) {
          return new TimeOffRequestDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies TimeCardDetailsFragment factories.
      this.timeCardDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent.Factory get(
            ) {
          return new TimeCardDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies ProjectPickerDialogFragment factories.
      this.projectPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ProjectPickerDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies ProjectFragment factories.
      this.projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get(
            ) {
          return new ProjectFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies PositionPickerDialogFragment factories.
      this.positionPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new PositionPickerDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies PositionsFragment factories.
      this.positionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent.Factory get(
            ) {
          return new PositionsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies PositionDetailsFragment factories.
      this.positionDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent.Factory get(
            ) {
          return new PositionDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies EditEmployeesDialogFragment factories.
      this.editEmployeesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent.Factory get(
            ) {
          return new EditEmployeesDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies TimeOffRequestTypePickerDialogFragment factories.
      this.timeOffRequestTypePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new TimeOffRequestTypePickerDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies GenericIntPickerDialogFragment factories, whose subcomponents inject no fields.
      this.genericIntPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new GenericIntPickerDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies TextEditorDialogFragment factories.
      this.textEditorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent.Factory get(
            ) {
          return new TextEditorDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies DateTimeEditorDialogFragment factories.
      this.dateTimeEditorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DateTimeEditorDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies EditBreaksDialogFragment factories, for the plural break editor.
      this.editBreaksDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent.Factory get(
            ) {
          return new EditBreaksDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies EditBreakDialogFragment factories, for the single break editor.
      this.editBreakDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent.Factory get(
            ) {
          return new EditBreakDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies SettingsFragment factories.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies ProjectDetailsFragment factories.
      this.projectDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ProjectDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies EnumPickerDialogFragment factories, whose subcomponents inject no fields.
      this.enumPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new EnumPickerDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Supplies MapFragment factories. This is the 21st fragment provider.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get(
            ) {
          return new MapFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Reached when the application's dispatching injector looks up MainActivity.class.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets four fields. Three of them come from root singletons and are shared by every
     * MainActivity; the dispatching injector is the only value specific to this subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Set first so the activity can later inject its fragments through this subcomponent's
      // 23-entry map.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same preference manager instance the view models and general repository use.
      MainActivity_MembersInjector.injectPreferenceManager(instance, appComponent.providePreferenceManagerProvider.get());
      // A singleton, so a recreated activity gets the same sink manager and the same underlying
      // sync repository.
      MainActivity_MembersInjector.injectSinkManager(instance, appComponent.provideSinkManagerProvider.get());
      // The shared ViewModelFactory, identical to the one LoginActivity and the fragments receive.
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates dashboard fragment subcomponents. It holds the root and the parent activity
  // subcomponent, and passes both along.
  private static final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws a NullPointerException. Otherwise it creates one new subcomponent per
     * fragment instance.
     */
    @Override
    public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates time card fragment subcomponents tied to the hosting activity's subcomponent.
  private static final class TimeCardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TimeCardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Fails fast on null, then builds a new subcomponent for this fragment.
     */
    @Override
    public FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent create(
        TimeCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimeCardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates time off request fragment subcomponents.
  private static final class TimeOffRequestFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TimeOffRequestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null instance throws before any subcomponent is created.
     */
    @Override
    public FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent create(
        TimeOffRequestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimeOffRequestFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates time off request details fragment subcomponents.
  private static final class TimeOffRequestDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TimeOffRequestDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked, then wrapped in a new subcomponent per call.
     */
    @Override
    public FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent create(
        TimeOffRequestDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimeOffRequestDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates time card details fragment subcomponents.
  private static final class TimeCardDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TimeCardDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws. Otherwise one subcomponent is created per call.
     */
    @Override
    public FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent create(
        TimeCardDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimeCardDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates project picker dialog subcomponents.
  private static final class ProjectPickerDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProjectPickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked, then a new subcomponent for the dialog instance.
     */
    @Override
    public FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent create(
        ProjectPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProjectPickerDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates project fragment subcomponents.
  private static final class ProjectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws. A fresh subcomponent is returned each call.
     */
    @Override
    public FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProjectFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates position picker dialog subcomponents.
  private static final class PositionPickerDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PositionPickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked, then a new subcomponent per dialog.
     */
    @Override
    public FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent create(
        PositionPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PositionPickerDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates positions fragment subcomponents.
  private static final class PositionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PositionsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws, and each call creates a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent create(
        PositionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PositionsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates position details fragment subcomponents.
  private static final class PositionDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PositionDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a fresh subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent create(
        PositionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PositionDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates subcomponents for the employees editing dialog.
  private static final class EditEmployeesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditEmployeesDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws. Otherwise a new subcomponent is made for it.
     */
    @Override
    public FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent create(
        EditEmployeesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditEmployeesDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates time off request type picker dialog subcomponents.
  private static final class TimeOffRequestTypePickerDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TimeOffRequestTypePickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked, then one new subcomponent per dialog.
     */
    @Override
    public FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent create(
        TimeOffRequestTypePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimeOffRequestTypePickerDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates int picker dialog subcomponents. Those subcomponents leave the dialog untouched on
  // inject.
  private static final class GenericIntPickerDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GenericIntPickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still applies even though the resulting inject writes nothing.
     */
    @Override
    public FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent create(
        GenericIntPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GenericIntPickerDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates text editor dialog subcomponents.
  private static final class TextEditorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TextEditorDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent create(
        TextEditorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TextEditorDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates date/time editor dialog subcomponents.
  private static final class DateTimeEditorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DateTimeEditorDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws, and each call creates a fresh subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent create(
        DateTimeEditorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DateTimeEditorDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates subcomponents for EditBreaksDialogFragment, the multi-break editor.
  private static final class EditBreaksDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditBreaksDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked, then wrapped in a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent create(
        EditBreaksDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditBreaksDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates subcomponents for EditBreakDialogFragment, the single-break editor.
  private static final class EditBreakDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditBreakDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws. Otherwise one subcomponent is made per call.
     */
    @Override
    public FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent create(
        EditBreakDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditBreakDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates settings fragment subcomponents.
  private static final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a fresh subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates project details fragment subcomponents.
  private static final class ProjectDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProjectDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws, and each call makes a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent create(
        ProjectDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProjectDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates enum picker dialog subcomponents, which write nothing on inject.
  private static final class EnumPickerDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EnumPickerDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checked even though the subcomponent's inject leaves the dialog as it is.
     */
    @Override
    public FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent create(
        EnumPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EnumPickerDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Creates map fragment subcomponents.
  private static final class MapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MapFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws. Otherwise a fresh subcomponent is created for it.
     */
    @Override
    public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent create(
        MapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MapFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for one dashboard fragment. It has no bindings of its own, so injection reads
  // root singletons through appComponent.
  private static final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the parent activity subcomponent. The fragment argument itself is not
     * kept.
     */
    private DashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DashboardFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Called by the activity's dispatching injector when DashboardFragment.class matches.
     */
    @Override
    public void inject(DashboardFragment instance) {
      injectDashboardFragment(instance);
    }

    /**
     * Sets only the viewModelFactory field, using the same singleton the hosting activity holds.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for one time card fragment, drawing its single value from the root.
  private static final class TimeCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTimeCardFragment.TimeCardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TimeCardFragmentSubcomponentImpl timeCardFragmentSubcomponentImpl = this;

    private TimeCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TimeCardFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(TimeCardFragment instance) {
      injectTimeCardFragment(instance);
    }

    /**
     * Sets the fragment's viewModelFactory field to the shared singleton.
     */
    private TimeCardFragment injectTimeCardFragment(TimeCardFragment instance) {
      TimeCardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a time off request list fragment.
  private static final class TimeOffRequestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTimeOffRequestFragment.TimeOffRequestFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TimeOffRequestFragmentSubcomponentImpl timeOffRequestFragmentSubcomponentImpl = this;

    private TimeOffRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TimeOffRequestFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(TimeOffRequestFragment instance) {
      injectTimeOffRequestFragment(instance);
    }

    /**
     * Sets the shared ViewModelFactory on the fragment.
     */
    private TimeOffRequestFragment injectTimeOffRequestFragment(TimeOffRequestFragment instance) {
      TimeOffRequestFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a time off request details fragment.
  private static final class TimeOffRequestDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTimeOffRequestDetailsFragment.TimeOffRequestDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TimeOffRequestDetailsFragmentSubcomponentImpl timeOffRequestDetailsFragmentSubcomponentImpl = this;

    private TimeOffRequestDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TimeOffRequestDetailsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Runs when the details fragment's class is found in the 23-entry map.
     */
    @Override
    public void inject(TimeOffRequestDetailsFragment instance) {
      injectTimeOffRequestDetailsFragment(instance);
    }

    /**
     * Writes the root's ViewModelFactory into the fragment.
     */
    private TimeOffRequestDetailsFragment injectTimeOffRequestDetailsFragment(
        TimeOffRequestDetailsFragment instance) {
      TimeOffRequestDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a time card details fragment.
  private static final class TimeCardDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTimeCardDetailsFragment.TimeCardDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TimeCardDetailsFragmentSubcomponentImpl timeCardDetailsFragmentSubcomponentImpl = this;

    private TimeCardDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TimeCardDetailsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(TimeCardDetailsFragment instance) {
      injectTimeCardDetailsFragment(instance);
    }

    /**
     * The factory it sets is the same object every other screen receives, so repeated injection
     * changes nothing.
     */
    private TimeCardDetailsFragment injectTimeCardDetailsFragment(TimeCardDetailsFragment instance) {
      TimeCardDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a project picker dialog.
  private static final class ProjectPickerDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectPickerDialogFragment.ProjectPickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProjectPickerDialogFragmentSubcomponentImpl projectPickerDialogFragmentSubcomponentImpl = this;

    private ProjectPickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProjectPickerDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(ProjectPickerDialogFragment instance) {
      injectProjectPickerDialogFragment(instance);
    }

    /**
     * Sets the dialog's viewModelFactory field.
     */
    private ProjectPickerDialogFragment injectProjectPickerDialogFragment(
        ProjectPickerDialogFragment instance) {
      ProjectPickerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a project list fragment.
  private static final class ProjectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProjectFragmentSubcomponentImpl projectFragmentSubcomponentImpl = this;

    private ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProjectFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(ProjectFragment instance) {
      injectProjectFragment(instance);
    }

    /**
     * Supplies the shared ViewModelFactory.
     */
    private ProjectFragment injectProjectFragment(ProjectFragment instance) {
      ProjectFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a position picker dialog.
  private static final class PositionPickerDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePositionPickerDialogFragment.PositionPickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PositionPickerDialogFragmentSubcomponentImpl positionPickerDialogFragmentSubcomponentImpl = this;

    private PositionPickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PositionPickerDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Runs when PositionPickerDialogFragment.class matches.
     */
    @Override
    public void inject(PositionPickerDialogFragment instance) {
      injectPositionPickerDialogFragment(instance);
    }

    /**
     * Sets the dialog's viewModelFactory field from the root singleton.
     */
    private PositionPickerDialogFragment injectPositionPickerDialogFragment(
        PositionPickerDialogFragment instance) {
      PositionPickerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a positions list fragment.
  private static final class PositionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePositionsFragment.PositionsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PositionsFragmentSubcomponentImpl positionsFragmentSubcomponentImpl = this;

    private PositionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PositionsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(PositionsFragment instance) {
      injectPositionsFragment(instance);
    }

    /**
     * Writes the shared ViewModelFactory into the fragment.
     */
    private PositionsFragment injectPositionsFragment(PositionsFragment instance) {
      PositionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for a position details fragment.
  private static final class PositionDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePositionDetailsFragment.PositionDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PositionDetailsFragmentSubcomponentImpl positionDetailsFragmentSubcomponentImpl = this;

    private PositionDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PositionDetailsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(PositionDetailsFragment instance) {
      injectPositionDetailsFragment(instance);
    }

    /**
     * Sets the shared ViewModelFactory field.
     */
    private PositionDetailsFragment injectPositionDetailsFragment(PositionDetailsFragment instance) {
      PositionDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the employees editing dialog.
  private static final class EditEmployeesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditEmployeesFragment.EditEmployeesDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditEmployeesDialogFragmentSubcomponentImpl editEmployeesDialogFragmentSubcomponentImpl = this;

    private EditEmployeesDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditEmployeesDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Runs when EditEmployeesDialogFragment.class matches in the activity map.
     */
    @Override
    public void inject(EditEmployeesDialogFragment instance) {
      injectEditEmployeesDialogFragment(instance);
    }

    /**
     * Sets the dialog's viewModelFactory field.
     */
    private EditEmployeesDialogFragment injectEditEmployeesDialogFragment(
        EditEmployeesDialogFragment instance) {
      EditEmployeesDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the time off request type picker dialog.
  private static final class TimeOffRequestTypePickerDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTimeOffRequestTypePickerDialogFragment.TimeOffRequestTypePickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TimeOffRequestTypePickerDialogFragmentSubcomponentImpl timeOffRequestTypePickerDialogFragmentSubcomponentImpl = this;

    private TimeOffRequestTypePickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TimeOffRequestTypePickerDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(TimeOffRequestTypePickerDialogFragment instance) {
      injectTimeOffRequestTypePickerDialogFragment(instance);
    }

    /**
     * Supplies the root's ViewModelFactory to the dialog.
     */
    private TimeOffRequestTypePickerDialogFragment injectTimeOffRequestTypePickerDialogFragment(
        TimeOffRequestTypePickerDialogFragment instance) {
      TimeOffRequestTypePickerDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the int picker dialog. It keeps references to its parents like the others,
  // but provides nothing.
  private static final class GenericIntPickerDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGenericIntPickerDialogFragment.GenericIntPickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GenericIntPickerDialogFragmentSubcomponentImpl genericIntPickerDialogFragmentSubcomponentImpl = this;

    private GenericIntPickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GenericIntPickerDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Writes no fields. The class being registered lets dispatching injection of this dialog
     * return normally.
     */
    @Override
    public void inject(GenericIntPickerDialogFragment instance) {
    }
  }

  // Subcomponent for the text editor dialog.
  private static final class TextEditorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTextEditorDialogFragment.TextEditorDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TextEditorDialogFragmentSubcomponentImpl textEditorDialogFragmentSubcomponentImpl = this;

    private TextEditorDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TextEditorDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(TextEditorDialogFragment instance) {
      injectTextEditorDialogFragment(instance);
    }

    /**
     * Sets the dialog's viewModelFactory field.
     */
    private TextEditorDialogFragment injectTextEditorDialogFragment(TextEditorDialogFragment instance) {
      TextEditorDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the date/time editor dialog.
  private static final class DateTimeEditorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDateTimeEditorDialogFragment.DateTimeEditorDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DateTimeEditorDialogFragmentSubcomponentImpl dateTimeEditorDialogFragmentSubcomponentImpl = this;

    private DateTimeEditorDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DateTimeEditorDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(DateTimeEditorDialogFragment instance) {
      injectDateTimeEditorDialogFragment(instance);
    }

    /**
     * Writes the shared ViewModelFactory into the dialog.
     */
    private DateTimeEditorDialogFragment injectDateTimeEditorDialogFragment(
        DateTimeEditorDialogFragment instance) {
      DateTimeEditorDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EditBreaksDialogFragment, the multi-break editor.
  private static final class EditBreaksDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBreakEditorDialogFragment.EditBreaksDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditBreaksDialogFragmentSubcomponentImpl editBreaksDialogFragmentSubcomponentImpl = this;

    private EditBreaksDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditBreaksDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Runs when EditBreaksDialogFragment.class matches.
     */
    @Override
    public void inject(EditBreaksDialogFragment instance) {
      injectEditBreaksDialogFragment(instance);
    }

    /**
     * Sets the dialog's viewModelFactory field.
     */
    private EditBreaksDialogFragment injectEditBreaksDialogFragment(EditBreaksDialogFragment instance) {
      EditBreaksDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EditBreakDialogFragment, the single-break editor.
  private static final class EditBreakDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditBreakDialogFragment.EditBreakDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditBreakDialogFragmentSubcomponentImpl editBreakDialogFragmentSubcomponentImpl = this;

    private EditBreakDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditBreakDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(EditBreakDialogFragment instance) {
      injectEditBreakDialogFragment(instance);
    }

    /**
     * Supplies the shared ViewModelFactory.
     */
    private EditBreakDialogFragment injectEditBreakDialogFragment(EditBreakDialogFragment instance) {
      EditBreakDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the settings fragment.
  private static final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(SettingsFragment instance) {
      injectSettingsFragment(instance);
    }

    /**
     * Sets the fragment's viewModelFactory field.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the project details fragment.
  private static final class ProjectDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectDetailsFragment.ProjectDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProjectDetailsFragmentSubcomponentImpl projectDetailsFragmentSubcomponentImpl = this;

    private ProjectDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProjectDetailsFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Runs when ProjectDetailsFragment.class matches.
     */
    @Override
    public void inject(ProjectDetailsFragment instance) {
      injectProjectDetailsFragment(instance);
    }

    /**
     * Writes the root's ViewModelFactory into the fragment.
     */
    private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
      ProjectDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the enum picker dialog. Like the int picker, it provides nothing.
  private static final class EnumPickerDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEnumPickerDialogFragment.EnumPickerDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EnumPickerDialogFragmentSubcomponentImpl enumPickerDialogFragmentSubcomponentImpl = this;

    private EnumPickerDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EnumPickerDialogFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Writes no fields, while still letting the dialog pass through dispatching injection.
     */
    @Override
    public void inject(EnumPickerDialogFragment instance) {
    }
  }

  // Subcomponent for the map fragment, the last of the 21 fragment subcomponents.
  private static final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MapFragmentSubcomponentImpl mapFragmentSubcomponentImpl = this;

    private MapFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MapFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by the activity-level injector.
     */
    @Override
    public void inject(MapFragment instance) {
      injectMapFragment(instance);
    }

    /**
     * Sets the fragment's viewModelFactory field to the same singleton every screen shares.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
