/*
 * Gives typed access to the project picker dialog's views and its ProjectPickerViewModel, with
 * factories that inflate R.layout.dialog_project_picker or bind a view that already holds it. The
 * constructor only stores views found by the subclass. Pushing viewmodel data into them belongs to
 * the subclass's setViewmodel and its binding pass. The non-deprecated factories supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel;

public abstract class DialogProjectPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView projectPickerClose;

  @NonNull
  public final TextView projectPickerNone;

  @NonNull
  public final RecyclerView projectPickerProjects;

  @NonNull
  public final EditText projectPickerSearch;

  @NonNull
  public final FrameLayout projectPickerSearchBar;

  @NonNull
  public final TextView projectPickerTitle;

  @NonNull
  public final ConstraintLayout projectPickerTitleBar;

  /**
   * Null until setViewmodel runs. getViewmodel returns it unchanged.
   */
  @Bindable
  protected ProjectPickerViewModel mViewmodel;

  /**
   * Keeps each view handed in by the subclass. _localFieldCount is how many LiveData or observable
   * slots the base class must reserve.
   */
  protected DialogProjectPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView projectPickerClose, TextView projectPickerNone, RecyclerView projectPickerProjects,
      EditText projectPickerSearch, FrameLayout projectPickerSearchBar, TextView projectPickerTitle,
      ConstraintLayout projectPickerTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectPickerClose = projectPickerClose;
    this.projectPickerNone = projectPickerNone;
    this.projectPickerProjects = projectPickerProjects;
    this.projectPickerSearch = projectPickerSearch;
    this.projectPickerSearchBar = projectPickerSearchBar;
    this.projectPickerTitle = projectPickerTitle;
    this.projectPickerTitleBar = projectPickerTitleBar;
  }

  /**
   * Implemented by the subclass, which also marks the dependent views dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable ProjectPickerViewModel viewmodel);

  @Nullable
  public ProjectPickerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point. It fills in the default component for the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view
    // later.
    return ViewDataBinding.<DialogProjectPickerBinding>inflateInternal(inflater, R.layout.dialog_project_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<DialogProjectPickerBinding>inflateInternal(inflater, R.layout.dialog_project_picker, null, false, component);
  }

  public static DialogProjectPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProjectPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_project_picker layout.
    return (DialogProjectPickerBinding)bind(component, view, R.layout.dialog_project_picker);
  }
}
