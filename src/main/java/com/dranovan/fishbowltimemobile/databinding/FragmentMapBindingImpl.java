/*
 * Binds a MapViewModel and a click listener to the map layout. Two date buttons show the view
 * model's from-date and to-date strings, and both buttons share the same click listener. A dirty
 * mask shared by every method records what changed. setOnClick, setViewmodel, invalidateAll and
 * the two LiveData callbacks set bits under a lock, and executeBindings takes and clears the mask,
 * then refreshes only the affected views. Setting the listener alone never re-reads the LiveData.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3–11 are views with ids but no bound expression; slots 1 and 2 are the from and to
        // date buttons, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_middle, 3);
        sViewsWithIds.put(R.id.map_date_range_barrier, 4);
        sViewsWithIds.put(R.id.map_from_label, 5);
        sViewsWithIds.put(R.id.map_to_label, 6);
        sViewsWithIds.put(R.id.map_map_container, 7);
        sViewsWithIds.put(R.id.map_map, 8);
        sViewsWithIds.put(R.id.map_employee_picker, 9);
        sViewsWithIds.put(R.id.map_employee_spinner_label, 10);
        sViewsWithIds.put(R.id.map_employee_spinner, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings matches the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: slot 0 for the from-date string and slot 1 for the to-date string.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the two bound buttons once they are captured.
        this.mapFromDate.setTag(null);
        this.mapToDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings (0x1b, 0x19, 0x1a, 0x14)
                // includes, so the first pass sets both texts and both listeners.
                mDirtyFlags = 0x10L;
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
        // 3 is the id of the click listener and 7 the id of the view model; any other id returns
        // false.
        if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x4 appears only in mask 0x14, so a new listener is reattached to both buttons
            // without re-reading any LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.map.MapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 appears in 0x19 and 0x1a, so both date strings are re-read from the new view
            // model and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFromDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelToDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFromDateString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFromDateString, int fieldId) {
        // Only fieldId 0, a whole-value change, marks flag 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToDateString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelToDateString, int fieldId) {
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
        // Snapshots and zeroes the mask in one locked step, so changes during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelFromDateStringGetValue = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String viewmodelToDateStringGetValue = null;
        com.dranovan.fishbowltimemobile.ui.map.MapViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelToDateString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelFromDateString = null;

        // 0x1b holds flags 0, 1, 3 and 4, which are the ones that need LiveData reads; it excludes
        // onClick's 0x4, so setOnClick alone (mask 0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines the from-date flag 0x1 with the view model 0x8 and the full invalidate
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFromDateString()
                        viewmodelFromDateString = viewmodel.getFromDateString();
                    }
                    // Passing null here removes the observer held in slot 0, so a replaced or
                    // missing view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelFromDateString);


                    if (viewmodelFromDateString != null) {
                        // read viewmodel.getFromDateString().getValue()
                        viewmodelFromDateStringGetValue = viewmodelFromDateString.getValue();
                    }
            }
            // 0x1a combines the to-date flag 0x2 with the view model 0x8 and the full invalidate
            // 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getToDateString()
                        viewmodelToDateString = viewmodel.getToDateString();
                    }
                    updateLiveDataRegistration(1, viewmodelToDateString);


                    if (viewmodelToDateString != null) {
                        // read viewmodel.getToDateString().getValue()
                        viewmodelToDateStringGetValue = viewmodelToDateString.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFromDate, viewmodelFromDateStringGetValue);
        }
        // 0x14 is onClick or a full invalidate. Both buttons get the same listener, so the handler
        // has to tell them apart by the view it receives.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mapFromDate.setOnClickListener(onClick);
            this.mapToDate.setOnClickListener(onClick);
        }
        // A change to the to-date string alone, mask 0x2, updates this button and leaves the
        // from-date button untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapToDate, viewmodelToDateStringGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.fromDateString
        flag 1 (0x2L): viewmodel.toDateString
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
