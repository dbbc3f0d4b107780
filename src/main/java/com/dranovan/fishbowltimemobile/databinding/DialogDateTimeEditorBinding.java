/*
 * Declares the typed holder for the date-time editor dialog's layout. Each final field references
 * one view from that layout, and two bindable slots hold the dialog's view model and a shared
 * click listener. Callers get instances through the static inflate and bind methods, which pass
 * the dialog_date_time_editor layout id to the data binding library. The concrete subclass
 * supplies the setters and the logic that pushes model values into the views. Callers set both
 * variables after creating the binding so the views can be filled.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel;

/**
 * The class is abstract so the layout-specific wiring and dirty tracking can live in the subclass.
 * Code that uses the dialog sees only the view fields and the two variables.
 */
public abstract class DialogDateTimeEditorBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and is annotated non-null. It maps to
   * one view in the layout, so renaming a view id in the layout changes the field name here.
   */
  @NonNull
  public final ConstraintLayout dateTimeEditorBody;

  @NonNull
  public final ImageView dateTimeEditorClose;

  @NonNull
  public final ImageView dateTimeEditorEndDateBtn;

  @NonNull
  public final TextView dateTimeEditorEndDateText;

  @NonNull
  public final TextView dateTimeEditorEndLabel;

  @NonNull
  public final Guideline dateTimeEditorEndMiddle;

  @NonNull
  public final ConstraintLayout dateTimeEditorEndSection;

  @NonNull
  public final ImageView dateTimeEditorEndTimeBtn;

  @NonNull
  public final TextView dateTimeEditorEndTimeText;

  @NonNull
  public final Button dateTimeEditorFinish;

  @NonNull
  public final Guideline dateTimeEditorMiddle;

  @NonNull
  public final ImageView dateTimeEditorStartDateBtn;

  @NonNull
  public final TextView dateTimeEditorStartDateText;

  @NonNull
  public final Barrier dateTimeEditorStartEndBarrier;

  @NonNull
  public final TextView dateTimeEditorStartLabel;

  @NonNull
  public final ImageView dateTimeEditorStartTimeBtn;

  @NonNull
  public final TextView dateTimeEditorStartTimeText;

  @NonNull
  public final TextView dateTimeEditorTitle;

  @NonNull
  public final ConstraintLayout dateTimeEditorTitleBar;

  /**
   * Holds the last model passed to setViewmodel. The getter returns it unchanged, and it is null
   * until it is set.
   */
  @Bindable
  protected DateTimeEditorDialogViewModel mViewmodel;

  /**
   * One listener is shared by all six clickable controls in the dialog, so the handler must tell
   * them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 6, one for each LiveData it watches.
   */
  protected DialogDateTimeEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateTimeEditorBody, ImageView dateTimeEditorClose,
      ImageView dateTimeEditorEndDateBtn, TextView dateTimeEditorEndDateText,
      TextView dateTimeEditorEndLabel, Guideline dateTimeEditorEndMiddle,
      ConstraintLayout dateTimeEditorEndSection, ImageView dateTimeEditorEndTimeBtn,
      TextView dateTimeEditorEndTimeText, Button dateTimeEditorFinish, Guideline dateTimeEditorMiddle,
      ImageView dateTimeEditorStartDateBtn, TextView dateTimeEditorStartDateText,
      Barrier dateTimeEditorStartEndBarrier, TextView dateTimeEditorStartLabel,
      ImageView dateTimeEditorStartTimeBtn, TextView dateTimeEditorStartTimeText,
      TextView dateTimeEditorTitle, ConstraintLayout dateTimeEditorTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeEditorBody = dateTimeEditorBody;
    this.dateTimeEditorClose = dateTimeEditorClose;
    this.dateTimeEditorEndDateBtn = dateTimeEditorEndDateBtn;
    this.dateTimeEditorEndDateText = dateTimeEditorEndDateText;
    this.dateTimeEditorEndLabel = dateTimeEditorEndLabel;
    this.dateTimeEditorEndMiddle = dateTimeEditorEndMiddle;
    this.dateTimeEditorEndSection = dateTimeEditorEndSection;
    this.dateTimeEditorEndTimeBtn = dateTimeEditorEndTimeBtn;
    this.dateTimeEditorEndTimeText = dateTimeEditorEndTimeText;
    this.dateTimeEditorFinish = dateTimeEditorFinish;
    this.dateTimeEditorMiddle = dateTimeEditorMiddle;
    this.dateTimeEditorStartDateBtn = dateTimeEditorStartDateBtn;
    this.dateTimeEditorStartDateText = dateTimeEditorStartDateText;
    this.dateTimeEditorStartEndBarrier = dateTimeEditorStartEndBarrier;
    this.dateTimeEditorStartLabel = dateTimeEditorStartLabel;
    this.dateTimeEditorStartTimeBtn = dateTimeEditorStartTimeBtn;
    this.dateTimeEditorStartTimeText = dateTimeEditorStartTimeText;
    this.dateTimeEditorTitle = dateTimeEditorTitle;
    this.dateTimeEditorTitleBar = dateTimeEditorTitleBar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. They do not touch the
   * views right away.
   */
  public abstract void setViewmodel(@Nullable DateTimeEditorDialogViewModel viewmodel);

  @Nullable
  public DateTimeEditorDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static DialogDateTimeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimeEditorBinding>inflateInternal(inflater, R.layout.dialog_date_time_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateTimeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root view comes back unattached. The caller
    // must place it, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false means the inflater cannot apply a parent's layout
    // parameters to the root element.
    return ViewDataBinding.<DialogDateTimeEditorBinding>inflateInternal(inflater, R.layout.dialog_date_time_editor, null, false, component);
  }

  @NonNull
  public static DialogDateTimeEditorBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_date_time_editor layout, because the cast
    // below assumes this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDateTimeEditorBinding)bind(component, view, R.layout.dialog_date_time_editor);
  }
}
