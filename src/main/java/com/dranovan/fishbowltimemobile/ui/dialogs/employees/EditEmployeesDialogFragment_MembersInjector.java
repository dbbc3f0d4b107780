/*
 * Writes a ViewModelProvider.Factory into an existing EditEmployeesDialogFragment. The injector
 * holds only a provider, so each injectMembers call fetches a factory at that time. Whether repeat
 * calls see the same factory rests on how the provider is bound.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.employees;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created EditEmployeesDialogFragment; it never constructs the
 * fragment itself.
 */
public final class EditEmployeesDialogFragment_MembersInjector implements MembersInjector<EditEmployeesDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditEmployeesDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditEmployeesDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditEmployeesDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditEmployeesDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditEmployeesDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The dialog's viewModelFactory field must be non-private because it is assigned from this
    // class, and a second injection replaces the first value.
    instance.viewModelFactory = viewModelFactory;
  }
}
