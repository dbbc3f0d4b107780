/*
 * Keeps the break editor dialog's two lists in step with the viewmodel. setViewmodel or
 * invalidateAll set dirty bits and ask for a rebind. executeBindings then reads each LiveData from
 * the viewmodel, registers it in its local field slot so that later value changes come back
 * through onFieldChange, and passes it to bindListData. Each list is rebound only when its own
 * bit, the viewmodel bit or the full bit is set. The setters, the change callbacks and
 * executeBindings all share mDirtyFlags, and each of them holds the lock on this while touching
 * it.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

/**
 * Binds the break editor dialog: the break list is fed from viewmodel.breakEditBreaks and the
 * lunch list from viewmodel.breakEditLunches. Bits: breakEditBreaks 0x1, breakEditLunches 0x2,
 * viewmodel 0x4, full rebind 0x8.
 */
public class DialogEditBreaksBindingImpl extends DialogEditBreaksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 12 are views that have ids but no expressions. Slots 1 and 2 are the two
        // lists, which carry expressions and so get no entry here.
        sViewsWithIds.put(R.id.break_editor_title_bar, 3);
        sViewsWithIds.put(R.id.break_editor_close, 4);
        sViewsWithIds.put(R.id.break_editor_title, 5);
        sViewsWithIds.put(R.id.break_editor_break_lbl, 6);
        sViewsWithIds.put(R.id.break_editor_add_break, 7);
        sViewsWithIds.put(R.id.break_editor_break_divider, 8);
        sViewsWithIds.put(R.id.break_editor_lunches_lbl, 9);
        sViewsWithIds.put(R.id.break_editor_add_lunch, 10);
        sViewsWithIds.put(R.id.break_editor_lunches_divider, 11);
        sViewsWithIds.put(R.id.break_editor_finish, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditBreaksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: root 0, the two lists 1 and 2, then the id-only views 3 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogEditBreaksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 observes viewmodel.breakEditBreaks, 1 viewmodel.breakEditLunches.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the markers that mapBindings matched on the two lists and on the root.
        this.breakEditorBreakList.setTag(null);
        this.breakEditorLunchList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside both masks, 0xd and 0xe, so the first
                // rebind feeds both lists.
                mDirtyFlags = 0x8L;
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
        // 7 is the id of the viewmodel variable. Any other id changes nothing and returns false.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new viewmodel rebinds both lists. A null
            // viewmodel is accepted, and executeBindings then binds null LiveData to both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for breaks and
        // 1 for lunches. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBreakEditBreaks((androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>>) object, fieldId);
            case 1 :
                return onChangeViewmodelBreakEditLunches((androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBreakEditBreaks(androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>> ViewmodelBreakEditBreaks, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Bit 0x1 is in 0xd but not in 0xe, so
        // only the break list rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBreakEditLunches(androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>> ViewmodelBreakEditLunches, int fieldId) {
        // Bit 0x2 is in 0xe only, so a lunch change rebinds the lunch list alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>> viewmodelBreakEditBreaks = null;
        androidx.lifecycle.LiveData<java.util.List<com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity>> viewmodelBreakEditLunches = null;
        com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is breaks 0x1, viewmodel 0x4 and full 0x8. For example, a lunch-only change
            // leaves dirtyFlags at 0x2; 0x2 & 0xd is 0, so the break list is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakEditBreaks
                        viewmodelBreakEditBreaks = viewmodel.getBreakEditBreaks();
                    }
                    // Registering in slot 0 replaces the LiveData observed there before. With a
                    // null viewmodel it registers null, which drops the old observation.
                    updateLiveDataRegistration(0, viewmodelBreakEditBreaks);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakEditLunches
                        viewmodelBreakEditLunches = viewmodel.getBreakEditLunches();
                    }
                    // Slot 1 observes the lunch LiveData in the same way.
                    updateLiveDataRegistration(1, viewmodelBreakEditLunches);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter gets the LiveData itself and submits its current value.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindListData(this.breakEditorBreakList, viewmodelBreakEditBreaks);
        }
        // Uses the same mask as the read above, so the list gets the LiveData just read, or null
        // when the viewmodel is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindListData(this.breakEditorLunchList, viewmodelBreakEditLunches);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.breakEditBreaks
        flag 1 (0x2L): viewmodel.breakEditLunches
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
