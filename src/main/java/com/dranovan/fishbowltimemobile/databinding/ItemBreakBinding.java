/*
 * Declares the binding for the item_break layout: four view references plus two bindable
 * variables, a TimeEntryBreakEntity item and BreakArrayAdapter.Handlers. The setters are left
 * abstract for a subclass, while the getters return the stored protected fields. Every static
 * inflate and bind factory ends in ViewDataBinding with R.layout.item_break; the overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity;
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter;

public abstract class ItemBreakBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBreakDash;

  @NonNull
  public final ImageView itemBreakDelete;

  @NonNull
  public final TextView itemBreakIn;

  @NonNull
  public final TextView itemBreakOut;

  /**
   * Protected, so only subclasses write it; getItem returns it as stored, null until set.
   */
  @Bindable
  protected TimeEntryBreakEntity mItem;

  @Bindable
  protected BreakArrayAdapter.Handlers mHandlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views arrive already found in the
   * inflated layout.
   */
  protected ItemBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBreakDash, ImageView itemBreakDelete, TextView itemBreakIn,
      TextView itemBreakOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBreakDash = itemBreakDash;
    this.itemBreakDelete = itemBreakDelete;
    this.itemBreakIn = itemBreakIn;
    this.itemBreakOut = itemBreakOut;
  }

  public abstract void setItem(@Nullable TimeEntryBreakEntity item);

  @Nullable
  public TimeEntryBreakEntity getItem() {
    return mItem;
  }

  public abstract void setHandlers(@Nullable BreakArrayAdapter.Handlers handlers);

  @Nullable
  public BreakArrayAdapter.Handlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ItemBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBreakBinding>inflateInternal(inflater, R.layout.item_break, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row has no layout parameters from a parent
    // until it is added somewhere.
    return ViewDataBinding.<ItemBreakBinding>inflateInternal(inflater, R.layout.item_break, null, false, component);
  }

  @NonNull
  public static ItemBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_break layout, since the lookup is made with that
    // layout id and the result is cast to ItemBreakBinding.
    return (ItemBreakBinding)bind(component, view, R.layout.item_break);
  }
}
