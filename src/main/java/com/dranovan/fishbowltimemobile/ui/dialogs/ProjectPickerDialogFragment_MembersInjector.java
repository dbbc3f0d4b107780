/*
 * Hands a ProjectPickerDialogFragment its ViewModelProvider.Factory once the dialog object exists,
 * and the dialog's field stays unset until this has run. A fresh provider lookup happens on each
 * injectMembers call, so whether dialogs share one factory depends on that binding's scope.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of an already created ProjectPickerDialogFragment; it never constructs the
 * fragment itself.
 */
public final class ProjectPickerDialogFragment_MembersInjector implements MembersInjector<ProjectPickerDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProjectPickerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProjectPickerDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProjectPickerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProjectPickerDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProjectPickerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory in the dialog cannot be private, and
    // nothing here checks the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
