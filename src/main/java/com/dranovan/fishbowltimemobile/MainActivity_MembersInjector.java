/*
 * Fills four non-private fields of an existing MainActivity, taking each value from its own
 * Provider. The constructor or create stores the four providers. injectMembers then calls get() on
 * each provider in a fixed order and passes the result to the matching static setter. Each static
 * setter can also be called on its own to assign one field from a value the caller already holds.
 * Nothing is cached here, so every injectMembers call asks all four providers again.
 */
package com.dranovan.fishbowltimemobile;

import androidx.lifecycle.ViewModelProvider;

import com.dranovan.fishbowltimemobile.data.PreferenceManager;
import com.dranovan.fishbowltimemobile.sink.SinkManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each of the four fields keeps a provider rather than its value, so nothing is obtained until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SinkManager> sinkManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SinkManager> sinkManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.sinkManagerProvider = sinkManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SinkManager> sinkManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, preferenceManagerProvider, sinkManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The fields are set one after another in this order; if a get() call throws, the fields after
    // it stay unassigned.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectSinkManager(instance, sinkManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while MainActivity keeps the field non-private
   * and in this package; the same holds for the three setters below.
   */
  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPreferenceManager(MainActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectSinkManager(MainActivity instance, SinkManager sinkManager) {
    instance.sinkManager = sinkManager;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
