/*
 * Binds a TimeOffListItem to a header that is a single TextView, whose text is set from the item's
 * headerText string resource id. setItem sets bit 0x1 and invalidateAll sets bit 0x2. Either bit
 * makes the next executeBindings pass update the text, and that pass clears the flags under the
 * lock before reading the item.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimeOffHeaderBindingImpl extends ItemTimeOffHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids or includes are needed: the root TextView is the only view and sits at index 0 of
        // the one-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTimeOffHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeOffHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation always resets the
                // header text.
                mDirtyFlags = 0x2L;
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
        // This layout declares only the item variable, id 2. Id 1, which is handlers in the row
        // binding, returns false here, like any other id.
        if (2 == variableId) {
            setItem((com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No fields are observed, so this always returns false.
     */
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
        com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem item = mItem;
        int getHeaderTextItemHeaderText = 0;

        // Mask 0x3 matches a new item or a full invalidation. A null item or a null headerText
        // unboxes to 0, and that 0 is then passed to setText as the resource id.
        if ((dirtyFlags & 0x3L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.headerText)
            getHeaderTextItemHeaderText = androidx.databinding.ViewDataBinding.safeUnbox(
                item != null ? item.getHeaderText() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setText(getHeaderTextItemHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
