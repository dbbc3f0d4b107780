/*
 * Binds one row of the item_employee layout to a TimeEntryBreakEntity: its break-in and break-out
 * strings fill two text views, and a tap on the delete image calls Handlers.onDelete with the
 * current item. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, then updates only the views those
 * bits cover. The delete listener is wired on the pass carrying the 0x4 bit that invalidateAll
 * sets in the constructor.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

public class ItemEmployeeBindingImpl extends ItemEmployeeBinding implements com.dranovan.fishbowltimemobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_break_dash has no expression, so it is found by id and stored in slot 4 of the
        // 5-slot array; slots 0 to 3 are the root and the tagged views.
        sViewsWithIds.put(R.id.item_break_dash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ItemEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback4 = new com.dranovan.fishbowltimemobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping pending item or handler bits; 0x4 still
                // passes the 0x5 mask, so the text is refreshed too.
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
            // Clearing inside the same lock means a setter called mid-pass sets a bit that
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter.Handlers handlers = mHandlers;
        java.lang.String breakInStringItemBreakInString = null;
        java.lang.String breakOutStringItemBreakOutStringItemResourcesGetStringLblBreakOpen = null;

        // 0x5 covers item (0x1) and invalidate (0x4); a lone handlers change (0x2 & 0x5 = 0) skips
        // the text, since handlers are only read on tap.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so both views are emptied below.
                if (item != null) {
                    // read item.breakInString
                    breakInStringItemBreakInString = item.getBreakInString();
                    // read item.getBreakOutString(itemBreakOut.getResources().getString(R.string.lbl_break_open))
                    breakOutStringItemBreakOutStringItemResourcesGetStringLblBreakOpen = item.getBreakOutString(itemBreakOut.getResources().getString(R.string.lbl_break_open));
                }
        }
        // Reached only after invalidateAll, so the listener is not reattached on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.itemBreakDelete, true);
            this.itemBreakDelete.setOnClickListener(mCallback4);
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



        // A tap before any handlers are set does nothing; the item may be null when onDelete is
        // called.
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
