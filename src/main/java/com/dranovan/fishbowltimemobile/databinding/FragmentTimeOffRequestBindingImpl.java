/*
 * Connects the time off request list to TimeOffRequestViewModel: the FrameLayout root and
 * timeOffList are pulled from the inflated views, and the model's paged LiveData of
 * TimeOffListItem is given to bindPagingData for the list. setViewmodel and the LiveData observer
 * each only set their own bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears all bits under the lock, re-reads the LiveData from the current model, re-registers the
 * observer and binds the list once, however many changes came in.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTimeOffRequestBindingImpl extends FragmentTimeOffRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapping relies on the views'
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTimeOffRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the root FrameLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTimeOffRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, is reserved for timeOffListItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeOffList.setTag(null);
        setRootTag(root);
        // This leaves bit 2 set, so the first pass binds the list even before a view model
        // arrives, with a null LiveData in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags is enough because bit 2 alone passes every 0x7 check in
                // executeBindings.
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
            // Only id 7 is accepted and other ids return false; a value of another type fails the
            // cast.
            setViewmodel((com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // For example, right after construction the flags are 0x4, and this makes them 0x6, so
            // the next pass rebinds.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change through id 7 before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewmodelTimeOffListItems((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeOffListItems(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem>> ViewmodelTimeOffListItems, int fieldId) {
        // fieldId 0 is a change to the whole LiveData value, and only that sets bit 0 and asks for
        // a rebind.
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
            // The snapshot and the reset happen together under the lock, so bits set during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem>> viewmodelTimeOffListItems = null;
        com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.timeOffListItems
                    viewmodelTimeOffListItems = viewmodel.getTimeOffListItems();
                }
                // This is called even when the LiveData is null, which unregisters slot 0 after
                // the model is cleared.
                updateLiveDataRegistration(0, viewmodelTimeOffListItems);


                if (viewmodelTimeOffListItems != null) {
                    // read viewmodel.timeOffListItems.getValue()
                    androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem> viewmodelTimeOffListItemsGetValue = viewmodelTimeOffListItems.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the LiveData, not its value, and may receive null.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindPagingData(this.timeOffList, viewmodelTimeOffListItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeOffListItems
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
