/*
 * Implements the date-time editor binding by tracking a bitmask of what changed and applying only
 * the matching view updates. Setters and LiveData change callbacks set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears the mask,
 * re-reads the view model's LiveData properties and re-registers observers on them. It then writes
 * the title, labels, dates, times, end-section visibility and click listeners. The constructor
 * maps views from the inflated tree, clears their tags and starts with a full rebind, so the views
 * are filled even before any variable is set.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

public class DialogDateTimeEditorBindingImpl extends DialogDateTimeEditorBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id rather than by binding tag to slots 15 to 19 of the
        // bindings array. Slots 0 to 14 are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_editor_title_bar, 15);
        sViewsWithIds.put(R.id.date_time_editor_body, 16);
        sViewsWithIds.put(R.id.date_time_editor_middle, 17);
        sViewsWithIds.put(R.id.date_time_editor_start_end_barrier, 18);
        sViewsWithIds.put(R.id.date_time_editor_end_middle, 19);
    }
    /**
     * The root RelativeLayout from slot 0 is kept here only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDateTimeEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count: the 15 tagged views in slots 0 to 14 plus the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogDateTimeEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, matching local field ids 0 to 5
        // in onFieldChange. Each cast picks the slot for that view; for example, the close icon is
        // slot 1, the finish button slot 14 and the title bar slot 15.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Once the views are mapped, their binding tags are no longer needed, so each is set back
        // to null.
        this.dateTimeEditorClose.setTag(null);
        this.dateTimeEditorEndDateBtn.setTag(null);
        this.dateTimeEditorEndDateText.setTag(null);
        this.dateTimeEditorEndLabel.setTag(null);
        this.dateTimeEditorEndSection.setTag(null);
        this.dateTimeEditorEndTimeBtn.setTag(null);
        this.dateTimeEditorEndTimeText.setTag(null);
        this.dateTimeEditorFinish.setTag(null);
        this.dateTimeEditorStartDateBtn.setTag(null);
        this.dateTimeEditorStartDateText.setTag(null);
        this.dateTimeEditorStartLabel.setTag(null);
        this.dateTimeEditorStartTimeBtn.setTag(null);
        this.dateTimeEditorStartTimeText.setTag(null);
        this.dateTimeEditorTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of mapping again.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits. 0x100 alone is enough, because every update
                // block in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 and 7 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x40 is tested only by the 0x140 block, so a new listener just reassigns listeners
            // and re-reads no LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        // The view update is deferred to executeBindings, so several setter calls in a row cost
        // one pass.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask in executeBindings, so all six observers are
            // moved to the new model's LiveData objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the case picks which
        // LiveData fired. Returning true makes the base class schedule a rebind; an unknown slot
        // returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelHasEndSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelEndDateTime((androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime>) object, fieldId);
            case 3 :
                return onChangeViewmodelEndLabelRef((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelStartLabelRef((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelStartDateTime((androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTitle, int fieldId) {
        // LiveData observers report a change with field id 0. Setting 0x1 re-runs only the title
        // read and the title text write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasEndSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelHasEndSection, int fieldId) {
        // hasEndSection is observed even though it is a read-only LiveData; 0x2 refreshes only the
        // end-section visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndDateTime(androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime> ViewmodelEndDateTime, int fieldId) {
        // 0x4 refreshes only the end date and end time texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndLabelRef(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEndLabelRef, int fieldId) {
        // 0x8 refreshes only the end label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartLabelRef(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelStartLabelRef, int fieldId) {
        // 0x10 refreshes only the start label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDateTime(androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime> ViewmodelStartDateTime, int fieldId) {
        // 0x20 refreshes only the start date and start time texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // updating sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one view model and one
        // listener even if a setter runs meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogViewModel viewmodel = mViewmodel;
        com.soywiz.klock.DateTime viewmodelEndDateTimeGetValue = null;
        int safeUnboxViewmodelTitleGetValue = 0;
        com.soywiz.klock.DateTime viewmodelStartDateTimeGetValue = null;
        boolean viewmodelHasEndSectionGetValue = false;
        int safeUnboxViewmodelEndLabelRefGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime> viewmodelEndDateTime = null;
        int safeUnboxViewmodelStartLabelRefGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelHasEndSection = null;
        androidx.lifecycle.MutableLiveData<com.soywiz.klock.DateTime> viewmodelStartDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelStartLabelRef = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEndLabelRef = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTitle = null;

        // 0x1bf covers flags 0 to 5, the view model and a full rebind, but not 0x40. A change to
        // the listener alone therefore skips all LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // For example, a title change sets 0x1 and a new model sets 0x80, and either one
                // matches 0x181; an end-date change (0x4) does not.
                if ((dirtyFlags & 0x181L) != 0) {

                        // With a null view model the LiveData stays null, so the registration
                        // below drops the old observer and the title unboxes to 0.
                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.getTitle();
                        }
                        // Registering on every pass moves the slot-0 observer to whatever LiveData
                        // the current model returns. A null argument removes the registration.
                        updateLiveDataRegistration(0, viewmodelTitle);

                        // read safe_unbox(viewmodel.title.getValue())
                        safeUnboxViewmodelTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTitle != null ? viewmodelTitle.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.hasEndSection
                            viewmodelHasEndSection = viewmodel.getHasEndSection();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or changes to this LiveData
                        // would set the wrong dirty bit.
                        updateLiveDataRegistration(1, viewmodelHasEndSection);

                        // read safe_unbox(viewmodel.hasEndSection.getValue())
                        viewmodelHasEndSectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasEndSection != null ? viewmodelHasEndSection.getValue() : null);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewmodelHasEndSectionGetValue) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.endDateTime
                            viewmodelEndDateTime = viewmodel.getEndDateTime();
                        }
                        // Re-registering here keeps slot 2 attached to the model's current
                        // end-date LiveData.
                        updateLiveDataRegistration(2, viewmodelEndDateTime);

                        if (viewmodelEndDateTime != null) {
                            // read viewmodel.endDateTime.getValue()
                            viewmodelEndDateTimeGetValue = viewmodelEndDateTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.endLabelRef
                            viewmodelEndLabelRef = viewmodel.getEndLabelRef();
                        }
                        updateLiveDataRegistration(3, viewmodelEndLabelRef);

                        // read safe_unbox(viewmodel.endLabelRef.getValue())
                        safeUnboxViewmodelEndLabelRefGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEndLabelRef != null ? viewmodelEndLabelRef.getValue() : null);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.startLabelRef
                            viewmodelStartLabelRef = viewmodel.getStartLabelRef();
                        }
                        updateLiveDataRegistration(4, viewmodelStartLabelRef);

                        // read safe_unbox(viewmodel.startLabelRef.getValue())
                        safeUnboxViewmodelStartLabelRefGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStartLabelRef != null ? viewmodelStartLabelRef.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.startDateTime
                            viewmodelStartDateTime = viewmodel.getStartDateTime();
                        }
                        // Slot 5 pairs with case 5 in onFieldChange and its bit 0x20.
                        updateLiveDataRegistration(5, viewmodelStartDateTime);

                        if (viewmodelStartDateTime != null) {
                            // read viewmodel.startDateTime.getValue()
                            viewmodelStartDateTimeGetValue = viewmodelStartDateTime.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on a listener change or a full rebind. The same listener goes to all six
            // controls, so a null listener clears them all.
            this.dateTimeEditorClose.setOnClickListener(onClick);
            this.dateTimeEditorEndDateBtn.setOnClickListener(onClick);
            this.dateTimeEditorEndTimeBtn.setOnClickListener(onClick);
            this.dateTimeEditorFinish.setOnClickListener(onClick);
            this.dateTimeEditorStartDateBtn.setOnClickListener(onClick);
            this.dateTimeEditorStartTimeBtn.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full rebind, because the constant argument never changes. The
            // adapters are called with true for each of the six click targets.
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorClose, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorEndDateBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorEndTimeBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindClickable(this.dateTimeEditorFinish, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorStartDateBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorStartTimeBtn, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapters receive the LiveData object itself, which is null when there is no view
            // model. Their handling of null decides what the two end texts show.
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindDateTimeDate(this.dateTimeEditorEndDateText, viewmodelEndDateTime);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindDateTimeTime(this.dateTimeEditorEndTimeText, viewmodelEndDateTime);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // setText with an int treats the value as a string resource id, so endLabelRef must
            // hold resource ids. A missing value arrives as 0 through safeUnbox.
            this.dateTimeEditorEndLabel.setText(safeUnboxViewmodelEndLabelRefGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The section is VISIBLE when hasEndSection holds true. Otherwise it is GONE, which
            // also removes it from the layout.
            this.dateTimeEditorEndSection.setVisibility(((viewmodelHasEndSectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Uses the same adapters as the end fields, fed with the start-date LiveData.
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindDateTimeDate(this.dateTimeEditorStartDateText, viewmodelStartDateTime);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindDateTimeTime(this.dateTimeEditorStartTimeText, viewmodelStartDateTime);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Like the end label, the start label's int is used as a string resource id.
            this.dateTimeEditorStartLabel.setText(safeUnboxViewmodelStartLabelRefGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The title is also set from a resource id; a null title LiveData or value passes 0.
            this.dateTimeEditorTitle.setText(safeUnboxViewmodelTitleGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.hasEndSection
        flag 2 (0x4L): viewmodel.endDateTime
        flag 3 (0x8L): viewmodel.endLabelRef
        flag 4 (0x10L): viewmodel.startLabelRef
        flag 5 (0x20L): viewmodel.startDateTime
        flag 6 (0x40L): onClick
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewmodel.hasEndSection.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): viewmodel.hasEndSection.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
