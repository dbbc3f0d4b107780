/*
 * Declares typed handles for the text editor dialog's views: the body EditText, close icon, finish
 * button, title and title bar. It also holds a slot for its TextEditorViewModel. The static
 * factories inflate R.layout.dialog_text_editor or bind an existing view of it, and the returned
 * binding fills these fields. What the viewmodel drives in the views is left to the concrete
 * subclass's setViewmodel.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel;

public abstract class DialogTextEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText textEditorBody;

  @NonNull
  public final ImageView textEditorClose;

  @NonNull
  public final Button textEditorFinish;

  @NonNull
  public final TextView textEditorTitle;

  @NonNull
  public final ConstraintLayout textEditorTitleBar;

  /**
   * Null until setViewmodel runs. Only the subclass writes it.
   */
  @Bindable
  protected TextEditorViewModel mViewmodel;

  /**
   * Only stores the views found by the subclass. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected DialogTextEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText textEditorBody, ImageView textEditorClose, Button textEditorFinish,
      TextView textEditorTitle, ConstraintLayout textEditorTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEditorBody = textEditorBody;
    this.textEditorClose = textEditorClose;
    this.textEditorFinish = textEditorFinish;
    this.textEditorTitle = textEditorTitle;
    this.textEditorTitleBar = textEditorTitleBar;
  }

  /**
   * Abstract so the subclass can store the viewmodel and request a rebind of whatever depends on
   * it.
   */
  public abstract void setViewmodel(@Nullable TextEditorViewModel viewmodel);

  @Nullable
  public TextEditorViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // tree itself.
    return ViewDataBinding.<DialogTextEditorBinding>inflateInternal(inflater, R.layout.dialog_text_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<DialogTextEditorBinding>inflateInternal(inflater, R.layout.dialog_text_editor, null, false, component);
  }

  public static DialogTextEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_text_editor layout.
    return (DialogTextEditorBinding)bind(component, view, R.layout.dialog_text_editor);
  }
}
