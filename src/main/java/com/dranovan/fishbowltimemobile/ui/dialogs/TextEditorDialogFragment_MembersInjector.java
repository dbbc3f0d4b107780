/*
 * Fills in the view-model factory field of a TextEditorDialogFragment that has already been
 * instantiated, after which that field is no longer unset. injectMembers pulls one factory from
 * the provider per call and passes it to the static setter.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created TextEditorDialogFragment; it never constructs the
 * fragment itself.
 */
public final class TextEditorDialogFragment_MembersInjector implements MembersInjector<TextEditorDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TextEditorDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TextEditorDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TextEditorDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TextEditorDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form lets a caller set the field with a factory it already holds. The field is
   * assigned from this class, so it cannot be private.
   */
  public static void injectViewModelFactory(TextEditorDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
