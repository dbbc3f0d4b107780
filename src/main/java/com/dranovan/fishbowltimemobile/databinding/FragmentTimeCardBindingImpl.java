/*
 * Connects the time card list screen to its view model: the ConstraintLayout root and the
 * timeCardList RecyclerView are taken from the inflated layout, and the view model's paged
 * LiveData of TimeLogWithBreaks is handed to bindPagingData for that list. Changes arrive by two
 * routes, setViewmodel and the LiveData observer reported through onFieldChange, and each only
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock, re-reads the LiveData, moves the observer to it and rebinds the
 * list, so several changes before a pass collapse into one update.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTimeCardBindingImpl extends FragmentTimeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so mapBindings finds views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTimeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots: bindings[0] is the root and bindings[1] the list, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTimeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots, and slot 0 holds the view model's LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.timeCardList.setTag(null);
        setRootTag(root);
        // Starting with bit 2 set makes the first executeBindings pass bind the list even if no
        // view model is ever set, in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 2 alone already passes the 0x7
                // mask and any earlier bits add nothing.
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
        // 7 is the binding id of the "viewmodel" variable
        if (7 == variableId) {
            // Any other id returns false so the caller can tell the variable is not part of this
            // layout. A value of the wrong type for id 7 fails the cast with ClassCastException.
            setViewmodel((com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // For example, right after construction the flags read 0x4, and setting a view model
            // makes them 0x6; both bits fall inside the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change under id 7 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeLogWithBreaks((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeLogWithBreaks(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks>> ViewmodelTimeLogWithBreaks, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0 dirty and returns
        // true. Other ids return false and cause no rebind.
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
            // The flags are read and zeroed in one locked step, so a change reported while the
            // views are being bound sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks>> viewmodelTimeLogWithBreaks = null;
        com.dranovan.fishbowltimemobile.ui.home.TimeCardViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.timeLogWithBreaks
                    viewmodelTimeLogWithBreaks = viewmodel.getTimeLogWithBreaks();
                }
                // Registering in slot 0 moves the observer from any previous LiveData to this one.
                // Passing null, as happens with no view model, drops it.
                updateLiveDataRegistration(0, viewmodelTimeLogWithBreaks);


                if (viewmodelTimeLogWithBreaks != null) {
                    // read viewmodel.timeLogWithBreaks.getValue()
                    androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks> viewmodelTimeLogWithBreaksGetValue = viewmodelTimeLogWithBreaks.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself, possibly null, is given to the adapter rather than its current
            // value.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindPagingData(this.timeCardList, viewmodelTimeLogWithBreaks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeLogWithBreaks
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
