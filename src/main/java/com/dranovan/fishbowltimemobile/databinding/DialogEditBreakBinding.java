/*
 * Exposes the views of the dialog_edit_break layout as final fields, together with two bindable
 * variables, a click listener and an EditBreakDialogViewModel. Static factories either inflate
 * that layout or attach to an already inflated view, and every one of them funnels into the data
 * binding library, which builds the concrete subclass. The constructor fills the view fields once;
 * callers then hand in the listener and view model through the abstract setters, which the
 * subclass implements.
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
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel;

public abstract class DialogEditBreakBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout breakEditorBody;

  @NonNull
  public final ImageView breakEditorEndDateBtn;

  @NonNull
  public final TextView breakEditorEndLabel;

  @NonNull
  public final ImageView breakEditorEndTimeBtn;

  @NonNull
  public final Button breakEditorFinish;

  @NonNull
  public final Guideline breakEditorMiddle;

  @NonNull
  public final ImageView breakEditorStartDateBtn;

  @NonNull
  public final Barrier breakEditorStartEndBarrier;

  @NonNull
  public final TextView breakEditorStartLabel;

  @NonNull
  public final ImageView breakEditorStartTimeBtn;

  @NonNull
  public final TextView breakEndDateText;

  @NonNull
  public final TextView breakEndTimeText;

  @NonNull
  public final TextView breakStartDateText;

  @NonNull
  public final TextView breakStartTimeText;

  @NonNull
  public final ImageView dateTimeEditorClose;

  @NonNull
  public final TextView dateTimeEditorTitle;

  @NonNull
  public final ConstraintLayout dateTimeEditorTitleBar;

  /**
   * Shared with the subclass, which writes it in setOnClick and reads it on each rebind; the
   * getter only returns the last stored value, so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Read by the subclass on each rebind; when it is null the subclass writes null text to the four
   * date and time views instead of failing.
   */
  @Bindable
  protected EditBreakDialogViewModel mViewmodel;

  /**
   * Takes every view already located in the inflated hierarchy, in a fixed order that the
   * subclass's casts must match. _localFieldCount tells the base class how many observed values it
   * must keep listener slots for.
   */
  protected DialogEditBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout breakEditorBody, ImageView breakEditorEndDateBtn, TextView breakEditorEndLabel,
      ImageView breakEditorEndTimeBtn, Button breakEditorFinish, Guideline breakEditorMiddle,
      ImageView breakEditorStartDateBtn, Barrier breakEditorStartEndBarrier,
      TextView breakEditorStartLabel, ImageView breakEditorStartTimeBtn, TextView breakEndDateText,
      TextView breakEndTimeText, TextView breakStartDateText, TextView breakStartTimeText,
      ImageView dateTimeEditorClose, TextView dateTimeEditorTitle,
      ConstraintLayout dateTimeEditorTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakEditorBody = breakEditorBody;
    this.breakEditorEndDateBtn = breakEditorEndDateBtn;
    this.breakEditorEndLabel = breakEditorEndLabel;
    this.breakEditorEndTimeBtn = breakEditorEndTimeBtn;
    this.breakEditorFinish = breakEditorFinish;
    this.breakEditorMiddle = breakEditorMiddle;
    this.breakEditorStartDateBtn = breakEditorStartDateBtn;
    this.breakEditorStartEndBarrier = breakEditorStartEndBarrier;
    this.breakEditorStartLabel = breakEditorStartLabel;
    this.breakEditorStartTimeBtn = breakEditorStartTimeBtn;
    this.breakEndDateText = breakEndDateText;
    this.breakEndTimeText = breakEndTimeText;
    this.breakStartDateText = breakStartDateText;
    this.breakStartTimeText = breakStartTimeText;
    this.dateTimeEditorClose = dateTimeEditorClose;
    this.dateTimeEditorTitle = dateTimeEditorTitle;
    this.dateTimeEditorTitleBar = dateTimeEditorTitleBar;
  }

  /**
   * Left to the subclass so that storing the listener also marks it dirty and schedules a rebind;
   * assigning mOnClick directly would skip both.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Implemented by the subclass for the same reason as setOnClick: a plain field write would never
   * refresh the views.
   */
  public abstract void setViewmodel(@Nullable EditBreakDialogViewModel viewmodel);

  @Nullable
  public EditBreakDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Most common entry point: it resolves the default binding component and delegates, so root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static DialogEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_edit_break and returns the binding built for it; the cast
    // assumes that binding is this class.
    return (DialogEditBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_break, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return (DialogEditBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_break, null, false, component);
  }

  @NonNull
  public static DialogEditBreakBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_edit_break instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (DialogEditBreakBinding)bind(component, view, R.layout.dialog_edit_break);
  }
}
