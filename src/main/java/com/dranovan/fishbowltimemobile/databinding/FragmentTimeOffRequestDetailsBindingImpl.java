/*
 * Binds the time-off request details layout to a TimeOffRequestDetailsViewModel and a
 * TimeOffRequestDetailsInteractions handler object. Setting either variable, or a value change in
 * one of three observed LiveData (edit icon, editing flag, request entity), ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock
 * and recomputes only the view groups whose mask overlaps them: the four text fields from the
 * request, the click listeners from the handlers, the field buttons' enabled state and visibility
 * from the editing flag, and the edit icon drawable. Five small listener classes, each cached in a
 * field and reused across rebinds, forward clicks to one handler method.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

/**
 * Dirty bits: 0x1 edit icon LiveData, 0x2 request LiveData, 0x4 editing-flag LiveData, 0x8
 * handlers set, 0x10 viewmodel set, 0x20 full refresh; every mask tested in executeBindings
 * contains 0x20.
 */
public class FragmentTimeOffRequestDetailsBindingImpl extends FragmentTimeOffRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Gives the four label views fixed slots 10 to 13 in the bindings array; executeBindings
        // never writes to them, and the constructor hands them to the superclass as the label
        // TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_off_request_details_dates_lbl, 10);
        sViewsWithIds.put(R.id.time_off_request_details_hours_lbl, 11);
        sViewsWithIds.put(R.id.time_off_request_details_type_lbl, 12);
        sViewsWithIds.put(R.id.time_off_request_details_notes_lbl, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnEditNotesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersOnEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersOnEditDatesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlersOnEditHoursAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlersOnEditTypeAndroidViewViewOnClickListener;
    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTimeOffRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array: slots 0 to 9 hold the root
        // and the bound views, slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTimeOffRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots, matching local ids 0, 1 and 2 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // View tags are cleared once mapping has read them; setRootTag below then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.timeOffRequestDetailsDates.setTag(null);
        this.timeOffRequestDetailsDatesBtn.setTag(null);
        this.timeOffRequestDetailsEdit.setTag(null);
        this.timeOffRequestDetailsHours.setTag(null);
        this.timeOffRequestDetailsHoursBtn.setTag(null);
        this.timeOffRequestDetailsNotes.setTag(null);
        this.timeOffRequestDetailsNotesBtn.setTag(null);
        this.timeOffRequestDetailsType.setTag(null);
        this.timeOffRequestDetailsTypeBtn.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings pass fills every view group,
        // including the one-time bindClickable call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: because 0x20 is in every mask, this single bit already
                // forces every group to refresh, so the other bits are not needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a LiveData change that has been recorded but not yet
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 7 select handlers and viewmodel; the same ids go to
        // notifyPropertyChanged in the setters. Any other id stores nothing and returns false.
        if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions Handlers) {
        // The field is written before the dirty bit is set, so the executeBindings pass that
        // follows reads the new handlers.
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x8 only falls under mask 0x28, so a new handlers object rewires the click listeners
            // and touches no text or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Schedules a rebind instead of running executeBindings at once, so setting both variables
        // in a row leads to one pass that sees both.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 falls under masks 0x32, 0x35, 0x31 and 0x34, so a new viewmodel re-reads the
            // request and both edit-status values and re-points all three LiveData slots at its
            // own LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration: 0 edit icon, 1
        // request, 2 editing flag. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEditStatusEditIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeOffRequest((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity>) object, fieldId);
            case 2 :
                return onChangeViewmodelEditStatusIsEditing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEditStatusEditIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEditStatusEditIcon, int fieldId) {
        // Only fieldId 0, the LiveData value change, sets the bit and returns true; any other
        // fieldId is ignored and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeOffRequest(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity> ViewmodelTimeOffRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only under mask 0x32, so a new request value refreshes just the
                    // four text fields.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditStatusIsEditing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEditStatusIsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under 0x35 and 0x34 but not 0x31, so a changed editing flag
                    // updates the field buttons without re-reading the edit icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelTimeOffRequestTypeStringResourceId = 0;
        android.view.View.OnClickListener handlersOnEditNotesAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelEditStatusEditIconGetValue = null;
        int viewmodelEditStatusIsEditingViewVISIBLEViewGONE = 0;
        com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions handlers = mHandlers;
        android.view.View.OnClickListener handlersOnEditAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelTimeOffRequestDateString = null;
        com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel viewmodel = mViewmodel;
        android.view.View.OnClickListener handlersOnEditDatesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnEditHoursAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewmodelEditStatusIsEditingGetValue = null;
        boolean viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing = false;
        java.lang.String viewmodelTimeOffRequestHoursToString = null;
        android.view.View.OnClickListener handlersOnEditTypeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEditStatusEditIcon = null;
        java.lang.String viewmodelTimeOffRequestNote = null;
        int viewmodelEditStatusEditIconViewDataBindingSafeUnboxViewmodelEditStatusEditIcon = 0;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity> viewmodelTimeOffRequest = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEditStatusIsEditing = null;
        java.lang.Double viewmodelTimeOffRequestHours = null;
        com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel.EditStatus viewmodelEditStatus1 = null;
        com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType viewmodelTimeOffRequestType = null;
        com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity viewmodelTimeOffRequestGetValue = null;

        // 0x28 means handlers changed or full refresh. When handlers is null the five listener
        // locals stay null, so the block further down removes the buttons' click listeners.
        if ((dirtyFlags & 0x28L) != 0) {

                if (handlers != null) {
                    // read handlers::onEditNotes
                    if (mHandlersOnEditNotesAndroidViewViewOnClickListener == null) {
                        // Each stub is created once and reused; setValue points it at the current
                        // handlers and returns it for attaching.
                        mHandlersOnEditNotesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlersOnEditNotesAndroidViewViewOnClickListener = mHandlersOnEditNotesAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onEdit
                    if (mHandlersOnEditAndroidViewViewOnClickListener == null) {
                        mHandlersOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlersOnEditAndroidViewViewOnClickListener = mHandlersOnEditAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onEditDates
                    if (mHandlersOnEditDatesAndroidViewViewOnClickListener == null) {
                        mHandlersOnEditDatesAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlersOnEditDatesAndroidViewViewOnClickListener = mHandlersOnEditDatesAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onEditHours
                    if (mHandlersOnEditHoursAndroidViewViewOnClickListener == null) {
                        mHandlersOnEditHoursAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    handlersOnEditHoursAndroidViewViewOnClickListener = mHandlersOnEditHoursAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onEditType
                    if (mHandlersOnEditTypeAndroidViewViewOnClickListener == null) {
                        mHandlersOnEditTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    handlersOnEditTypeAndroidViewViewOnClickListener = mHandlersOnEditTypeAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // 0x32 means request LiveData, viewmodel or full refresh. Every read is null-guarded: a
        // missing viewmodel, LiveData, entity, type or hours leaves its local at null or 0, which
        // is then passed to the text adapters instead of throwing.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.timeOffRequest
                    viewmodelTimeOffRequest = viewmodel.getTimeOffRequest();
                }
                // Runs even when the LiveData is null, so slot 1 always follows whatever the
                // current viewmodel exposes and onFieldChange keeps receiving its changes under
                // local id 1.
                updateLiveDataRegistration(1, viewmodelTimeOffRequest);


                if (viewmodelTimeOffRequest != null) {
                    // read viewmodel.timeOffRequest.getValue()
                    viewmodelTimeOffRequestGetValue = viewmodelTimeOffRequest.getValue();
                }


                if (viewmodelTimeOffRequestGetValue != null) {
                    // read viewmodel.timeOffRequest.getValue().type
                    viewmodelTimeOffRequestType = viewmodelTimeOffRequestGetValue.getType();
                    // read viewmodel.timeOffRequest.getValue().note
                    viewmodelTimeOffRequestNote = viewmodelTimeOffRequestGetValue.getNote();
                    // read viewmodel.timeOffRequest.getValue().dateString
                    viewmodelTimeOffRequestDateString = viewmodelTimeOffRequestGetValue.getDateString();
                    // read viewmodel.timeOffRequest.getValue().hours
                    viewmodelTimeOffRequestHours = viewmodelTimeOffRequestGetValue.getHours();
                }


                if (viewmodelTimeOffRequestType != null) {
                    // read viewmodel.timeOffRequest.getValue().type.getStringResourceId()
                    viewmodelTimeOffRequestTypeStringResourceId = viewmodelTimeOffRequestType.getStringResourceId();
                }


                if (viewmodelTimeOffRequestHours != null) {
                    // read viewmodel.timeOffRequest.getValue().hours.toString()
                    viewmodelTimeOffRequestHoursToString = viewmodelTimeOffRequestHours.toString();
                }
        }
        // 0x35 is the union of the inner masks 0x31 and 0x34, so editStatus is read once for
        // either branch. Example: only the editing flag changed (0x4): 0x4 & 0x35 and 0x4 & 0x34
        // are non-zero, but 0x4 & 0x31 is 0, so only the editing branch runs.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.editStatus
                    viewmodelEditStatus1 = viewmodel.getEditStatus();
                }

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodelEditStatus1 != null) {
                    // read viewmodel.editStatus.editIcon
                    viewmodelEditStatusEditIcon = viewmodelEditStatus1.getEditIcon();
                }
                // Keeps slot 0 observing the edit-icon LiveData of the current edit status, even
                // when that is null.
                updateLiveDataRegistration(0, viewmodelEditStatusEditIcon);


                if (viewmodelEditStatusEditIcon != null) {
                    // read viewmodel.editStatus.editIcon.getValue()
                    viewmodelEditStatusEditIconGetValue = viewmodelEditStatusEditIcon.getValue();
                }
                // safeUnbox turns a null Integer into 0, so the drawable adapter always gets a
                // plain int.
                viewmodelEditStatusEditIconViewDataBindingSafeUnboxViewmodelEditStatusEditIcon = ViewDataBinding.safeUnbox(viewmodelEditStatusEditIconGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodelEditStatus1 != null) {
                    // read viewmodel.editStatus.isEditing
                    viewmodelEditStatusIsEditing = viewmodelEditStatus1.isEditing();
                }
                // Keeps slot 2 observing the editing-flag LiveData of the current edit status.
                updateLiveDataRegistration(2, viewmodelEditStatusIsEditing);


                if (viewmodelEditStatusIsEditing != null) {
                    // read viewmodel.editStatus.isEditing.getValue()
                    viewmodelEditStatusIsEditingGetValue = viewmodelEditStatusIsEditing.getValue();
                }
                // A null Boolean unboxes to false, so the field buttons stay hidden and disabled
                // until the flag has a value.
                viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing = ViewDataBinding.safeUnbox(viewmodelEditStatusIsEditingGetValue);
                if(viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE
                viewmodelEditStatusIsEditingViewVISIBLEViewGONE = ((viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // All four text fields go through setTextFaded; they receive null when the request or
            // the field is missing.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeOffRequestDetailsDates, viewmodelTimeOffRequestDateString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeOffRequestDetailsHours, viewmodelTimeOffRequestHoursToString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeOffRequestDetailsNotes, viewmodelTimeOffRequestNote);
            // The type is passed as a resource id through the int overload; 0 when no type was
            // read.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeOffRequestDetailsType, viewmodelTimeOffRequestTypeStringResourceId);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Null listeners from the handlers block clear any earlier listener on these views.
            this.timeOffRequestDetailsDatesBtn.setOnClickListener(handlersOnEditDatesAndroidViewViewOnClickListener);
            this.timeOffRequestDetailsEdit.setOnClickListener(handlersOnEditAndroidViewViewOnClickListener);
            this.timeOffRequestDetailsHoursBtn.setOnClickListener(handlersOnEditHoursAndroidViewViewOnClickListener);
            this.timeOffRequestDetailsNotesBtn.setOnClickListener(handlersOnEditNotesAndroidViewViewOnClickListener);
            this.timeOffRequestDetailsTypeBtn.setOnClickListener(handlersOnEditTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One boolean drives both enabled state and visibility of the four field buttons; the
            // edit button is not affected.
            this.timeOffRequestDetailsDatesBtn.setEnabled(viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing);
            this.timeOffRequestDetailsDatesBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.timeOffRequestDetailsHoursBtn.setEnabled(viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing);
            this.timeOffRequestDetailsHoursBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.timeOffRequestDetailsNotesBtn.setEnabled(viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing);
            this.timeOffRequestDetailsNotesBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.timeOffRequestDetailsTypeBtn.setEnabled(viewmodelEditStatusIsEditingViewDataBindingSafeUnboxViewmodelEditStatusIsEditing);
            this.timeOffRequestDetailsTypeBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the edit button's drawable from the edit-icon resource id, 0 when the LiveData
            // or its value is null.
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindDrawableSource(this.timeOffRequestDetailsEdit, viewmodelEditStatusEditIconViewDataBindingSafeUnboxViewmodelEditStatusEditIcon);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (0x20), never on a variable or LiveData change, so the
            // edit button is made clickable once per invalidation.
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.timeOffRequestDetailsEdit, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers object clicks are forwarded to; onClick calls it without a null check.
         */
        private com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value;
        public OnClickListenerImpl setValue(com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value) {
            this.value = value;
            // Returns null for null handlers, so a view never receives a stub that would call a
            // null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEditNotes; this stub is attached to the notes button.
            value.onEditNotes(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value;
        public OnClickListenerImpl1 setValue(com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the edit button and forwards to onEdit; it works the same way as
            // OnClickListenerImpl.
            value.onEdit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value;
        public OnClickListenerImpl2 setValue(com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the dates button and forwards to onEditDates.
            value.onEditDates(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value;
        public OnClickListenerImpl3 setValue(com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the hours button and forwards to onEditHours.
            value.onEditHours(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value;
        public OnClickListenerImpl4 setValue(com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the type button and forwards to onEditType.
            value.onEditType(arg0);
        }
    }
}
