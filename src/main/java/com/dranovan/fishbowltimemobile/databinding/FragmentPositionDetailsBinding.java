/*
 * Holds typed references to the views of the position-details layout and three bindable variables:
 * the view model, the view parameters and the click handlers. The views are the name, employees
 * and two date fields, their labels, an edit icon and two edit buttons. The setters are abstract,
 * so an implementing class can record which variable changed and schedule a rebind. The getters
 * only return the protected fields that those setters write. Each static factory ends in
 * ViewDataBinding, either inflating R.layout.fragment_position_details or binding an already
 * inflated view of it, and casts the result to this type.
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
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel;

public abstract class FragmentPositionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FBTextView positionDetailsDateCreated;

  @NonNull
  public final TextView positionDetailsDateCreatedLbl;

  @NonNull
  public final FBTextView positionDetailsDateModified;

  @NonNull
  public final TextView positionDetailsDateModifiedLbl;

  @NonNull
  public final ImageView positionDetailsEdit;

  @NonNull
  public final FBTextView positionDetailsEmployees;

  @NonNull
  public final ImageButton positionDetailsEmployeesBtn;

  @NonNull
  public final TextView positionDetailsEmployeesLbl;

  @NonNull
  public final FBTextView positionDetailsName;

  @NonNull
  public final ImageButton positionDetailsNameBtn;

  @NonNull
  public final TextView positionDetailsNameLbl;

  /**
   * Protected so that the implementing setters can store the new value before marking it changed;
   * the getters below return it as it is, null included.
   */
  @Bindable
  protected PositionDetailsViewModel mViewmodel;

  @Bindable
  protected PositionDetailsFragment.ViewParams mViewparams;

  @Bindable
  protected PositionDetailsInteractions mHandlers;

  /**
   * Stores the view references in the order the caller passes them. _localFieldCount goes to the
   * superclass, which uses it to size the slots for observed fields.
   */
  protected FragmentPositionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FBTextView positionDetailsDateCreated, TextView positionDetailsDateCreatedLbl,
      FBTextView positionDetailsDateModified, TextView positionDetailsDateModifiedLbl,
      ImageView positionDetailsEdit, FBTextView positionDetailsEmployees,
      ImageButton positionDetailsEmployeesBtn, TextView positionDetailsEmployeesLbl,
      FBTextView positionDetailsName, ImageButton positionDetailsNameBtn,
      TextView positionDetailsNameLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionDetailsDateCreated = positionDetailsDateCreated;
    this.positionDetailsDateCreatedLbl = positionDetailsDateCreatedLbl;
    this.positionDetailsDateModified = positionDetailsDateModified;
    this.positionDetailsDateModifiedLbl = positionDetailsDateModifiedLbl;
    this.positionDetailsEdit = positionDetailsEdit;
    this.positionDetailsEmployees = positionDetailsEmployees;
    this.positionDetailsEmployeesBtn = positionDetailsEmployeesBtn;
    this.positionDetailsEmployeesLbl = positionDetailsEmployeesLbl;
    this.positionDetailsName = positionDetailsName;
    this.positionDetailsNameBtn = positionDetailsNameBtn;
    this.positionDetailsNameLbl = positionDetailsNameLbl;
  }

  /**
   * Abstract so the implementing class can flag this variable as changed and request a rebind;
   * null is accepted.
   */
  public abstract void setViewmodel(@Nullable PositionDetailsViewModel viewmodel);

  @Nullable
  public PositionDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewparams(@Nullable PositionDetailsFragment.ViewParams viewparams);

  @Nullable
  public PositionDetailsFragment.ViewParams getViewparams() {
    return mViewparams;
  }

  public abstract void setHandlers(@Nullable PositionDetailsInteractions handlers);

  @Nullable
  public PositionDetailsInteractions getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater.inflate, adding
   * the new view to root only when true.
   */
  @NonNull
  public static FragmentPositionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_position_details through ViewDataBinding, so the returned binding
    // already holds every view field declared above.
    return ViewDataBinding.<FragmentPositionDetailsBinding>inflateInternal(inflater, R.layout.fragment_position_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPositionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentPositionDetailsBinding>inflateInternal(inflater, R.layout.fragment_position_details, null, false, component);
  }

  @NonNull
  public static FragmentPositionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPositionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_position_details layout; the binding returned by
    // ViewDataBinding.bind is cast to this type.
    return (FragmentPositionDetailsBinding)bind(component, view, R.layout.fragment_position_details);
  }
}
