/*
 * Declares the views and the viewmodel slot of the employee assignment dialog, together with the
 * factory methods that create the binding. Each inflate overload inflates dialog_edit_employees
 * and returns the binding made for it, and the forms without a component pass the default
 * component. bind attaches to a view already inflated from that layout. The constructor sets the
 * view fields once and they stay final, while mViewmodel is written by the subclass's
 * setViewmodel.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel;

/**
 * Views and variable of the dialog that assigns employees to a position: a multiple-choice list,
 * a close icon and a finish button.
 */
public abstract class DialogEditEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView employeesEditorClose;

  @NonNull
  public final ListView employeesEditorEmployeeList;

  @NonNull
  public final Button employeesEditorFinish;

  @Bindable
  protected PositionDetailsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The subclass passes 0
   * because it observes nothing.
   */
  protected DialogEditEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView employeesEditorClose,
      ListView employeesEditorEmployeeList,
      Button employeesEditorFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeesEditorClose = employeesEditorClose;
    this.employeesEditorEmployeeList = employeesEditorEmployeeList;
    this.employeesEditorFinish = employeesEditorFinish;
  }

  /**
   * The subclass only stores the value here and does not request a rebind.
   */
  public abstract void setViewmodel(@Nullable PositionDetailsViewModel viewmodel);

  @Nullable
  public PositionDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogEditEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    // When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditEmployeesBinding>inflateInternal(inflater, R.layout.dialog_edit_employees, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, so the caller must add binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<DialogEditEmployeesBinding>inflateInternal(inflater, R.layout.dialog_edit_employees, null, false, component);
  }

  public static DialogEditEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_edit_employees layout.
    return (DialogEditEmployeesBinding)bind(component, view, R.layout.dialog_edit_employees);
  }
}
