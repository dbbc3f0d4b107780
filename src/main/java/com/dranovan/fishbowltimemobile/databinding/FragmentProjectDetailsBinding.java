/*
 * Abstract binding for the project details layout. It has thirteen view fields and three bindable
 * variables: viewmodel, viewparams and handlers. Each variable has a getter here and an abstract
 * setter that the concrete subclass implements. The constructor only stores the views it is given,
 * and the static factories inflate or bind fragment_project_details through the ViewDataBinding
 * helpers.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.components.FBTextView;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions;
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel;

/**
 * Views and variables of the project details screen: name, number, description and status, each
 * with its label and edit button, and the edit icon.
 */
public abstract class FragmentProjectDetailsBinding extends ViewDataBinding {
  /**
   * Description, name, number and status each come as a group of three fields: the value view, its
   * Btn ImageButton and its Lbl TextView.
   */
  @NonNull
  public final FBTextView projectDetailsDescription;

  @NonNull
  public final ImageButton projectDetailsDescriptionBtn;

  @NonNull
  public final TextView projectDetailsDescriptionLbl;

  /**
   * The one view here outside the four groups.
   */
  @NonNull
  public final ImageView projectDetailsEdit;

  @NonNull
  public final FBTextView projectDetailsName;

  @NonNull
  public final ImageButton projectDetailsNameBtn;

  @NonNull
  public final TextView projectDetailsNameLbl;

  @NonNull
  public final FBTextView projectDetailsNumber;

  @NonNull
  public final ImageButton projectDetailsNumberBtn;

  @NonNull
  public final TextView projectDetailsNumberLbl;

  @NonNull
  public final FBTextView projectDetailsStatus;

  @NonNull
  public final ImageButton projectDetailsStatusBtn;

  @NonNull
  public final TextView projectDetailsStatusLbl;

  /**
   * The three variables are independent. Each is set through its own abstract setter, and each can
   * be null until then.
   */
  @Bindable
  protected ProjectDetailsViewModel mViewmodel;

  /**
   * ViewParams is a type nested in ProjectDetailsFragment.
   */
  @Bindable
  protected ProjectDetailsFragment.ViewParams mViewparams;

  /**
   * Holds the ProjectDetailsInteractions handlers object.
   */
  @Bindable
  protected ProjectDetailsInteractions mHandlers;

  /**
   * Parameters come in alphabetical order of the field names, and the subclass passes views in
   * that same order. Several parameters share the same type, so a mismatch would swap views
   * without any compile error.
   */
  protected FragmentProjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FBTextView projectDetailsDescription,
      ImageButton projectDetailsDescriptionBtn,
      TextView projectDetailsDescriptionLbl,
      ImageView projectDetailsEdit,
      FBTextView projectDetailsName,
      ImageButton projectDetailsNameBtn,
      TextView projectDetailsNameLbl,
      FBTextView projectDetailsNumber,
      ImageButton projectDetailsNumberBtn,
      TextView projectDetailsNumberLbl,
      FBTextView projectDetailsStatus,
      ImageButton projectDetailsStatusBtn,
      TextView projectDetailsStatusLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectDetailsDescription = projectDetailsDescription;
    this.projectDetailsDescriptionBtn = projectDetailsDescriptionBtn;
    this.projectDetailsDescriptionLbl = projectDetailsDescriptionLbl;
    this.projectDetailsEdit = projectDetailsEdit;
    this.projectDetailsName = projectDetailsName;
    this.projectDetailsNameBtn = projectDetailsNameBtn;
    this.projectDetailsNameLbl = projectDetailsNameLbl;
    this.projectDetailsNumber = projectDetailsNumber;
    this.projectDetailsNumberBtn = projectDetailsNumberBtn;
    this.projectDetailsNumberLbl = projectDetailsNumberLbl;
    this.projectDetailsStatus = projectDetailsStatus;
    this.projectDetailsStatusBtn = projectDetailsStatusBtn;
    this.projectDetailsStatusLbl = projectDetailsStatusLbl;
  }

  /**
   * Each setter in the subclass stores its value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ProjectDetailsViewModel viewmodel);

  @Nullable
  public ProjectDetailsViewModel getViewmodel() {
    // Returns the last value set, or null.
    return mViewmodel;
  }

  /**
   * Replacing viewparams leaves the other two variables unchanged.
   */
  public abstract void setViewparams(@Nullable ProjectDetailsFragment.ViewParams viewparams);

  @Nullable
  public ProjectDetailsFragment.ViewParams getViewparams() {
    return mViewparams;
  }

  /**
   * Sets the handlers object.
   */
  public abstract void setHandlers(@Nullable ProjectDetailsInteractions handlers);

  @Nullable
  public ProjectDetailsInteractions getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_project_details and builds the binding for its root view.
    return ViewDataBinding.<FragmentProjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_project_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentProjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_project_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentProjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_project_details layout.
    return (FragmentProjectDetailsBinding)bind(component, view, R.layout.fragment_project_details);
  }
}
