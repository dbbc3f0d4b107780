/*
 * Binds one break row: the entity's break-in and break-out strings go into two text views, and a
 * tap on the delete image calls Handlers.onDelete. setItem and setHandlers store the value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and updates only the views they cover. The click listener is attached on the pass that
 * carries the 0x4 bit from invalidateAll, and it reads mItem and mHandlers at tap time.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

public class ItemBreakBindingImpl extends ItemBreakBinding implements com.dranovan.fishbowltimemobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The dash has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 4; slots 0 to 3 hold the root and the tagged views the constructor casts.
        sViewsWithIds.put(R.id.item_break_dash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemBreakDelete.setTag(null);
        this.itemBreakIn.setTag(null);
        this.itemBreakOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dranovan.fishbowltimemobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit, but 0x4 & 0x5 is nonzero, so the
                // next pass still refreshes the text as well as the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter racing this pass sets a new bit for the
            // next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter.Handlers handlers = mHandlers;
        java.lang.String breakInStringItemBreakInString = null;
        java.lang.String breakOutStringItemBreakOutStringItemResourcesGetStringLblBreakOpen = null;

        // Mask 0x5 is item (0x1) or invalidate (0x4); setHandlers alone leaves 0x2, and 0x2 & 0x5
        // is 0, so no text is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and the setText calls below empty the
                // two views.
                if (item != null) {
                    // read item.breakInString
                    breakInStringItemBreakInString = item.getBreakInString();
                    // read item.getBreakOutString(itemBreakOut.getResources().getString(R.string.lbl_break_open))
                    breakOutStringItemBreakOutStringItemResourcesGetStringLblBreakOpen = item.getBreakOutString(itemBreakOut.getResources().getString(R.string.lbl_break_open));
                }
        }
        // The delete image is made clickable and given its listener only on invalidate passes, not
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.itemBreakDelete, true);
            this.itemBreakDelete.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBreakIn, breakInStringItemBreakInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBreakOut, breakOutStringItemBreakOutStringItemResourcesGetStringLblBreakOpen);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter.Handlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // With no handlers the tap is a no-op; item is passed as read and may be null.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {




            handlers.onDelete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handlers
    flag mapping end*/
}
