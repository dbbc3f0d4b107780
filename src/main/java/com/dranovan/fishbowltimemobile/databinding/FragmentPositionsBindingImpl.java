/*
 * Binds a PositionsViewModel to a layout with one non-root view, a RecyclerView fed with paging
 * data. setViewmodel and changes in the observed positions LiveData set dirty bits and request a
 * rebind. executeBindings then takes and clears those bits under the lock, moves the slot-0
 * observer to the current LiveData and passes that LiveData to bindPagingData. invalidateAll sets
 * its own bit, so the first pass runs even before a viewmodel is set.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagingData;

import com.dranovan.fishbowltimemobile.data.obj.PositionListItem;
import com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt;

/**
 * Binds a PositionsViewModel to the positions layout. The only bound view besides the root is
 * positionList, which is fed from viewmodel.positions.
 */
public class FragmentPositionsBindingImpl extends FragmentPositionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings finds the root and positionList by their binding
        // tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPositionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root sits at index 0 and positionList at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPositionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which observes viewmodel.positions and matches the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings matched on, so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits. 0x4 alone still passes the 0x7 mask in
                // executeBindings, so a full pass runs.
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
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the viewmodel as changed. notifyPropertyChanged(7) reports the change
            // under BR.viewmodel, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPositions((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPositions(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionListItem>> ViewmodelPositions, int fieldId) {
        // LiveData observers report fieldId 0 (BR._all) on every value change. Any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.lifecycle.LiveData<PagingData<PositionListItem>> viewmodelPositions = null;
        java.lang.Object viewmodelPositionsGetValue = null;
        com.dranovan.fishbowltimemobile.ui.positions.PositionsViewModel viewmodel = mViewmodel;

        // The mask 0x7 covers all three flags, so any dirty bit reruns the whole block. With a
        // null viewmodel, slot 0 is registered with null, which drops the old observer.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.positions
                    viewmodelPositions = viewmodel.getPositions();
                }
                updateLiveDataRegistration(0, viewmodelPositions);


                if (viewmodelPositions != null) {
                    // read viewmodel.positions.getValue()
                    viewmodelPositionsGetValue = viewmodelPositions.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData is passed itself and is null when there is no viewmodel.
            BindingAdaptersKt.bindPagingData(this.positionList, viewmodelPositions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.positions
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
