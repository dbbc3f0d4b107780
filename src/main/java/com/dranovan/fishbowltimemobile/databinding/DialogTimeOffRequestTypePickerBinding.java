/*
 * Abstract binding for the time off request type picker dialog. It holds the close icon, the list
 * and the viewmodel variable, and offers static factories that inflate or bind the
 * dialog_time_off_request_type_picker layout through the ViewDataBinding helpers. A concrete
 * subclass implements setViewmodel and does the binding work.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel;

/**
 * Views and variable of the dialog that picks a time off request type: a close icon and the list.
 */
public abstract class DialogTimeOffRequestTypePickerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout.
   */
  @NonNull
  public final ImageView timeOffRequestTypePickerClose;

  @NonNull
  public final RecyclerView timeOffRequestTypePickerList;

  @Bindable
  protected TimeOffRequestTypePickerViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass keeps, and it goes straight to
   * ViewDataBinding.
   */
  protected DialogTimeOffRequestTypePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView timeOffRequestTypePickerClose,
      RecyclerView timeOffRequestTypePickerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeOffRequestTypePickerClose = timeOffRequestTypePickerClose;
    this.timeOffRequestTypePickerList = timeOffRequestTypePickerList;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable TimeOffRequestTypePickerViewModel viewmodel);

  @Nullable
  public TimeOffRequestTypePickerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static DialogTimeOffRequestTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeOffRequestTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root view.
    return ViewDataBinding.<DialogTimeOffRequestTypePickerBinding>inflateInternal(inflater, R.layout.dialog_time_off_request_type_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeOffRequestTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeOffRequestTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogTimeOffRequestTypePickerBinding>inflateInternal(inflater, R.layout.dialog_time_off_request_type_picker, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogTimeOffRequestTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeOffRequestTypePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_time_off_request_type_picker layout.
    return (DialogTimeOffRequestTypePickerBinding)bind(component, view, R.layout.dialog_time_off_request_type_picker);
  }
}
