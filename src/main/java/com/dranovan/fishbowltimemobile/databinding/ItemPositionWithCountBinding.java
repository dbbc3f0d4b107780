/*
 * Declares the count and name text views and the handlers and position variables of
 * item_position_with_count, and creates instances by inflating that layout or by binding to a root
 * that is already inflated. The getters return the stored fields, but the setters are abstract, so
 * mHandlers and mPosition change only through a subclass. Every factory overload ends in
 * ViewDataBinding with R.layout.item_position_with_count.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem;
import com.dranovan.fishbowltimemobile.ui.positions.PositionModulePagedListAdapter;

/**
 * Views and variables of one row of the positions list: the name and the number of employees
 * assigned.
 */
public abstract class ItemPositionWithCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView positionAssignedCount;

  @NonNull
  public final TextView positionName;

  @Bindable
  protected PositionModulePagedListAdapter.Handlers mHandlers;

  @Bindable
  protected PositionListItem mPosition;

  /**
   * Order matters: ItemPositionWithCountBindingImpl passes its slot-2 view as the count and its
   * slot-1 view as the name. Both are TextViews, so a swap would compile but would show each value
   * in the other's place.
   */
  protected ItemPositionWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionAssignedCount,
      TextView positionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionAssignedCount = positionAssignedCount;
    this.positionName = positionName;
  }

  public abstract void setHandlers(@Nullable PositionModulePagedListAdapter.Handlers handlers);

  @Nullable
  public PositionModulePagedListAdapter.Handlers getHandlers() {
    // Returns null until a handlers object has been set.
    return mHandlers;
  }

  public abstract void setPosition(@Nullable PositionListItem position);

  @Nullable
  public PositionListItem getPosition() {
    // Returns null until a position has been set.
    return mPosition;
  }

  @NonNull
  public static ItemPositionWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the row is also added
    // to root, following LayoutInflater.inflate.
    return ViewDataBinding.<ItemPositionWithCountBinding>inflateInternal(inflater, R.layout.item_position_with_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no container layout parameters and is left unattached.
    return ViewDataBinding.<ItemPositionWithCountBinding>inflateInternal(inflater, R.layout.item_position_with_count, null, false, component);
  }

  public static ItemPositionWithCountBinding bind(@NonNull View view) {
    // Wraps an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionWithCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_position_with_count layout.
    return (ItemPositionWithCountBinding)bind(component, view, R.layout.item_position_with_count);
  }
}
