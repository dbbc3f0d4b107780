/*
 * Keeps a positions-list row in step with a handlers object and a PositionListItem. The setters
 * store their value, OR in a dirty bit and request a rebind, and executeBindings takes and clears
 * the bits under the lock. It then recomputes only what those bits cover: the click listener for
 * 0x5 and the name and count texts for 0x6. Clicks go through one reused OnClickListenerImpl that
 * forwards them to the current handlers. Fields inside the item are not observed, so a new count
 * appears only after setPosition or invalidateAll.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.ui.positions.PositionModulePagedListAdapter;

/**
 * Binds one row of the positions list: the name and the assigned employee count as text, and a
 * click on the row sent to handlers.onClickPosition. Bits: handlers 0x1, position 0x2, full
 * rebind 0x4.
 */
public class ItemPositionWithCountBindingImpl extends ItemPositionWithCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private ItemPositionWithCountBindingImpl.OnClickListenerImpl mHandlersOnClickPositionAndroidViewViewOnClickListener;

    /**
     * The lookup tables are null, so mapBindings collects only the views that the layout marks for
     * binding.
     */
    public ItemPositionWithCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, name at 1, count at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPositionWithCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the count first, so slot 2 goes before slot 1 here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are cleared from all three views once they have been mapped.
        this.positionAssignedCount.setTag(null);
        this.positionName.setTag(null);
        // Stores this binding on the root so that bind or getBinding on it returns this same
        // object.
        setRootTag(root);
        // Schedules the first pass, so a fresh row shows "0" and no name even before a position is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first pass, because the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones sent by notifyPropertyChanged below; any other id returns false
        // and changes nothing.
        if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.positions.PositionModulePagedListAdapter.Handlers) variable);
        }
        else if (4 == variableId) {
            setPosition((com.dranovan.fishbowltimemobile.data.obj.PositionListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.positions.PositionModulePagedListAdapter.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full rebind or position change
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The pass is only scheduled, so setting both variables in a row costs one pass.
        super.requestRebind();
    }
    public void setPosition(@Nullable com.dranovan.fishbowltimemobile.data.obj.PositionListItem Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a setter that runs during this
            // pass queue a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.ui.positions.PositionModulePagedListAdapter.Handlers handlers = mHandlers;
        com.dranovan.fishbowltimemobile.data.obj.PositionListItem position = mPosition;
        java.lang.String positionName = null;
        java.lang.Integer positionAssignedCount = null;
        java.lang.String stringValueOfPositionAssignedCount = null;
        android.view.View.OnClickListener handlersOnClickPositionAndroidViewViewOnClickListener = null;

        // Runs when the handlers changed or a full rebind is due, for example with flags 0x1 or
        // 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // One listener instance is created lazily and reused. With null handlers the local
                // stays null and the row's listener is removed.
                if (handlers != null) {
                    // read handlers::onClickPosition
                    handlersOnClickPositionAndroidViewViewOnClickListener = (((mHandlersOnClickPositionAndroidViewViewOnClickListener == null) ? (mHandlersOnClickPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickPositionAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // Runs when the position changed or a full rebind is due. For example, flags 0x2 give 0x2
        // & 0x6 = 2, so both texts are redone, while 0x2 & 0x5 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the position is null, both reads are skipped and the count text still comes
                // out as "0".
                if (position != null) {
                    // read position.name
                    positionName = position.getName();
                    // read position.assignedCount
                    positionAssignedCount = position.getAssignedCount();
                }


                // read String.valueOf(position.assignedCount); a missing count shows as 0
                stringValueOfPositionAssignedCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(positionAssignedCount));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All view writes happen after every value has been computed.
            this.mboundView0.setOnClickListener(handlersOnClickPositionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The count is shown as its decimal string, for example an assignedCount of 12 gives
            // "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionAssignedCount, stringValueOfPositionAssignedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, positionName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PositionModulePagedListAdapter.Handlers value;
        public OnClickListenerImpl setValue(PositionModulePagedListAdapter.Handlers value) {
            this.value = value;
            // Null handlers yield a null listener, so onClick below never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes along the clicked row root.
            this.value.onClickPosition(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
