/*
 * Exposes the views of the dialog_edit_breaks layout as final fields, among them two RecyclerView
 * lists with their add icons, a close icon and a finish button. It also holds one bindable
 * TimeCardDetailsViewModel variable. Static factories inflate that layout or attach to an inflated
 * view through the data binding library, which constructs the subclass that fills these fields and
 * implements setViewmodel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel;

public abstract class DialogEditBreaksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView breakEditorAddBreak;

  @NonNull
  public final ImageView breakEditorAddLunch;

  @NonNull
  public final View breakEditorBreakDivider;

  @NonNull
  public final TextView breakEditorBreakLbl;

  @NonNull
  public final RecyclerView breakEditorBreakList;

  @NonNull
  public final ImageView breakEditorClose;

  @NonNull
  public final Button breakEditorFinish;

  @NonNull
  public final RecyclerView breakEditorLunchList;

  @NonNull
  public final View breakEditorLunchesDivider;

  @NonNull
  public final TextView breakEditorLunchesLbl;

  @NonNull
  public final TextView breakEditorTitle;

  @NonNull
  public final ConstraintLayout breakEditorTitleBar;

  /**
   * Returned as is by getViewmodel, so it stays null until the subclass's setter stores a value.
   */
  @Bindable
  protected TimeCardDetailsViewModel mViewmodel;

  /**
   * Receives the located views in the fixed order in which the subclass passes them;
   * _localFieldCount tells the base class how many observed values to track.
   */
  protected DialogEditBreaksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakEditorAddBreak, ImageView breakEditorAddLunch, View breakEditorBreakDivider,
      TextView breakEditorBreakLbl, RecyclerView breakEditorBreakList, ImageView breakEditorClose,
      Button breakEditorFinish, RecyclerView breakEditorLunchList, View breakEditorLunchesDivider,
      TextView breakEditorLunchesLbl, TextView breakEditorTitle,
      ConstraintLayout breakEditorTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakEditorAddBreak = breakEditorAddBreak;
    this.breakEditorAddLunch = breakEditorAddLunch;
    this.breakEditorBreakDivider = breakEditorBreakDivider;
    this.breakEditorBreakLbl = breakEditorBreakLbl;
    this.breakEditorBreakList = breakEditorBreakList;
    this.breakEditorClose = breakEditorClose;
    this.breakEditorFinish = breakEditorFinish;
    this.breakEditorLunchList = breakEditorLunchList;
    this.breakEditorLunchesDivider = breakEditorLunchesDivider;
    this.breakEditorLunchesLbl = breakEditorLunchesLbl;
    this.breakEditorTitle = breakEditorTitle;
    this.breakEditorTitleBar = breakEditorTitleBar;
  }

  /**
   * Abstract here; the getter below only reads mViewmodel, so it reflects whatever the subclass's
   * setter stores.
   */
  public abstract void setViewmodel(@Nullable TimeCardDetailsViewModel viewmodel);

  @Nullable
  public TimeCardDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogEditBreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates, keeping LayoutInflater's meaning of
    // root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEditBreaksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_breaks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBreaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return (DialogEditBreaksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_breaks, null, false, component);
  }

  @NonNull
  public static DialogEditBreaksBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_edit_breaks instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBreaksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library builds for dialog_edit_breaks is this class.
    return (DialogEditBreaksBinding)bind(component, view, R.layout.dialog_edit_breaks);
  }
}
