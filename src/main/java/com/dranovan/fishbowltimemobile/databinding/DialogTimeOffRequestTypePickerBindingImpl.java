/*
 * Connects the picker's RecyclerView to the viewmodel's LiveData list of TimeOffRequestType.
 * setViewmodel sets a dirty bit and requests a rebind. executeBindings then reads the LiveData
 * from the viewmodel, registers it in local slot 0 and hands it to bindListData. When that
 * LiveData's value later changes, onFieldChange sets bit 0x1, and the next pass rebinds the list
 * the same way. Every read and write of the flag word happens under the binding's lock.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

/**
 * Binds the time off request type picker: the list is fed from viewmodel.timeOffRequestTypes.
 * Bits: timeOffRequestTypes 0x1, viewmodel 0x2, full rebind 0x4.
 */
public class DialogTimeOffRequestTypePickerBindingImpl extends DialogTimeOffRequestTypePickerBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon has only an id and no expression, so it is found by id and gets slot 2.
        sViewsWithIds.put(R.id.time_off_request_type_picker_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeOffRequestTypePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, list 1, and the id-only close icon 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTimeOffRequestTypePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which observes viewmodel.timeOffRequestTypes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag that mapBindings used to find the list.
        this.timeOffRequestTypePickerList.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit replaces any pending bits. It lies inside the 0x7 mask, so
                // the next pass rebinds everything.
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
        // 7 is the viewmodel id, the same one notifyPropertyChanged receives. Other ids return
        // false.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks a new viewmodel, and the next pass re-reads its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot ever registered, by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewmodelTimeOffRequestTypes((androidx.lifecycle.MutableLiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeOffRequestTypes(androidx.lifecycle.MutableLiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType>> ViewmodelTimeOffRequestTypes, int fieldId) {
        // fieldId 0 is a change of the LiveData's value. It sets 0x1 and returns true so a rebind
        // follows, and other ids are ignored.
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // marks the next pass and is not lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType>> viewmodelTimeOffRequestTypes = null;
        java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType> viewmodelTimeOffRequestTypesGetValue = null;
        com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerViewModel viewmodel = mViewmodel;

        // The 0x7 mask covers all three bits, so a new value, a new viewmodel and a full rebind
        // all take the same path. For example, flags of 0x1 after a value change give 0x1 & 0x7,
        // which is nonzero, and the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.timeOffRequestTypes
                    viewmodelTimeOffRequestTypes = viewmodel.getTimeOffRequestTypes();
                }
                // Runs even when the viewmodel is null. Slot 0 is then pointed at null, and the
                // old LiveData stops being observed.
                updateLiveDataRegistration(0, viewmodelTimeOffRequestTypes);


                if (viewmodelTimeOffRequestTypes != null) {
                    // read viewmodel.timeOffRequestTypes.getValue()
                    viewmodelTimeOffRequestTypesGetValue = viewmodelTimeOffRequestTypes.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the LiveData itself and submits its current value.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindListData(this.timeOffRequestTypePickerList, viewmodelTimeOffRequestTypes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeOffRequestTypes
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
