/*
 * Binds a PositionPickerViewModel to the position picker views. The search field's text follows
 * searchTerm in both directions, and the list receives the positions LiveData of paged
 * PositionEntity items. setViewmodel, invalidateAll and the LiveData callback
 * onChangeViewmodelPositions record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits in one locked step and updates only the views
 * whose masks they hit. The one-time click and text-watcher setup runs only on the 0x4 bit, which
 * comes from invalidateAll as called by the constructor.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

public class DialogPositionPickerBindingImpl extends DialogPositionPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID instead of by binding tag, mapped to their slots in the
        // bindings array: title bar 5, title 6, search bar 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.position_picker_title_bar, 5);
        sViewsWithIds.put(R.id.position_picker_title, 6);
        sViewsWithIds.put(R.id.position_picker_search_bar, 7);
    }
    /**
     * Root RelativeLayout of the dialog. It is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reverse half of the two-way search binding. It runs when the user edits positionPickerSearch
     * and pushes the new text into the viewmodel.
     */
    private InverseBindingListener positionPickerSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTerm
            //         is viewmodel.setSearchTerm(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(positionPickerSearch);
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Typed text is dropped while no viewmodel is bound, so edits made before setViewmodel
            // reach no model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setSearchTerm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bits: 0x1 means the positions LiveData changed, 0x2 means the viewmodel was replaced, 0x4
     * means a full refresh. The starting -1 lasts only until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogPositionPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots: tagged views at 0 to 4, and the
        // ID-found views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPositionPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, for the positions LiveData. Array
        // slots map by position: close 1, none 3, list 4, search 2.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags that mapBindings used to locate views are cleared for slots 0 to 4. Views found by
        // ID keep their tags.
        this.mboundView0.setTag(null);
        this.positionPickerClose.setTag(null);
        this.positionPickerNone.setTag(null);
        this.positionPickerProjects.setTag(null);
        this.positionPickerSearch.setTag(null);
        // Stores this binding on the root view, so a later bind from that view returns this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings do the one-time setup as well as read the viewmodel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still hits the 0x7, 0x6 and 0x4 masks in
                // executeBindings, so every bound view is refreshed.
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
        // 7 is the bindable ID of the viewmodel variable. Any other ID returns false to say it was
        // not handled here.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 reaches masks 0x7 and 0x6, so a new viewmodel re-reads searchTerm and positions
            // but skips the 0x4 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings for the
                // positions LiveData.
                return onChangeViewmodelPositions((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPositions(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionEntity>> ViewmodelPositions, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true tells the base class to schedule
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
            // Snapshot and reset happen in one locked step. A change that lands during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionEntity> viewmodelPositionsValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.PositionEntity>> viewmodelPositions = null;
        java.lang.String viewmodelSearchTerm = null;
        com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 means searchTerm is re-read only on a new viewmodel or a full refresh. A
            // lone positions change (0x1) leaves the typed search text alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.searchTerm
                    viewmodelSearchTerm = viewmodel.getSearchTerm();
                }
            }


                if (viewmodel != null) {
                    // read viewmodel.positions
                    viewmodelPositions = viewmodel.getPositions();
                }
                // Moves the slot-0 observer to the current positions LiveData, or drops it when
                // the viewmodel or its LiveData is null.
                updateLiveDataRegistration(0, viewmodelPositions);


                if (viewmodelPositions != null) {
                    // read viewmodel.positions.getValue()
                    viewmodelPositionsValue = viewmodelPositions.getValue();
                }
        }
        // Example: the constructor leaves 0x4, so this block runs on the first pass. A later
        // setViewmodel yields only 0x2 and skips it, because the listeners stay on the views.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.positionPickerClose, true);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindClickable(this.positionPickerNone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionPickerSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionPickerSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the LiveData itself, not its current value. It gets null when
            // no viewmodel is set.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindPagingData(this.positionPickerProjects, viewmodelPositions);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
            // Echoing back a term just typed therefore neither resets the cursor nor loops through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionPickerSearch, viewmodelSearchTerm);
        }
    }
    /** flag mapping
        flag 0 (0x1L): viewmodel.positions
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
