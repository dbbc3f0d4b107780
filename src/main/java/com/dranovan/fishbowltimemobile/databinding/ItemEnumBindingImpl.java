/*
 * Binds one PickableEnum row: the item's label fills a text view, and a tap anywhere on the
 * container calls Handlers.onClick with the current item. setItem and setHandlers store the value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock and updates only what they cover. The click listener is wired on the pass
 * carrying the 0x4 bit from invalidateAll, and it reads mItem and mHandlers at tap time.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEnumBindingImpl extends ItemEnumBinding implements com.dranovan.fishbowltimemobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone, so the id table is null.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemEnumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root container, 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEnumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The container is also the root, so it serves as both the click target and the root view.
        this.itemEnumContainer.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dranovan.fishbowltimemobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending item or handler bits, yet 0x4 & 0x5 is nonzero, so the
                // label is still refreshed on the next pass.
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
        // Ids 2 and 1 select item and handlers; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.dranovan.fishbowltimemobile.data.obj.PickableEnum) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.dialogs.EnumArrayAdapter.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.PickableEnum Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.EnumArrayAdapter.Handlers Handlers) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter running during this pass schedule a fresh one.
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.data.obj.PickableEnum item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.EnumArrayAdapter.Handlers handlers = mHandlers;
        java.lang.String itemLabel = null;

        // 0x5 is item (0x1) or invalidate (0x4); setHandlers alone gives 0x2, and 0x2 & 0x5 is 0,
        // so the label is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemLabel null, so the label is emptied.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // Clickability and the listener are set only on invalidate passes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindClickable(this.itemEnumContainer, true);
            this.itemEnumContainer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemLabel);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.dranovan.fishbowltimemobile.data.obj.PickableEnum item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.EnumArrayAdapter.Handlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Without handlers a tap does nothing; the item is passed unchecked and may be null.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {




            handlers.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handlers
    flag mapping end*/
}
