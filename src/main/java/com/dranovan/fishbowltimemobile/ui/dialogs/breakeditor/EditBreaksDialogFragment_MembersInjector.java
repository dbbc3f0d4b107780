/*
 * Sets viewModelFactory on an EditBreaksDialogFragment whose instance already exists, taking the
 * factory from the provider each time injectMembers runs. The field stays unset until this
 * injector, or a direct call to injectViewModelFactory, has been applied.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created EditBreaksDialogFragment; it never constructs the
 * fragment itself.
 */
public final class EditBreaksDialogFragment_MembersInjector implements MembersInjector<EditBreaksDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditBreaksDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditBreaksDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // create() is equivalent to the public constructor: it returns a new injector around the same
    // provider, with nothing cached.
    return new EditBreaksDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditBreaksDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditBreaksDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
