/*
 * Binds the edit-break dialog's views to an EditBreakDialogViewModel and a click listener by means
 * of a bit set of dirty flags. Setters and observer callbacks only set bits and request a rebind.
 * executeBindings later takes the bits under a lock, re-reads just the view-model values whose
 * bits are set, re-registers observers on the five observable values, and pushes text and
 * listeners to the views. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass refreshes everything.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.BR;
import com.dranovan.fishbowltimemobile.R;

public class DialogEditBreakBindingImpl extends DialogEditBreakBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 12 to 17 of the bindings
     * array, so mapBindings can place them by id. The root at slot 0 and slots 1 to 11 are found
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_editor_title_bar, 12);
        sViewsWithIds.put(R.id.break_editor_body, 13);
        sViewsWithIds.put(R.id.break_editor_middle, 14);
        sViewsWithIds.put(R.id.break_editor_start_label, 15);
        sViewsWithIds.put(R.id.break_editor_start_end_barrier, 16);
        sViewsWithIds.put(R.id.break_editor_end_label, 17);
    }
    /**
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogEditBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an 18-slot array, one slot per indexed
        // view, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogEditBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields and matches the five cases of onFieldChange. The
        // casts take slots in the order the parent constructor expects, so moving a view to
        // another slot means changing both places.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no leftover tag
        // values.
        this.breakEditorEndDateBtn.setTag(null);
        this.breakEditorEndTimeBtn.setTag(null);
        this.breakEditorFinish.setTag(null);
        this.breakEditorStartDateBtn.setTag(null);
        this.breakEditorStartTimeBtn.setTag(null);
        this.breakEndDateText.setTag(null);
        this.breakEndTimeText.setTag(null);
        this.breakStartDateText.setTag(null);
        this.breakStartTimeText.setTag(null);
        this.dateTimeEditorClose.setTag(null);
        this.dateTimeEditorTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet that is enough. Every mask tested in executeBindings
                // includes 0x80, so all branches run, including the bindClickable branch, which
                // nothing else triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read takes the same lock the
        // setters and callbacks use to update the flags.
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
        // Routes by variable id: 3 reaches setOnClick and 7 reaches setViewmodel. Any other id
        // leaves state unchanged and returns false, telling the caller the variable does not
        // belong to this layout. A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x20 alone selects only the branch that reattaches the listeners; it lies
            // outside mask 0xdf, so the view-model reads are skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged tells observers of this binding that the property changed;
        // requestRebind only schedules executeBindings and does not run it.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in all five observable masks but not in 0xa0, so a new view model
            // re-reads and re-observes every value but leaves the click listeners untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slots 0 to 4 here must stay in step with those calls. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBreakStartTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBreakEndTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelBreakStartDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBreakEndDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBreakStartTimeText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBreakStartTimeText, int fieldId) {
        // Only whole-value notifications (BR._all, which LiveData and ObservableInt changes arrive
        // as) mark the value dirty. Returning true makes the base class request a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelBreakEndTimeText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBreakEndTimeText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * The title is an ObservableInt rather than LiveData, but the rule for setting its bit is the
     * same as for the four text values.
     */
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableInt ViewmodelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelBreakStartDateText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBreakStartDateText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewmodelBreakEndDateText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBreakEndDateText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives mid-bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The string locals stay null when the view model or one of its values is absent, and that
        // null is what gets written to the text views.
        java.lang.String viewmodelBreakStartTimeTextGetValue = null;
        java.lang.String viewmodelBreakEndTimeTextGetValue = null;
        androidx.databinding.ObservableInt viewmodelTitle = null;
        java.lang.String viewmodelBreakStartDateTextGetValue = null;
        java.lang.String viewmodelBreakEndDateTextGetValue = null;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBreakStartTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBreakEndTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBreakStartDateText = null;
        int viewmodelTitleGet = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBreakEndDateText = null;
        com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogViewModel viewmodel = mViewmodel;

        // 0xdf is every bit except the onClick bit 0x20. Example: the end-time LiveData changes,
        // so onFieldChange sets 0x2. Of the inner masks only 0xc2 contains 0x2, so just that value
        // is re-read and only breakEndTimeText is updated below.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakStartTimeText
                        viewmodelBreakStartTimeText = viewmodel.getBreakStartTimeText();
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the view
                    // model now returns. With a null view model null is passed, which drops the
                    // previous observation.
                    updateLiveDataRegistration(0, viewmodelBreakStartTimeText);


                    if (viewmodelBreakStartTimeText != null) {
                        // read viewmodel.breakStartTimeText.getValue()
                        viewmodelBreakStartTimeTextGetValue = viewmodelBreakStartTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakEndTimeText
                        viewmodelBreakEndTimeText = viewmodel.getBreakEndTimeText();
                    }
                    updateLiveDataRegistration(1, viewmodelBreakEndTimeText);


                    if (viewmodelBreakEndTimeText != null) {
                        // read viewmodel.breakEndTimeText.getValue()
                        viewmodelBreakEndTimeTextGetValue = viewmodelBreakEndTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Uses updateRegistration instead of the LiveData variant because the title is
                    // an ObservableInt.
                    updateRegistration(2, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakStartDateText
                        viewmodelBreakStartDateText = viewmodel.getBreakStartDateText();
                    }
                    updateLiveDataRegistration(3, viewmodelBreakStartDateText);


                    if (viewmodelBreakStartDateText != null) {
                        // read viewmodel.breakStartDateText.getValue()
                        viewmodelBreakStartDateTextGetValue = viewmodelBreakStartDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.breakEndDateText
                        viewmodelBreakEndDateText = viewmodel.getBreakEndDateText();
                    }
                    updateLiveDataRegistration(4, viewmodelBreakEndDateText);


                    if (viewmodelBreakEndDateText != null) {
                        // read viewmodel.breakEndDateText.getValue()
                        viewmodelBreakEndDateTextGetValue = viewmodelBreakEndDateText.getValue();
                    }
            }
        }
        // 0xa0 matches a listener change or a full invalidation. The same listener, possibly null,
        // goes on all six clickable views, and it receives the clicked view as its argument.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.breakEditorEndDateBtn.setOnClickListener(onClick);
            this.breakEditorEndTimeBtn.setOnClickListener(onClick);
            this.breakEditorFinish.setOnClickListener(onClick);
            this.breakEditorStartDateBtn.setOnClickListener(onClick);
            this.breakEditorStartTimeBtn.setOnClickListener(onClick);
            this.dateTimeEditorClose.setOnClickListener(onClick);
        }
        // Runs only on a full invalidation and applies the bindClickable adapters with a constant
        // true; a new view model or listener does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.breakEditorEndDateBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.breakEditorEndTimeBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindClickable(this.breakEditorFinish, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.breakEditorStartDateBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.breakEditorStartTimeBtn, true);
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.dateTimeEditorClose, true);
        }
        // Each text view is written under the same mask that was used to read its value above. A
        // view is therefore touched only when its source value or the view model changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakEndDateText, viewmodelBreakEndDateTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakEndTimeText, viewmodelBreakEndTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakStartDateText, viewmodelBreakStartDateTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakStartTimeText, viewmodelBreakStartTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The value goes to TextView.setText(int), which treats it as a string resource id
            // rather than literal text.
            this.dateTimeEditorTitle.setText(viewmodelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.breakStartTimeText
        flag 1 (0x2L): viewmodel.breakEndTimeText
        flag 2 (0x4L): viewmodel.title
        flag 3 (0x8L): viewmodel.breakStartDateText
        flag 4 (0x10L): viewmodel.breakEndDateText
        flag 5 (0x20L): onClick
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
