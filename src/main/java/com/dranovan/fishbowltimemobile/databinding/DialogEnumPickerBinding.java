/*
 * Declares the three views of the enum picker dialog and the static ways to get a binding for it.
 * inflate creates the views from dialog_enum_picker, with or without a parent, and bind wraps a
 * view already inflated from that layout. The overloads without a component use the default
 * component and hand off to the deprecated forms that take one.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.fishbowltimemobile.R;

/**
 * Views of the dialog that picks one value of an enum: a title, a close icon and the list.
 */
public abstract class DialogEnumPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView enumPickerClose;

  @NonNull
  public final RecyclerView enumPickerItems;

  @NonNull
  public final TextView enumPickerTitle;

  /**
   * The fields are final and are set once here, from the views that the subclass maps.
   * _localFieldCount goes straight to the base class.
   */
  protected DialogEnumPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView enumPickerClose,
      RecyclerView enumPickerItems,
      TextView enumPickerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enumPickerClose = enumPickerClose;
    this.enumPickerItems = enumPickerItems;
    this.enumPickerTitle = enumPickerTitle;
  }

  @NonNull
  public static DialogEnumPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) reaches inflateInternal with the same
    // arguments plus the default component. The parent then gives layout parameters but gets no
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnumPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnumPickerBinding>inflateInternal(inflater, R.layout.dialog_enum_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnumPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnumPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is neither attached nor given the parent's layout parameters.
    return ViewDataBinding.<DialogEnumPickerBinding>inflateInternal(inflater, R.layout.dialog_enum_picker, null, false, component);
  }

  public static DialogEnumPickerBinding bind(@NonNull View view) {
    // Both bind forms end at the deprecated one, which receives the default component here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnumPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_enum_picker layout.
    return (DialogEnumPickerBinding)bind(component, view, R.layout.dialog_enum_picker);
  }
}
