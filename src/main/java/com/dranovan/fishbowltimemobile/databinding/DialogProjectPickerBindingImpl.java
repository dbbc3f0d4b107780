/*
 * Binds a ProjectPickerViewModel to the project picker views. The title and the no-project label
 * follow two LiveData strings, the list receives the projects LiveData of paged ProjectEntity
 * items, and the search field's text follows searchTerm in both directions. Each LiveData has its
 * own observed slot and dirty bit, so onFieldChange can mark one source and executeBindings
 * re-reads and writes only the views that depend on it. setViewmodel marks every viewmodel-derived
 * view, while only invalidateAll also triggers the one-time click and text-watcher setup.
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

public class DialogProjectPickerBindingImpl extends DialogProjectPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar and search bar are found by resource ID, at slots 6 and 7. The other
        // views come from binding tags.
        sViewsWithIds.put(R.id.project_picker_title_bar, 6);
        sViewsWithIds.put(R.id.project_picker_search_bar, 7);
    }
    /**
     * Root RelativeLayout of the dialog, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reverse half of the two-way search binding. It copies the user's edits in
     * projectPickerSearch into viewmodel.setSearchTerm.
     */
    private InverseBindingListener projectPickerSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTerm
            //         is viewmodel.setSearchTerm(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectPickerSearch);
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // While no viewmodel is bound, edits are not forwarded anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setSearchTerm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bits: 0x1 noProjectString, 0x2 title, 0x4 projects, 0x8 viewmodel replaced, 0x10 full
     * refresh. The starting -1 holds only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogProjectPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: tagged views at 0 to 5, and ID-found views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogProjectPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed slots 0 noProjectString, 1 title and 2 projects. Array order
        // differs from field order: close 1, title 2, search 3, none 4, list 5.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectPickerClose.setTag(null);
        this.projectPickerNone.setTag(null);
        this.projectPickerProjects.setTag(null);
        this.projectPickerSearch.setTag(null);
        // The title is data-bound here, so its tag is cleared along with the other tagged views.
        this.projectPickerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone hits every mask in executeBindings, so the first pass does setup and
                // reads every viewmodel value.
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
        // 7 is the bindable ID of the viewmodel variable. Other IDs return false.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every data mask (0x19, 0x18, 0x1a, 0x1c) but not 0x10, so a new viewmodel
            // refreshes all four bound values without redoing setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case sets only its own source's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoProjectString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProjects((androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoProjectString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelNoProjectString, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProjects(androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity>> ViewmodelProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTitle = null;
        androidx.lifecycle.LiveData<androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity>> viewmodelProjects = null;
        java.lang.String viewmodelSearchTerm = null;
        java.lang.String viewmodelTitleGetValue = null;
        com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerViewModel viewmodel = mViewmodel;
        androidx.paging.PagingData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity> viewmodelProjectsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelNoProjectString = null;
        java.lang.String viewmodelNoProjectStringGetValue = null;

        // 0x1f covers all five bits. When it is zero nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the label is re-read on a full refresh, a new
            // viewmodel, or its own LiveData change.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.noProjectString
                    viewmodelNoProjectString = viewmodel.getNoProjectString();
                }
                // Moves slot 0's observer to the current noProjectString LiveData, or drops it
                // when that is null.
                updateLiveDataRegistration(0, viewmodelNoProjectString);


                if (viewmodelNoProjectString != null) {
                    // read viewmodel.noProjectString.getValue()
                    viewmodelNoProjectStringGetValue = viewmodelNoProjectString.getValue();
                }
            }
            // searchTerm has no bit of its own, so only 0x10 or 0x8 re-read it. Project changes
            // never overwrite what the user is typing.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.searchTerm
                        viewmodelSearchTerm = viewmodel.getSearchTerm();
                    }
            }
            // Example: the title LiveData emits and onChangeViewmodelTitle sets 0x2. 0x2 & 0x19,
            // 0x2 & 0x18 and 0x2 & 0x1c are all 0, and only 0x2 & 0x1a is not, so the title alone
            // is re-read and written.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.projects
                        viewmodelProjects = viewmodel.getProjects();
                    }
                    // Slot 2 follows the projects LiveData so new paging data lands in
                    // onChangeViewmodelProjects.
                    updateLiveDataRegistration(2, viewmodelProjects);


                    if (viewmodelProjects != null) {
                        // read viewmodel.projects.getValue()
                        viewmodelProjectsValue = viewmodelProjects.getValue();
                    }
            }
        }
        // Runs only on the constructor's full refresh. Listeners attached here stay on the views
        // across later viewmodel changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.projectPickerClose, true);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindClickable(this.projectPickerNone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectPickerSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectPickerSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value, from no viewmodel or an unset LiveData, is passed on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectPickerNone, viewmodelNoProjectStringGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list adapter gets the projects LiveData itself, not the value read above.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindPagingData(this.projectPickerProjects, viewmodelProjects);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setText skips the write when the text already matches, so the inverse listener's own
            // update does not loop back or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectPickerSearch, viewmodelSearchTerm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written on a full refresh, a new viewmodel or a title change (mask 0x1a).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectPickerTitle, viewmodelTitleGetValue);
        }
    }
    /** flag mapping
        flag 0 (0x1L): viewmodel.noProjectString
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.projects
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
