/*
 * Keeps the position-details views in step with three variables through a bit set of dirty flags.
 * Setters and LiveData change callbacks only OR a bit into mDirtyFlags under the object lock and
 * schedule a rebind. executeBindings later takes and clears the whole set, reads only the sources
 * whose bits are set, and writes only the views that depend on them. The view parameters drive
 * padding, margins and label enablement, and the handlers become three reused click listeners. The
 * view model supplies the edit icon, the editing state that shows the two edit buttons, and the
 * position's text fields, through LiveData watched in observation slots 0 to 2.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPositionDetailsBindingImpl extends FragmentPositionDetailsBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id lookup, and
     * fills its array from the marked views of the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Containers that have no public field; they are kept only so executeBindings can apply
     * padding and start margins to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlersOnEditEmployeesAndroidViewViewOnClickListener;
    /**
     * Created on first use and reused on later rebinds; a rebind only swaps the handlers object
     * inside each one.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlersOnEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersOnEditNameAndroidViewViewOnClickListener;

    public FragmentPositionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 17-entry array, indices 0 to 16, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPositionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        // The array indices fix which view fills which field; for example, bindings[9] becomes
        // positionDetailsDateCreated and bindings[2] the edit icon.
        super(bindingComponent, root, 3
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that was used to locate this view while mapping, leaving the
        // view's tag empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.positionDetailsDateCreated.setTag(null);
        this.positionDetailsDateCreatedLbl.setTag(null);
        this.positionDetailsDateModified.setTag(null);
        this.positionDetailsDateModifiedLbl.setTag(null);
        this.positionDetailsEdit.setTag(null);
        this.positionDetailsEmployees.setTag(null);
        this.positionDetailsEmployeesBtn.setTag(null);
        this.positionDetailsEmployeesLbl.setTag(null);
        this.positionDetailsName.setTag(null);
        this.positionDetailsNameBtn.setTag(null);
        this.positionDetailsNameLbl.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // Schedules the first full binding pass; the views hold no bound values until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 alone triggers every block in executeBindings.
            // Each mask tested there (0x40, 0x48, 0x50, 0x61, 0x62, 0x63, 0x64, 0x67) contains
            // 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before the constructor's
            // invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewparams((com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment.ViewParams) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first and then sets the dirty bit under the lock, so the pass that clears the bit
     * reads the new value.
     */
    public void setViewparams(@Nullable com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment.ViewParams Viewparams) {
        this.mViewparams = Viewparams;
        synchronized(this) {
            // 0x8 appears only in the 0x48 masks, so a new ViewParams redoes padding, margins and
            // label enablement and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x10 appears only in the 0x50 masks, which rebuild and reattach the three click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 appears in 0x61, 0x62, 0x63, 0x64 and 0x67. A new view model therefore re-reads
            // editStatus and position and re-registers all three LiveData slots against its
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEditStatusEditIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEditStatusIsEditing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPosition((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.Position>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, marks the icon dirty; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewmodelEditStatusEditIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEditStatusEditIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditStatusIsEditing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEditStatusIsEditing, int fieldId) {
        // Same pattern as the icon callback, but it sets 0x2, which the 0x62 blocks use to show or
        // hide the edit buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPosition(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.Position> ViewmodelPosition, int fieldId) {
        // Sets 0x4, which the 0x64 blocks use to refresh the four text fields from the new
        // Position.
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
        // Takes and clears the flags in one locked step. A change arriving during the pass then
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a source is null: 0f spacing, labels
        // disabled, null text, icon 0 and the buttons GONE.
        float viewparamsCardMargin = 0f;
        float viewparamsCardPadding = 0f;
        float viewparamsFieldSpacing = 0f;
        float viewparamsEditButtonSpacing = 0f;
        // The variables are copied into locals once, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment.ViewParams viewparams = mViewparams;
        com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions handlers = mHandlers;
        java.lang.String viewmodelPositionPositionPositionEmployeesList = null;
        java.lang.String viewmodelPositionPositionPositionName = null;
        java.lang.String viewmodelPositionPositionPositionDateLastModifiedString = null;
        com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel viewmodel = mViewmodel;
        int viewmodelEditStatusEditIconJavaLangObjectNull = 0;
        java.lang.String viewmodelPositionPositionPositionDateCreatedString = null;
        com.dranovan.fishbowltimemobile.data.obj.Position viewmodelPositionValue = null;
        java.lang.Boolean viewmodelEditStatusIsEditingJavaLangObjectNull = null;
        int viewmodelEditStatusIsEditingViewVISIBLEViewGONE = 0;
        boolean viewmodelEditStatusIsEditingGetValue = false;
        boolean viewparamsLabelEnabled = false;
        com.dranovan.fishbowltimemobile.data.obj.PositionEntity viewmodelPositionPosition = null;
        com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel.EditStatus viewmodelEditStatus = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEditStatusEditIcon = null;
        java.lang.Integer viewmodelEditStatusEditIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEditStatusIsEditing = null;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.Position> viewmodelPosition = null;
        OnClickListenerImpl handlersOnEditEmployeesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersOnEditNameAndroidViewViewOnClickListener = null;

        // 0x48 is viewparams (0x8) or a full pass (0x40).
        if ((dirtyFlags & 0x48L) != 0) {



                if (viewparams != null) {
                    // read viewparams.cardMargin
                    viewparamsCardMargin = viewparams.getCardMargin();
                    // read viewparams.cardPadding
                    viewparamsCardPadding = viewparams.getCardPadding();
                    // read viewparams.fieldSpacing
                    viewparamsFieldSpacing = viewparams.getFieldSpacing();
                    // read viewparams.editButtonSpacing
                    viewparamsEditButtonSpacing = viewparams.getEditButtonSpacing();
                    // read viewparams.labelEnabled
                    viewparamsLabelEnabled = viewparams.getLabelEnabled();
                }
        }
        // 0x50 is handlers (0x10) or a full pass. When handlers is null the locals stay null, so
        // the listeners set further down are removed.
        if ((dirtyFlags & 0x50L) != 0) {



                if (handlers != null) {
                    // read handlers::onEditEmployees
                    handlersOnEditEmployeesAndroidViewViewOnClickListener = (((mHandlersOnEditEmployeesAndroidViewViewOnClickListener == null) ? (mHandlersOnEditEmployeesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnEditEmployeesAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEdit
                    handlersOnEditAndroidViewViewOnClickListener = (((mHandlersOnEditAndroidViewViewOnClickListener == null) ? (mHandlersOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnEditAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEditName
                    handlersOnEditNameAndroidViewViewOnClickListener = (((mHandlersOnEditNameAndroidViewViewOnClickListener == null) ? (mHandlersOnEditNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnEditNameAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // 0x67 covers everything read from the view model: the icon (0x1), editing state (0x2),
        // position (0x4), the view model itself (0x20) and a full pass.
        if ((dirtyFlags & 0x67L) != 0) {


            // editStatus is fetched once and shared by the icon and editing-state reads below.
            if ((dirtyFlags & 0x63L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.editStatus
                        viewmodelEditStatus = viewmodel.getEditStatus();
                    }


                // Runs for 0x1, 0x20 or 0x40, that is, a new icon value, a new view model or a
                // full pass.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodelEditStatus != null) {
                            // read viewmodel.editStatus.editIcon
                            viewmodelEditStatusEditIcon = viewmodelEditStatus.getEditIcon();
                        }
                    // Registration runs even with a null LiveData, so slot 0 stops watching the
                    // previous icon source when the view model or editStatus goes away.
                    updateLiveDataRegistration(0, viewmodelEditStatusEditIcon);


                        // The value is read only after registering. safeUnbox turns a missing
                        // value into 0, so a LiveData with no value yet yields icon resource 0.
                        if (viewmodelEditStatusEditIcon != null) {
                            // read viewmodel.editStatus.editIcon.getValue()
                            viewmodelEditStatusEditIconGetValue = viewmodelEditStatusEditIcon.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.editStatus.editIcon.getValue())
                    viewmodelEditStatusEditIconJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEditStatusEditIconGetValue);
                }
                // Runs for 0x2, 0x20 or 0x40; slot 1 is re-registered in the same way as the icon.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodelEditStatus != null) {
                            // read viewmodel.editStatus.isEditing
                            viewmodelEditStatusIsEditing = viewmodelEditStatus.isEditing();
                        }
                    updateLiveDataRegistration(1, viewmodelEditStatusIsEditing);


                        // safeUnbox maps a missing Boolean to false, so until isEditing holds a
                        // value the buttons are disabled and GONE.
                        if (viewmodelEditStatusIsEditing != null) {
                            // read viewmodel.editStatus.isEditing.getValue()
                            viewmodelEditStatusIsEditingJavaLangObjectNull = viewmodelEditStatusIsEditing.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.editStatus.isEditing.getValue())
                    viewmodelEditStatusIsEditingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEditStatusIsEditingJavaLangObjectNull);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelEditStatusIsEditingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE
                    viewmodelEditStatusIsEditingViewVISIBLEViewGONE = (viewmodelEditStatusIsEditingGetValue) ? View.VISIBLE : View.GONE;
                }
            }
            // Runs for 0x4, 0x20 or 0x40, that is, a new Position value, a new view model or a
            // full pass.
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.position
                    viewmodelPosition = viewmodel.getPosition();
                }
                // Slot 2 is re-registered before reading, so later Position changes reach
                // onChangeViewmodelPosition.
                updateLiveDataRegistration(2, viewmodelPosition);


                if (viewmodelPosition != null) {
                    // read viewmodel.position.value
                    viewmodelPositionValue = viewmodelPosition.getValue();
                }


                // With no Position yet, all four strings stay null; the employees list comes from
                // the Position, the other three from its inner PositionEntity.
                if (viewmodelPositionValue != null) {
                    // read viewmodel.position.value.employeesList
                    viewmodelPositionPositionPositionEmployeesList = viewmodelPositionValue.getEmployeesList();
                    // read viewmodel.position.value.position
                    viewmodelPositionPosition = viewmodelPositionValue.getPosition();
                }


                // A Position whose entity is null leaves the name and both dates null while still
                // showing its employees list.
                if (viewmodelPositionPosition != null) {
                    // read viewmodel.position.value.position.dateCreatedString
                    viewmodelPositionPositionPositionDateCreatedString = viewmodelPositionPosition.getDateCreatedString();
                    // read viewmodel.position.value.position.name
                    viewmodelPositionPositionPositionName = viewmodelPositionPosition.getName();
                    // read viewmodel.position.value.position.dateLastModifiedString
                    viewmodelPositionPositionPositionDateLastModifiedString = viewmodelPositionPosition.getDateLastModifiedString();
                }
            }
        }

        // Applies the view parameters to every container and field. For example, a cardPadding of
        // 16f gives the inner layout 16f of top and bottom padding and each field 16f of start and
        // end margin. A null viewparams sets every value to 0f and disables the three labels.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewparamsCardMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView10, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView13, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView3, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView7, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.positionDetailsDateCreated, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsDateCreated, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.positionDetailsDateCreated, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsDateCreatedLbl, viewparamsCardPadding);
            this.positionDetailsDateCreatedLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.positionDetailsDateModified, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsDateModified, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.positionDetailsDateModified, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsDateModifiedLbl, viewparamsCardPadding);
            this.positionDetailsDateModifiedLbl.setEnabled(viewparamsLabelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.positionDetailsEdit, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.positionDetailsEdit, viewparamsCardPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.positionDetailsEdit, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.positionDetailsEmployees, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsEmployees, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.positionDetailsEmployees, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.positionDetailsEmployeesBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsEmployeesLbl, viewparamsCardPadding);
            this.positionDetailsEmployeesLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.positionDetailsName, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsName, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.positionDetailsName, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.positionDetailsNameBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.positionDetailsNameLbl, viewparamsCardPadding);
            this.positionDetailsNameLbl.setEnabled(viewparamsLabelEnabled);
        }
        // Only a full pass sets this bit, so the edit icon is made clickable once, after creation
        // or an explicit invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.positionDetailsEdit, true);
        }
        // Reattaches all three listeners together; with null handlers, each button gets a null
        // listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.positionDetailsEdit.setOnClickListener(handlersOnEditAndroidViewViewOnClickListener);
            this.positionDetailsEmployeesBtn.setOnClickListener(handlersOnEditEmployeesAndroidViewViewOnClickListener);
            this.positionDetailsNameBtn.setOnClickListener(handlersOnEditNameAndroidViewViewOnClickListener);
        }
        // The two buttons follow isEditing together: true makes both enabled and VISIBLE, while
        // false or no value makes both disabled and GONE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.positionDetailsEmployeesBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.positionDetailsEmployeesBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.positionDetailsNameBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.positionDetailsNameBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
        }
        // setTextFaded receives null text whenever the Position or its entity is missing.
        if ((dirtyFlags & 0x64L) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.positionDetailsDateCreated, viewmodelPositionPositionPositionDateCreatedString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.positionDetailsDateModified, viewmodelPositionPositionPositionDateLastModifiedString);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.positionDetailsEmployees, viewmodelPositionPositionPositionEmployeesList);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.positionDetailsName, viewmodelPositionPositionPositionName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The icon resource id comes from editStatus.editIcon; 0 is passed while that LiveData
            // is unset or empty.
            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindDrawableSource(this.positionDetailsEdit, viewmodelEditStatusEditIconJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handlers that the click is forwarded to. setValue returns null for null handlers, so the
         * caller ends up with no listener rather than this stub.
         */
        private com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value;
        public OnClickListenerImpl setValue(com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onEditEmployees; the binding attaches this stub to the
         * employees button.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditEmployees(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern, used for the edit icon.
         */
        private com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value;
        public OnClickListenerImpl1 setValue(com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEdit.
            this.value.onEdit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, used for the name button.
         */
        private com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value;
        public OnClickListenerImpl2 setValue(com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEditName.
            this.value.onEditName(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.editStatus.editIcon
        flag 1 (0x2L): viewmodel.editStatus.isEditing
        flag 2 (0x4L): viewmodel.position
        flag 3 (0x8L): viewparams
        flag 4 (0x10L): handlers
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
