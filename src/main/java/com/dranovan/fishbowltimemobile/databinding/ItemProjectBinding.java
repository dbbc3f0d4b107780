/*
 * Declares the name and number text views and the handlers and project variables of item_project,
 * and creates instances by inflating that layout or by binding a root that is already inflated.
 * The getters return the stored fields, while the abstract setters leave storage and rebinding to
 * a subclass. Every factory overload resolves to R.layout.item_project.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity;
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter;

/**
 * Views and variables of one row of the project picker: the project number and name.
 */
public abstract class ItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView projectNumber;

  @Bindable
  protected ProjectPagedListAdapter.Handlers mHandlers;

  @Bindable
  protected ProjectEntity mProject;

  /**
   * Name comes before number here; ItemProjectBindingImpl fills them from slots 2 and 1. Both are
   * TextViews, so swapped arguments would still compile.
   */
  protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView projectName,
      TextView projectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectName = projectName;
    this.projectNumber = projectNumber;
  }

  public abstract void setHandlers(@Nullable ProjectPagedListAdapter.Handlers handlers);

  @Nullable
  public ProjectPagedListAdapter.Handlers getHandlers() {
    // Returns null until handlers have been set.
    return mHandlers;
  }

  public abstract void setProject(@Nullable ProjectEntity project);

  @Nullable
  public ProjectEntity getProject() {
    // Returns null until a project has been set.
    return mProject;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater.inflate: root gives the layout parameters, and attachToRoot decides
    // whether the row is also added to it.
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is neither sized by a container nor attached.
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, null, false, component);
  }

  public static ItemProjectBinding bind(@NonNull View view) {
    // Wraps an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_project layout.
    return (ItemProjectBinding)bind(component, view, R.layout.item_project);
  }
}
