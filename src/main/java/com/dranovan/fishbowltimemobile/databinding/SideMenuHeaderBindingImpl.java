/*
 * Binds a MainViewModel to the side-menu header layout. The viewmodel's loader LiveData drives the
 * header image through bindProfileImageLoader, and its userName LiveData drives the text view
 * through setTextFaded. Setting the viewmodel, or a change in either LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock, re-reads only the values whose bits are set, re-registers the LiveData observers
 * and writes the values into the views.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.BR;
import com.dranovan.fishbowltimemobile.R;

public class SideMenuHeaderBindingImpl extends SideMenuHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The wrapper card has no binding expression but is still looked up by id; index 3 puts it
        // in slot 3 of the bindings array, which the private constructor reads as bindings[3].
        sViewsWithIds.put(R.id.header_icon_wrapper, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranovan.fishbowltimemobile.ui.components.FBTextView mboundView2;

    public SideMenuHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array: slots 0 to 2 hold the tagged
        // views and slot 3 holds the wrapper card listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SideMenuHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, and it matches the local field ids 0
        // and 1 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.headerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills both views before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough here because both masks, 0xd and 0xe, contain it, so
                // both the image branch and the text branch run.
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
        // 7 is the same variable id that setViewmodel passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable was not consumed.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.MainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so replacing the viewmodel refreshes the image and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loader LiveData and local field 1 is the userName LiveData,
        // matching the ids registered in executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoader((androidx.lifecycle.LiveData<kotlin.Pair<kotlinx.coroutines.CoroutineScope, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoader(androidx.lifecycle.LiveData<kotlin.Pair<kotlinx.coroutines.CoroutineScope, java.lang.String>> ViewmodelLoader, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Bit 0x1 is in 0xd but not
        // in 0xe, so a loader change redraws only the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelUserName, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd, so a name change updates only the text view.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock. A bit set while this pass runs therefore
        // survives for the next pass instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<kotlin.Pair<kotlinx.coroutines.CoroutineScope, java.lang.String>> ViewmodelLoader = null;
        java.lang.String viewmodelUserName = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelUserName = null;
        com.dranovan.fishbowltimemobile.ui.MainViewModel viewmodel = mViewmodel;
        kotlin.Pair<kotlinx.coroutines.CoroutineScope, java.lang.String> viewmodelLoaderGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, with dirtyFlags 0x2 (only userName changed), 0x2 & 0xd is 0, so the
            // loader is skipped, and 0x2 & 0xe is 0x2, so the name is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loader
                        ViewmodelLoader = viewmodel.getLoader();
                    }
                    // This runs even when ViewmodelLoader is null, so replacing the viewmodel or
                    // setting it to null stops observing the previous loader LiveData.
                    updateLiveDataRegistration(0, ViewmodelLoader);


                    // With no viewmodel or no loader, viewmodelLoaderGetValue stays null, and that
                    // null is passed on to bindProfileImageLoader.
                    if (ViewmodelLoader != null) {
                        // read viewmodel.loader.getValue()
                        viewmodelLoaderGetValue = ViewmodelLoader.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userName
                        ViewmodelUserName = viewmodel.getUserName();
                    }
                    updateLiveDataRegistration(1, ViewmodelUserName);


                    if (ViewmodelUserName != null) {
                        // read viewmodel.userName.getValue()
                        viewmodelUserName = ViewmodelUserName.getValue();
                    }
            }
        }
        // The views are written outside the lock, using only the values read for this snapshot of
        // the flags.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindProfileImageLoader(this.headerIcon, viewmodelLoaderGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.mboundView2, viewmodelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loader
        flag 1 (0x2L): viewmodel.userName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
