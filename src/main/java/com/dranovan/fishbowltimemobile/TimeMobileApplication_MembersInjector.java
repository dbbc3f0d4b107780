/*
 * Fills two fields of a TimeMobileApplication, each from a provider of
 * DispatchingAndroidInjector<Object>. injectMembers first hands the first provider's value to
 * dagger.android's DaggerApplication_MembersInjector, then writes the second value through the
 * local setter.
 */
package com.dranovan.fishbowltimemobile;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimeMobileApplication_MembersInjector implements MembersInjector<TimeMobileApplication> {
  /**
   * Both providers share one type, so swapping the constructor arguments would still compile but
   * put each value in the other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public TimeMobileApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TimeMobileApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new TimeMobileApplication_MembersInjector(androidInjectorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TimeMobileApplication instance) {
    // The field handled by DaggerApplication_MembersInjector is set before this class's own field;
    // a get() that throws here leaves both unset.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(TimeMobileApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
