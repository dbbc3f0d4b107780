/*
 * Binds the views of a time card details screen to three variables, a view-params object, an
 * interactions handler and a view model, and keeps those views in step as values change. The
 * setters and the LiveData change callbacks record bits in one shared dirty mask under a lock, and
 * the setters also request a rebind. executeBindings later copies and clears that mask, then
 * refreshes only the views whose inputs are marked. Seven view-model LiveData values are observed
 * through numbered slots 0 to 6, so a change to one of them reaches onFieldChange and sets that
 * slot's own bit. Click listeners are small cached wrappers that forward each click to the current
 * handler.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

/**
 * Holds the views found by mapBindings. Most are passed up to the superclass as named fields,
 * while the seven container layouts used only for padding and margins stay private here.
 */
public class FragmentTimeCardDetailsBindingImpl extends FragmentTimeCardDetailsBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings gets no extra entries from them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView containers only receive padding or start margins from viewparams in
     * executeBindings, and they are not reachable from outside this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private OnClickListenerImpl mHandlersOnEditNoteAndroidViewViewOnClickListener;
    /**
     * Each handler method has one lazily created listener. executeBindings reuses the same object
     * across rebinds and only swaps the handler it forwards to, so a new handlers value does not
     * allocate new listeners.
     */
    private OnClickListenerImpl3 mHandlersOnEditBreaksAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnSelectProjectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnSelectPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersOnEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersOnDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnEditPunchesAndroidViewViewOnClickListener;

    /**
     * Bit mask of pending work: bits 0x1 to 0x40 mark the seven observed LiveData slots in slot
     * order, 0x80 is viewparams, 0x100 is handlers, 0x200 is viewmodel and 0x400 is a full rebind.
     * It starts as all ones, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 30 slots, one for each view index
     * from 0 to 29 read by the private constructor.
     */
    public FragmentTimeCardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each array position must match the layout's view numbering; every slot is cast to the exact
     * view type expected at that index.
     */
    private FragmentTimeCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[8]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[28]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[26]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each container is cast from its fixed slot, and its tag is reset to null once it has
        // been located.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The superclass fields were assigned by the super call above, so their tags can be reset
        // to null the same way here.
        this.timeCardDetailsBreaks.setTag(null);
        this.timeCardDetailsBreaksBtn.setTag(null);
        this.timeCardDetailsBreaksLbl.setTag(null);
        this.timeCardDetailsClockIn.setTag(null);
        this.timeCardDetailsDeleteBtn.setTag(null);
        this.timeCardDetailsEdit.setTag(null);
        this.timeCardDetailsError.setTag(null);
        this.timeCardDetailsHeader.setTag(null);
        this.timeCardDetailsMapWrapper.setTag(null);
        this.timeCardDetailsNote.setTag(null);
        this.timeCardDetailsNoteBtn.setTag(null);
        this.timeCardDetailsNoteLbl.setTag(null);
        this.timeCardDetailsPosition.setTag(null);
        this.timeCardDetailsPositionBtn.setTag(null);
        this.timeCardDetailsPositionErr.setTag(null);
        this.timeCardDetailsPositionLbl.setTag(null);
        this.timeCardDetailsProject.setTag(null);
        this.timeCardDetailsProjectBtn.setTag(null);
        this.timeCardDetailsProjectErr.setTag(null);
        this.timeCardDetailsProjectLbl.setTag(null);
        this.timeCardDetailsPunchesBtn.setTag(null);
        this.timeCardDetailsPunchesErr.setTag(null);
        this.timeCardDetailsPunchesLbl.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view is filled before it
        // is shown.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. Every mask tested in executeBindings includes 0x400,
     * so any bits already pending are covered by the full pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bits set by LiveData callbacks that
     * no pass has handled yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; each setter passes the
     * same id to notifyPropertyChanged. An object of the wrong type under a known id fails the
     * cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setViewparams((com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams) variable);
            }
            else if (1 == variableId) {
                setHandlers((com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions) variable);
            }
            else if (7 == variableId) {
                setViewmodel((com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel) variable);
            }
            else {
                // Unknown ids return false, so the caller can tell that this layout has no such
                // variable.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the params, marks bit 0x80 and schedules a rebind. Only mask 0x480 contains 0x80, so
     * the next pass refreshes only padding, margins and the labels' enabled state.
     */
    @Override
    public void setViewparams(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams Viewparams) {
        this.mViewparams = Viewparams;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 8, the same id that setVariable routes to this setter,
        // before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which only mask 0x500 tests, so a new handlers object only rewires the
     * seven click listeners.
     */
    @Override
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which 0x67f and every 0x6xx mask in executeBindings include. All seven
     * LiveData registrations are therefore redone against the new view model, and all the views
     * that depend on it refresh.
     */
    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateLiveDataRegistration when an observed
     * value changes; each slot maps to a handler that sets the matching low bit. A slot outside 0
     * to 6 returns false and leaves the mask unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelPositionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewmodelTimeEntry((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity>) object, fieldId);
        case 2 :
            return onChangeViewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewmodelEditStatusEditIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeViewmodelProjectError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewmodelPunchError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeViewmodelEditStatusIsEditing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: only fieldId 0 counts as a change of the LiveData's value. It sets bit 0x1, so the
     * next pass refreshes just the position error indicator through mask 0x601; any other fieldId
     * returns false.
     */
    private boolean onChangeViewmodelPositionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPositionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: reruns the 0x602 block, which rereads the time entry and rewrites its four
     * texts plus the sync error and map visibility.
     */
    private boolean onChangeViewmodelTimeEntry(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity> ViewmodelTimeEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: getTimeEntryBreakString is called again on the next pass, and the breaks
     * text is set from its value.
     */
    private boolean onChangeViewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: bit 0x8 is in mask 0x648, so getEditStatus is read again, but only the
     * 0x608 branch runs, which refreshes the edit button's drawable.
     */
    private boolean onChangeViewmodelEditStatusEditIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEditStatusEditIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes only the project error visibility through mask 0x610.
     */
    private boolean onChangeViewmodelProjectError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProjectError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes only the punches error visibility through mask 0x620.
     */
    private boolean onChangeViewmodelPunchError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPunchError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the enabled state and visibility of the edit-mode buttons
     * through mask 0x640.
     */
    private boolean onChangeViewmodelEditStatusIsEditing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEditStatusIsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It copies and clears the mask, reads each needed input
     * once into locals, then writes to views only under the masks whose bits are set. Example:
     * after only setViewmodel, the copy is 0x200; masks 0x480 and 0x500 fail, so padding and
     * listeners are untouched, while 0x67f and every 0x6xx mask pass, so all view-model views
     * refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for a later pass instead of being wiped when the pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so every view written in this pass sees
        // the same objects even if a setter runs meanwhile.
        com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams viewparams = mViewparams;
        com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions handlers = mHandlers;
        com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel viewmodel = mViewmodel;
        // These defaults are what reach the views when an input is null: false, 0, 0.0f and null
        // strings.
        boolean viewparamsLabelEnabled = false;
        float viewparamsCardMargin = 0.0f;
        float viewparamsFieldSpacing = 0.0f;
        float viewparamsCardPadding = 0.0f;
        float viewparamsEditButtonSpacing = 0.0f;
        android.view.View.OnClickListener handlersOnEditNoteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnEditBreaksAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnSelectProjectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnSelectPositionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnEditPunchesAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpenGetValue = null;
        java.lang.String viewmodelTimeEntryPunchString = null;
        java.lang.String viewmodelTimeEntryPositionString = null;
        java.lang.String viewmodelTimeEntryProjectString = null;
        java.lang.String viewmodelTimeEntryShiftNoteString = null;
        java.lang.String viewmodelProjectLabel = null;
        int viewmodelEditStatusEditIconGetValue = 0;
        boolean viewmodelEditStatusIsEditingGetValue = false;
        int viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE = 0;
        int viewmodelPositionErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPositionErrTimeCardDetailsPositionErrAndroidViewVISIBLETimeCardDetailsPositionErrAndroidViewINVISIBLE = 0;
        int timeCardDetailsProjectErrTimeCardDetailsProjectErrAndroidViewVISIBLETimeCardDetailsProjectErrAndroidViewINVISIBLE = 0;
        int viewmodelPunchErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPunchesErrTimeCardDetailsPunchesErrAndroidViewVISIBLETimeCardDetailsPunchesErrAndroidViewINVISIBLE = 0;
        int viewmodelTimeEntryGetHasSyncErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsErrorAndroidViewVISIBLETimeCardDetailsErrorAndroidViewGONE = 0;
        int viewmodelTimeEntryHasGeoLocationsEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsMapWrapperAndroidViewVISIBLETimeCardDetailsMapWrapperAndroidViewGONE = 0;

        // Viewparams values are read only when 0x80 or 0x400 is set and viewparams is non-null.
        // With null params the defaults stay, so the 0x480 block sets margins and paddings to 0
        // and disables the labels.
        if ((dirtyFlags & 0x480L) != 0 && viewparams != null) {
                // read viewparams.labelEnabled
                viewparamsLabelEnabled = viewparams.getLabelEnabled();
                // read viewparams.cardMargin
                viewparamsCardMargin = viewparams.getCardMargin();
                // read viewparams.fieldSpacing
                viewparamsFieldSpacing = viewparams.getFieldSpacing();
                // read viewparams.cardPadding
                viewparamsCardPadding = viewparams.getCardPadding();
                // read viewparams.editButtonSpacing
                viewparamsEditButtonSpacing = viewparams.getEditButtonSpacing();
        }
        // With handlers set, each cached listener is created on first use and pointed at the
        // current handlers. With null handlers the locals stay null, so the 0x500 block removes
        // every click listener.
        if ((dirtyFlags & 0x500L) != 0 && handlers != null) {
                // read handlers::onEditNote
                handlersOnEditNoteAndroidViewViewOnClickListener = (((mHandlersOnEditNoteAndroidViewViewOnClickListener == null) ? (mHandlersOnEditNoteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnEditNoteAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onEditBreaks
                handlersOnEditBreaksAndroidViewViewOnClickListener = (((mHandlersOnEditBreaksAndroidViewViewOnClickListener == null) ? (mHandlersOnEditBreaksAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnEditBreaksAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onSelectProject
                handlersOnSelectProjectAndroidViewViewOnClickListener = (((mHandlersOnSelectProjectAndroidViewViewOnClickListener == null) ? (mHandlersOnSelectProjectAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnSelectProjectAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onSelectPosition
                handlersOnSelectPositionAndroidViewViewOnClickListener = (((mHandlersOnSelectPositionAndroidViewViewOnClickListener == null) ? (mHandlersOnSelectPositionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnSelectPositionAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onEdit
                handlersOnEditAndroidViewViewOnClickListener = (((mHandlersOnEditAndroidViewViewOnClickListener == null) ? (mHandlersOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersOnEditAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onDelete
                handlersOnDeleteAndroidViewViewOnClickListener = (((mHandlersOnDeleteAndroidViewViewOnClickListener == null) ? (mHandlersOnDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersOnDeleteAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onEditPunches
                handlersOnEditPunchesAndroidViewViewOnClickListener = (((mHandlersOnEditPunchesAndroidViewViewOnClickListener == null) ? (mHandlersOnEditPunchesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnEditPunchesAndroidViewViewOnClickListener).setValue(handlers));
        }
        // 0x67f is the union of all view-model masks below: the seven slot bits, 0x200 and 0x400.
        // This guard skips the whole section only when none of them is set.
        if ((dirtyFlags & 0x67fL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPositionError = null;
                    if (viewmodel != null) {
                        // read viewmodel.positionError
                        viewmodelPositionError = viewmodel.getPositionError();
                    }
                    // Registering under slot 0 observes whatever LiveData the view model now
                    // returns and replaces the previous one in that slot; a null argument leaves
                    // the slot with nothing observed.
                    updateLiveDataRegistration(0, viewmodelPositionError);

                    // read viewmodel.positionError.getValue()
                    boolean viewmodelPositionErrorGetValue = ViewDataBinding.safeUnbox(viewmodelPositionError != null ? viewmodelPositionError.getValue() : null);
                    if ((dirtyFlags & 0x601L) != 0) {
                        dirtyFlags |= viewmodelPositionErrorGetValue ? 0x400000L : 0x200000L;
                    }

                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // LiveData hides the error. INVISIBLE keeps the indicator's space in the
                    // layout, so showing it later does not shift neighbouring views.
                    viewmodelPositionErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPositionErrTimeCardDetailsPositionErrAndroidViewVISIBLETimeCardDetailsPositionErrAndroidViewINVISIBLE = ((viewmodelPositionErrorGetValue) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.INVISIBLE));
            }
            // Example: the time entry LiveData emits a new entry, so onFieldChange(1, ...) sets
            // 0x2. This block rereads all six entry fields, and the 0x602 block below rewrites
            // four texts and two visibilities; no other view is touched.
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity> viewmodelTimeEntry = null;
                    if (viewmodel != null) {
                        // read viewmodel.timeEntry
                        viewmodelTimeEntry = viewmodel.getTimeEntry();
                    }
                    updateLiveDataRegistration(1, viewmodelTimeEntry);

                    com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity viewmodelTimeEntryGetValue = null;
                    if (viewmodelTimeEntry != null) {
                        // read viewmodel.timeEntry.getValue()
                        viewmodelTimeEntryGetValue = viewmodelTimeEntry.getValue();
                    }

                    // When the view model, the LiveData or its value is null, these stay false and
                    // the strings stay null. The sync error and map wrapper are then hidden, and
                    // setTextFaded receives null text.
                    boolean viewmodelTimeEntryGetHasSyncError = false;
                    boolean viewmodelTimeEntryGetHasGeoLocations = false;
                    if (viewmodelTimeEntryGetValue != null) {
                        viewmodelTimeEntryPositionString = viewmodelTimeEntryGetValue.getPositionString();
                        viewmodelTimeEntryGetHasSyncError = viewmodelTimeEntryGetValue.getHasSyncError();
                        viewmodelTimeEntryProjectString = viewmodelTimeEntryGetValue.getProjectString();
                        viewmodelTimeEntryGetHasGeoLocations = viewmodelTimeEntryGetValue.getHasGeoLocations();
                        viewmodelTimeEntryPunchString = viewmodelTimeEntryGetValue.getPunchString();
                        viewmodelTimeEntryShiftNoteString = viewmodelTimeEntryGetValue.getShiftNoteString();
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        dirtyFlags |= viewmodelTimeEntryGetHasSyncError ? 0x1000L : 0x800L;
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        dirtyFlags |= viewmodelTimeEntryGetHasGeoLocations ? 0x10000L : 0x8000L;
                    }

                    // read (viewmodel.timeEntry.getValue().hasSyncError) ? (View.VISIBLE) : (View.GONE)
                    viewmodelTimeEntryGetHasSyncErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsErrorAndroidViewVISIBLETimeCardDetailsErrorAndroidViewGONE = ((viewmodelTimeEntryGetHasSyncError) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.GONE));
                    // read (viewmodel.timeEntry.getValue().hasGeoLocations) ? (View.VISIBLE) : (View.GONE)
                    viewmodelTimeEntryHasGeoLocationsEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsMapWrapperAndroidViewVISIBLETimeCardDetailsMapWrapperAndroidViewGONE = ((viewmodelTimeEntryGetHasGeoLocations) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen = null;
                if (viewmodel != null) {
                    // read viewmodel::getTimeEntryBreakString
                    viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen = viewmodel.getTimeEntryBreakString(timeCardDetailsBreaks.getResources().getString(R.string.lbl_break_open));
                }
                // The LiveData comes from a view-model method that takes the lbl_break_open text,
                // looked up through the breaks view's resources. The LiveData it returns is what
                // slot 2 observes.
                updateLiveDataRegistration(2, viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen);

                if (viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen != null) {
                    viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpenGetValue = viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpen.getValue();
                }
            }
            // Both edit-status values come from the object returned by getEditStatus. It is
            // fetched once here when slot 3, slot 6, the view model or a full rebind is dirty.
            if ((dirtyFlags & 0x648L) != 0) {
                com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel.EditStatus viewmodelEditStatus = null;
                if (viewmodel != null) {
                    // read viewmodel.getEditStatus()
                    viewmodelEditStatus = viewmodel.getEditStatus();
                }
                // Runs for a slot 3 change, a new view model or a full rebind; a slot 6 change
                // alone skips it even though getEditStatus was read.
                if ((dirtyFlags & 0x608L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEditStatusEditIcon = null;
                    if (viewmodelEditStatus != null) {
                        // read viewmodel.getEditStatus().getEditIcon()
                        viewmodelEditStatusEditIcon = viewmodelEditStatus.getEditIcon();
                    }
                    updateLiveDataRegistration(3, viewmodelEditStatusEditIcon);

                    // safeUnbox maps a null icon id to 0, and that 0 is passed to
                    // bindDrawableSource as it is.
                    viewmodelEditStatusEditIconGetValue = ViewDataBinding.safeUnbox(viewmodelEditStatusEditIcon != null ? viewmodelEditStatusEditIcon.getValue() : null);
                }
                // Runs for a slot 6 change, a new view model or a full rebind; a slot 3 change
                // alone skips it.
                if ((dirtyFlags & 0x640L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEditStatusIsEditing = null;
                    if (viewmodelEditStatus != null) {
                        // read viewmodel.getEditStatus().isEditing()
                        viewmodelEditStatusIsEditing = viewmodelEditStatus.isEditing();
                    }
                    updateLiveDataRegistration(6, viewmodelEditStatusIsEditing);

                    // A null isEditing value unboxes to false, which later disables and hides the
                    // edit-mode buttons.
                    viewmodelEditStatusIsEditingGetValue = ViewDataBinding.safeUnbox(viewmodelEditStatusIsEditing != null ? viewmodelEditStatusIsEditing.getValue() : null);
                    if ((dirtyFlags & 0x640L) != 0) {
                        dirtyFlags |= viewmodelEditStatusIsEditingGetValue ? 0x100000L : 0x80000L;
                    }

                    // read (viewmodel.getEditStatus().isEditing().getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE = ((viewmodelEditStatusIsEditingGetValue) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.GONE));
                }
            }
            // getProjectLabel returns a plain String rather than LiveData, so the label is
            // refreshed only when the view model is replaced or on a full rebind, not when
            // observed values change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getProjectLabel()
                        viewmodelProjectLabel = viewmodel.getProjectLabel();
                    }
            }
            // Project error flag, observed in slot 4; a null value unboxes to false.
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProjectError = null;
                    if (viewmodel != null) {
                        // read viewmodel.projectError
                        viewmodelProjectError = viewmodel.getProjectError();
                    }
                    updateLiveDataRegistration(4, viewmodelProjectError);

                    // read viewmodel.projectError.getValue()
                    boolean viewmodelProjectErrorGetValue = ViewDataBinding.safeUnbox(viewmodelProjectError != null ? viewmodelProjectError.getValue() : null);
                    if ((dirtyFlags & 0x610L) != 0) {
                        dirtyFlags |= viewmodelProjectErrorGetValue ? 0x40000L : 0x20000L;
                    }

                    // Project errors use INVISIBLE rather than GONE, as the position and punch
                    // errors do, so the row keeps its height either way.
                    timeCardDetailsProjectErrTimeCardDetailsProjectErrAndroidViewVISIBLETimeCardDetailsProjectErrAndroidViewINVISIBLE = ((viewmodelProjectErrorGetValue) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.INVISIBLE));
            }
            // Punch error flag, observed in slot 5, with the same null-to-false handling as the
            // other error flags.
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPunchError = null;
                    if (viewmodel != null) {
                        // read viewmodel.punchError
                        viewmodelPunchError = viewmodel.getPunchError();
                    }
                    updateLiveDataRegistration(5, viewmodelPunchError);

                    // read viewmodel.punchError.getValue()
                    boolean viewmodelPunchErrorGetValue = ViewDataBinding.safeUnbox(viewmodelPunchError != null ? viewmodelPunchError.getValue() : null);
                    if ((dirtyFlags & 0x620L) != 0) {
                        dirtyFlags |= viewmodelPunchErrorGetValue ? 0x4000L : 0x2000L;
                    }

                    viewmodelPunchErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPunchesErrTimeCardDetailsPunchesErrAndroidViewVISIBLETimeCardDetailsPunchesErrAndroidViewINVISIBLE = ((viewmodelPunchErrorGetValue) ?
                            (android.view.View.VISIBLE) :
                            (android.view.View.INVISIBLE));
            }
        }

        // cardMargin pads the outer frame on start, end and top. cardPadding pads the card's top
        // and bottom and sets the side margins of containers, values and labels. fieldSpacing sets
        // the bottom margin under each value. editButtonSpacing sets the margin around each edit
        // button and the edit image's bottom padding.
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView10, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView15, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView20, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView24, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView5, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsBreaks, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsBreaks, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.timeCardDetailsBreaks, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.timeCardDetailsBreaksBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsBreaksLbl, viewparamsCardPadding);
            // Each label's enabled state follows labelEnabled; with null viewparams it is false,
            // so the labels end up disabled.
            this.timeCardDetailsBreaksLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsClockIn, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsClockIn, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.timeCardDetailsClockIn, viewparamsFieldSpacing);
            // The edit image is spaced with padding rather than margins, with cardPadding on its
            // sides and editButtonSpacing at its bottom.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.timeCardDetailsEdit, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.timeCardDetailsEdit, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.timeCardDetailsEdit, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsHeader, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginLeft(this.timeCardDetailsMapWrapper, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginTop(this.timeCardDetailsMapWrapper, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginRight(this.timeCardDetailsMapWrapper, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsNote, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsNote, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.timeCardDetailsNote, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.timeCardDetailsNoteBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsNoteLbl, viewparamsCardPadding);
            this.timeCardDetailsNoteLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsPosition, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsPosition, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.timeCardDetailsPosition, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.timeCardDetailsPositionBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsPositionLbl, viewparamsCardPadding);
            this.timeCardDetailsPositionLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.timeCardDetailsProject, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsProject, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.timeCardDetailsProject, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.timeCardDetailsProjectBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsProjectLbl, viewparamsCardPadding);
            this.timeCardDetailsProjectLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.timeCardDetailsPunchesBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.timeCardDetailsPunchesLbl, viewparamsCardPadding);
            this.timeCardDetailsPunchesLbl.setEnabled(viewparamsLabelEnabled);
        }
        // Breaks text is set when slot 2, the view model or a full rebind is dirty; a null
        // LiveData value reaches setTextFaded as null.
        if ((dirtyFlags & 0x604L) != 0) {
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeCardDetailsBreaks, viewmodelGetTimeEntryBreakStringTimeCardDetailsBreaksAndroidStringLblBreakOpenGetValue);
        }
        // bindClickable gets a constant true, so it only runs on a full rebind, since no other
        // input can change it.
        if ((dirtyFlags & 0x400L) != 0) {
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.timeCardDetailsEdit, true);
        }
        // The edit icon drawable follows slot 3; with no edit status or no value, the id passed is
        // 0.
        if ((dirtyFlags & 0x608L) != 0) {
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindDrawableSource(this.timeCardDetailsEdit, viewmodelEditStatusEditIconGetValue);
        }
        // All seven click listeners are set together, and each forwards to the handlers method for
        // its button; for example, the punches button calls onEditPunches.
        if ((dirtyFlags & 0x500L) != 0) {
            this.timeCardDetailsBreaksBtn.setOnClickListener(handlersOnEditBreaksAndroidViewViewOnClickListener);
            this.timeCardDetailsDeleteBtn.setOnClickListener(handlersOnDeleteAndroidViewViewOnClickListener);
            this.timeCardDetailsEdit.setOnClickListener(handlersOnEditAndroidViewViewOnClickListener);
            this.timeCardDetailsNoteBtn.setOnClickListener(handlersOnEditNoteAndroidViewViewOnClickListener);
            this.timeCardDetailsPositionBtn.setOnClickListener(handlersOnSelectPositionAndroidViewViewOnClickListener);
            this.timeCardDetailsProjectBtn.setOnClickListener(handlersOnSelectProjectAndroidViewViewOnClickListener);
            this.timeCardDetailsPunchesBtn.setOnClickListener(handlersOnEditPunchesAndroidViewViewOnClickListener);
        }
        // In edit mode the five edit buttons are enabled and VISIBLE; otherwise they are disabled
        // and GONE, so they take no space.
        if ((dirtyFlags & 0x640L) != 0) {
            this.timeCardDetailsBreaksBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.timeCardDetailsBreaksBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
            // The delete button shares the same visibility value but its enabled state is not
            // touched in this block.
            this.timeCardDetailsDeleteBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
            this.timeCardDetailsNoteBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.timeCardDetailsNoteBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
            this.timeCardDetailsPositionBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.timeCardDetailsPositionBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
            this.timeCardDetailsProjectBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.timeCardDetailsProjectBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
            this.timeCardDetailsPunchesBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.timeCardDetailsPunchesBtn.setVisibility(viewmodelEditStatusIsEditingEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsBreaksBtnAndroidViewVISIBLETimeCardDetailsBreaksBtnAndroidViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.timeCardDetailsProjectErr.setVisibility(timeCardDetailsProjectErrTimeCardDetailsProjectErrAndroidViewVISIBLETimeCardDetailsProjectErrAndroidViewINVISIBLE);
        }
        // Project label text is the value read under mask 0x600, and it is null when the view
        // model is null.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCardDetailsProjectLbl, viewmodelProjectLabel);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.timeCardDetailsPunchesErr.setVisibility(viewmodelPunchErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPunchesErrTimeCardDetailsPunchesErrAndroidViewVISIBLETimeCardDetailsPunchesErrAndroidViewINVISIBLE);
        }
        // All time entry fields are written from the one entry value read above. The error row
        // shows only when hasSyncError is true and the map wrapper only when hasGeoLocations is
        // true; otherwise each is GONE.
        if ((dirtyFlags & 0x602L) != 0) {
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeCardDetailsClockIn, viewmodelTimeEntryPunchString);
            this.timeCardDetailsError.setVisibility(viewmodelTimeEntryGetHasSyncErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsErrorAndroidViewVISIBLETimeCardDetailsErrorAndroidViewGONE);
            this.timeCardDetailsMapWrapper.setVisibility(viewmodelTimeEntryHasGeoLocationsEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsMapWrapperAndroidViewVISIBLETimeCardDetailsMapWrapperAndroidViewGONE);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeCardDetailsNote, viewmodelTimeEntryShiftNoteString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeCardDetailsPosition, viewmodelTimeEntryPositionString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.timeCardDetailsProject, viewmodelTimeEntryProjectString);
        }
        // Position error visibility uses the value from the 0x601 block: VISIBLE on a true flag,
        // otherwise INVISIBLE.
        if ((dirtyFlags & 0x601L) != 0) {
            this.timeCardDetailsPositionErr.setVisibility(viewmodelPositionErrorEssentialsEssentialsAndroidBooleanTrueTimeCardDetailsPositionErrTimeCardDetailsPositionErrAndroidViewVISIBLETimeCardDetailsPositionErrAndroidViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; it is replaced on each rebind that has non-null
         * handlers.
         */
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        /**
         * Returns this listener for a non-null handler and null otherwise, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEditNote of the current handler; it is wired to the
            // note button.
            value.onEditNote(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the clicked view to onEditBreaks; it is
     * wired to the breaks button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl3 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEditBreaks(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSelectProject; it is wired to the project button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl4 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelectProject(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSelectPosition; it is wired to the position button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl2 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelectPosition(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onEdit; it is wired to the edit image, whose drawable follows
     * the edit status.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl6 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEdit(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onDelete; it is wired to the delete button, which is only
     * visible while editing.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl5 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onDelete(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onEditPunches; it is wired to the punches button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value;
        public OnClickListenerImpl1 setValue(com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEditPunches(arg0); 
        }
    }
}
