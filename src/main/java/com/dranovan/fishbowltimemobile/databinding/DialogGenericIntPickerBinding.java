/*
 * Holds the six views of the whole-number picker dialog and creates the binding for the
 * dialog_generic_int_picker layout. The inflate overloads inflate either under an optional parent
 * or with none, and bind wraps a view already inflated from the layout. The forms without a
 * component use the default component and delegate to the deprecated forms that take one. The view
 * fields are public and final, so code using the binding reads them directly to set text and
 * listeners.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

/**
 * Views of the dialog that edits one whole number: title, value, less and more buttons, close
 * icon and done button.
 */
public abstract class DialogGenericIntPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genericIntPickerClose;

  @NonNull
  public final Button genericIntPickerDone;

  @NonNull
  public final ImageView genericIntPickerLess;

  @NonNull
  public final ImageView genericIntPickerMore;

  @NonNull
  public final TextView genericIntPickerTitle;

  @NonNull
  public final TextView genericIntPickerValue;

  /**
   * Parameters follow the alphabetical order of the field names, not the order on screen. The
   * subclass must pass the views in this order, or a view of the right type could land in the
   * wrong field.
   */
  protected DialogGenericIntPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genericIntPickerClose,
      Button genericIntPickerDone,
      ImageView genericIntPickerLess,
      ImageView genericIntPickerMore,
      TextView genericIntPickerTitle,
      TextView genericIntPickerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericIntPickerClose = genericIntPickerClose;
    this.genericIntPickerDone = genericIntPickerDone;
    this.genericIntPickerLess = genericIntPickerLess;
    this.genericIntPickerMore = genericIntPickerMore;
    this.genericIntPickerTitle = genericIntPickerTitle;
    this.genericIntPickerValue = genericIntPickerValue;
  }

  @NonNull
  public static DialogGenericIntPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component set later through
    // DataBindingUtil is picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericIntPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenericIntPickerBinding>inflateInternal(inflater, R.layout.dialog_generic_int_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericIntPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericIntPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root has no parent until the caller
    // adds it to one.
    return ViewDataBinding.<DialogGenericIntPickerBinding>inflateInternal(inflater, R.layout.dialog_generic_int_picker, null, false, component);
  }

  public static DialogGenericIntPickerBinding bind(@NonNull View view) {
    // Every overload finally goes through either inflateInternal or the base class bind with
    // R.layout.dialog_generic_int_picker, so all of them produce the same binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenericIntPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_generic_int_picker layout.
    return (DialogGenericIntPickerBinding)bind(component, view, R.layout.dialog_generic_int_picker);
  }
}
