/*
 * Gives an EditBreakDialogFragment, after it has been created, the ViewModelProvider.Factory it
 * keeps in viewModelFactory. The factory comes from the provider at each injectMembers call, not
 * when this injector is constructed.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created EditBreakDialogFragment; it never constructs the
 * fragment itself.
 */
public final class EditBreakDialogFragment_MembersInjector implements MembersInjector<EditBreakDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditBreakDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditBreakDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditBreakDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditBreakDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditBreakDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must be non-private in the dialog. Injecting the same
    // dialog twice repeats the provider lookup and overwrites the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
