/*
 * Shows a TimeOffRequestType's string resource in a TextView and forwards clicks on the row to the
 * adapter's Handlers. The constructor creates one click listener, and a full-invalidation pass
 * attaches it. The listener calls back into this binding, which reads the current item and
 * handlers at click time, so later setItem or setHandlers calls need no new listener. Setters and
 * invalidateAll mark bits in mDirtyFlags, and executeBindings clears them under the lock before it
 * updates the views.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimeOffRequestTypeBindingImpl extends ItemTimeOffRequestTypeBinding implements com.dranovan.fishbowltimemobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two bound views sit at fixed indices of the two-slot array, the root at 0 and the
        // name view at 1, so no id lookup is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTimeOffRequestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimeOffRequestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemTimeOffRequestTypeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranovan.fishbowltimemobile.generated.callback.OnClickListener(this, 1);
        // The listener wrapper exists before invalidateAll, so the first executeBindings has a
        // listener to attach when it sees bit 0x4. Source id 1 is what the wrapper passes back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, and it also falls
                // inside the 0x5 mask that sets the text.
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
            setItem((com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Unlike setItem, changing handlers touches no view. The 0x2 bit it sets matches neither mask
     * in executeBindings, and the click path reads mHandlers only when a click happens.
     */
    @Override
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter.Handlers Handlers) {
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
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType item = mItem;
        com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter.Handlers handlers = mHandlers;
        int itemStringResourceId = 0;

        // A new item (0x1) or a full invalidation (0x4) passes this mask. A null item leaves the
        // resource id at 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.stringResourceId
                    itemStringResourceId = item.getStringResourceId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemTimeOffRequestTypeName.setText(itemStringResourceId);
        }
        // The listener is attached only on a full invalidation, because it never changes and reads
        // the item and handlers itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType item = mItem;
        // handlers
        com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypeArrayAdapter.Handlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // With null handlers the click does nothing. Otherwise the current item is passed on even
        // when it is null.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
