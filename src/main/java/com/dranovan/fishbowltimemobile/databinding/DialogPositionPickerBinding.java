/*
 * Declares typed handles for the position picker dialog's views and a slot for its
 * PositionPickerViewModel, plus static factories that inflate that layout or attach to a view tree
 * that already holds it. Every factory ends in ViewDataBinding.inflateInternal or the static bind
 * with R.layout.dialog_position_picker, and the concrete subclass that fills the fields is chosen
 * by the data binding library from that layout ID. Callers reach views through the final fields
 * and hand over a viewmodel through setViewmodel, whose work is left to the subclass.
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
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel;

public abstract class DialogPositionPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView positionPickerClose;

  @NonNull
  public final TextView positionPickerNone;

  @NonNull
  public final RecyclerView positionPickerProjects;

  @NonNull
  public final EditText positionPickerSearch;

  @NonNull
  public final FrameLayout positionPickerSearchBar;

  @NonNull
  public final TextView positionPickerTitle;

  @NonNull
  public final ConstraintLayout positionPickerTitleBar;

  /**
   * Current viewmodel. The subclass assigns it in setViewmodel and reads it while binding. It
   * stays null until a viewmodel is set.
   */
  @Bindable
  protected PositionPickerViewModel mViewmodel;

  /**
   * Stores views the subclass has already located in the inflated tree. _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected DialogPositionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView positionPickerClose, TextView positionPickerNone, RecyclerView positionPickerProjects,
      EditText positionPickerSearch, FrameLayout positionPickerSearchBar, TextView positionPickerTitle,
      ConstraintLayout positionPickerTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionPickerClose = positionPickerClose;
    this.positionPickerNone = positionPickerNone;
    this.positionPickerProjects = positionPickerProjects;
    this.positionPickerSearch = positionPickerSearch;
    this.positionPickerSearchBar = positionPickerSearchBar;
    this.positionPickerTitle = positionPickerTitle;
    this.positionPickerTitleBar = positionPickerTitleBar;
  }

  /**
   * Abstract so the concrete subclass can both store the viewmodel and mark its bindings dirty.
   */
  public abstract void setViewmodel(@Nullable PositionPickerViewModel viewmodel);

  @Nullable
  public PositionPickerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogPositionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated overload that takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPositionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When true, the new tree is added to root. When
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogPositionPickerBinding>inflateInternal(inflater, R.layout.dialog_position_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPositionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPositionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogPositionPickerBinding>inflateInternal(inflater, R.layout.dialog_position_picker, null, false, component);
  }

  public static DialogPositionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPositionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_position_picker layout.
    return (DialogPositionPickerBinding)bind(component, view, R.layout.dialog_position_picker);
  }
}
