/*
 * Provides a DateTimeEditorDialogFragment with its view-model factory after the dialog has been
 * constructed. injectMembers resolves the provider once per call and delegates to the static
 * setter, which callers holding a factory can also use directly. The dialog's field is unset
 * before either runs.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created DateTimeEditorDialogFragment; it never constructs the
 * fragment itself.
 */
public final class DateTimeEditorDialogFragment_MembersInjector implements MembersInjector<DateTimeEditorDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DateTimeEditorDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DateTimeEditorDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DateTimeEditorDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DateTimeEditorDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DateTimeEditorDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct assignment requires the dialog's viewModelFactory to be visible outside its
    // class, and the value is not checked.
    instance.viewModelFactory = viewModelFactory;
  }
}
