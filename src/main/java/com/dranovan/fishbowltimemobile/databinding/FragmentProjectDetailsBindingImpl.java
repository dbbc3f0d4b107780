/*
 * Keeps the views of the project details layout in step with three bound variables: view
 * parameters for spacing, a click-handler object, and a view model. The setters and the LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, recomputes only the values whose bits are set, and pushes
 * them to the views. Three LiveData values are watched through observation slots 0 to 2, and their
 * changes come back through onFieldChange. Click listeners are holder objects that are created
 * once and pointed at the current handlers on each rebind.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranovan.fishbowltimemobile.BR;

/**
 * Builds on FragmentProjectDetailsBinding, which holds the thirteen id-bearing views and the
 * mViewparams, mHandlers and mViewmodel variables. This class adds the layout containers and the
 * logic that decides what to update.
 */
public class FragmentProjectDetailsBindingImpl extends FragmentProjectDetailsBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all 19 views through their binding tags.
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
     * The container views at binding indexes 0, 1, 3, 7, 11 and 15 have no public field; they only
     * receive padding and margin values from the view parameters.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Listener holders are cached across rebinds so that a new handlers object only swaps the
     * target held inside each one; they are created lazily in executeBindings.
     */
    private FragmentProjectDetailsBindingImpl.OnClickListenerImpl mHandlersOnEditDescriptionAndroidViewViewOnClickListener;
    private FragmentProjectDetailsBindingImpl.OnClickListenerImpl1 mHandlersOnEditAndroidViewViewOnClickListener;
    private FragmentProjectDetailsBindingImpl.OnClickListenerImpl3 mHandlersOnEditNameAndroidViewViewOnClickListener;
    private FragmentProjectDetailsBindingImpl.OnClickListenerImpl2 mHandlersOnEditNumberAndroidViewViewOnClickListener;
    private FragmentProjectDetailsBindingImpl.OnClickListenerImpl4 mHandlersOnEditStatusAndroidViewViewOnClickListener;

    public FragmentProjectDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array in which each view
        // sits at its tag index; the private constructor below reads views from it by those
        // indexes.
        this(bindingComponent, root, com.dranovan.fishbowltimemobile.databinding.FragmentProjectDetailsBindingImpl.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots: editIcon in slot 0, isEditing in slot
        // 1 and project in slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.dranovan.fishbowltimemobile.ui.components.FBTextView) bindings[17]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is empty once
        // binding is set up; the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.projectDetailsDescription.setTag(null);
        this.projectDetailsDescriptionBtn.setTag(null);
        this.projectDetailsDescriptionLbl.setTag(null);
        this.projectDetailsEdit.setTag(null);
        this.projectDetailsName.setTag(null);
        this.projectDetailsNameBtn.setTag(null);
        this.projectDetailsNameLbl.setTag(null);
        this.projectDetailsNumber.setTag(null);
        this.projectDetailsNumberBtn.setTag(null);
        this.projectDetailsNumberLbl.setTag(null);
        this.projectDetailsStatus.setTag(null);
        this.projectDetailsStatusBtn.setTag(null);
        this.projectDetailsStatusLbl.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Queues a full first bind; otherwise no view would receive values until some variable was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 stands for "rebind everything". Every mask tested in executeBindings
                // (0x48, 0x50, 0x61, 0x62, 0x63, 0x64, 0x67, 0x40) contains it, so this single bit
                // refreshes all views. Assigning instead of OR-ing loses no pending work, because
                // this bit covers every other bit.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later; the flags set above tell it what to recompute.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued. This layout has no included bindings, so
            // there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 8, 1 and 7 are the same BR ids these setters pass to notifyPropertyChanged. An
        // unknown id returns false without changing anything, and a value of the wrong type for a
        // known id fails at the cast.
        if (8 == variableId) {
            setViewparams((com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment.ViewParams) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions) variable);
        }
        else if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewparams(@Nullable com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment.ViewParams Viewparams) {
        // The field is stored before the bit is set, so a rebind that sees bit 0x8 also reads the
        // new value.
        this.mViewparams = Viewparams;
        synchronized(this) {
            // Bit 0x8 refreshes only the padding, margin and label-enabled block in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x10 rebinds only the click listeners, through the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 falls inside the 0x67 mask, so a new view model makes executeBindings read
            // editStatus and project again and move all three LiveData registrations to the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEditStatusEditIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEditStatusIsEditing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelProject((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEditStatusEditIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEditStatusEditIcon, int fieldId) {
        // LiveData changes are reported with BR._all, so any new value marks bit 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditStatusIsEditing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEditStatusIsEditing, int fieldId) {
        // Marks bit 0x2, which drives the enabled state and visibility of the four field edit
        // buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProject(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity> ViewmodelProject, int fieldId) {
        // Marks bit 0x4, which refreshes the four project text fields.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // bind sets fresh bits and queues another pass, instead of being wiped out when the bind
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment.ViewParams viewparams = mViewparams;
        com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel.EditStatus viewmodelEditStatus = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEditStatusEditIcon = null;
        float viewparamsFieldSpacing = 0f;
        int viewmodelEditStatusEditIconGetValue = 0;
        boolean viewmodelEditStatusIsEditingGetValue = false;
        int viewmodelEditStatusIsEditingViewVISIBLEViewGONE = 0;
        float viewparamsEditButtonSpacing = 0f;
        float viewparamsCardMargin = 0f;
        boolean viewparamsLabelEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEditStatusIsEditing = null;
        com.dranovan.fishbowltimemobile.data.obj.ProjectEntity viewmodelProjectGetValue = null;
        com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions handlers = mHandlers;
        java.lang.String viewmodelProjectGetValueProjectStatusString = null;
        java.lang.String viewmodelProjectGetValueNumber = null;
        java.lang.String viewmodelProjectGetValueDescription = null;
        java.lang.String viewmodelProjectGetValueName = null;
        com.dranovan.fishbowltimemobile.data.obj.ProjectStatus viewmodelProjectGetValueProjectStatus = null;
        com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsViewModel viewmodel = mViewmodel;
        float viewparamsCardPadding = 0f;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.ProjectEntity> viewmodelProject = null;

        // Runs for a new viewparams or a full rebind. If viewparams is null, the five values keep
        // their defaults, so every padding and margin below becomes 0 and the three labels are
        // disabled.
        if ((dirtyFlags & 0x48L) != 0) {



                if (viewparams != null) {
                    // read viewparams.fieldSpacing
                    viewparamsFieldSpacing = viewparams.getFieldSpacing();
                    // read viewparams.labelEnabled
                    viewparamsLabelEnabled = viewparams.getLabelEnabled();
                    // read viewparams.cardPadding
                    viewparamsCardPadding = viewparams.getCardPadding();
                    // read viewparams.editButtonSpacing
                    viewparamsEditButtonSpacing = viewparams.getEditButtonSpacing();
                    // read viewparams.cardMargin
                    viewparamsCardMargin = viewparams.getCardMargin();
                }
        }
        OnClickListenerImpl viewHandlersOnEditDescriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewHandlersOnEditAndroidViewViewOnClickListener = null;
        FragmentProjectDetailsBindingImpl.OnClickListenerImpl2 viewHandlersOnEditNumberAndroidViewViewOnClickListener = null;
        FragmentProjectDetailsBindingImpl.OnClickListenerImpl3 viewHandlersOnEditNameAndroidViewViewOnClickListener = null;
        FragmentProjectDetailsBindingImpl.OnClickListenerImpl4 viewHandlersOnEditStatusAndroidViewViewOnClickListener = null;

        // Runs for new handlers or a full rebind. If handlers is null, all five locals stay null,
        // and the block at the 0x50 mask later removes the listeners from the buttons.
        if ((dirtyFlags & 0x50L) != 0) {



                // Each holder is made on first use, then re-aimed at the current handlers through
                // setValue. Because handlers is not null here, setValue returns the holder itself.
                if (handlers != null) {
                    // read handlers::onEditDescription
                    viewHandlersOnEditDescriptionAndroidViewViewOnClickListener = (((mHandlersOnEditDescriptionAndroidViewViewOnClickListener == null) ? (mHandlersOnEditDescriptionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnEditDescriptionAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEdit
                    viewHandlersOnEditAndroidViewViewOnClickListener = (((mHandlersOnEditAndroidViewViewOnClickListener == null) ? (mHandlersOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnEditAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEditNumber
                    viewHandlersOnEditNumberAndroidViewViewOnClickListener = (((mHandlersOnEditNumberAndroidViewViewOnClickListener == null) ? (mHandlersOnEditNumberAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnEditNumberAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEditName
                    viewHandlersOnEditNameAndroidViewViewOnClickListener = (((mHandlersOnEditNameAndroidViewViewOnClickListener == null) ? (mHandlersOnEditNameAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnEditNameAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEditStatus
                    viewHandlersOnEditStatusAndroidViewViewOnClickListener = (((mHandlersOnEditStatusAndroidViewViewOnClickListener == null) ? (mHandlersOnEditStatusAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnEditStatusAndroidViewViewOnClickListener).setValue(handlers));
                }
        }

        // 0x67 covers editIcon, isEditing, project, the view model itself, and a full rebind; the
        // narrower masks inside pick which reads are needed.
        if ((dirtyFlags & 0x67L) != 0) {


                // editStatus is read again only when the icon or the editing flag must be
                // refreshed, which is mask 0x63.
                if ((dirtyFlags & 0x63L) != 0) {
                    // read viewmodel.editStatus
                    viewmodelEditStatus = (viewmodel != null) ? viewmodel.getEditStatus() : null;



                    // With no view model or no editStatus, viewmodelEditStatusEditIcon stays null.
                    // The registration at slot 0 is then dropped, and safeUnbox turns the missing
                    // value into 0.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewmodelEditStatus != null) {
                                // read viewmodel.editStatus.editIcon
                                viewmodelEditStatusEditIcon = viewmodelEditStatus.getEditIcon();
                            }
                            // Moves observation slot 0 to the current LiveData, so its later
                            // changes reach onFieldChange case 0. Without this, a replaced view
                            // model would leave the old LiveData watched.
                            updateLiveDataRegistration(0, viewmodelEditStatusEditIcon);


                            // read viewmodel.editStatus.editIcon.getValue()
                            viewmodelEditStatusEditIconGetValue = ViewDataBinding.safeUnbox((viewmodelEditStatusEditIcon != null) ? viewmodelEditStatusEditIcon.getValue() : null);
                    }
                    // The editing flag feeds both the enabled state and the visibility of the four
                    // field buttons. For example, a value of true gives enabled and View.VISIBLE,
                    // while false or null gives disabled and View.GONE.
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewmodelEditStatus != null) {
                                // read viewmodel.editStatus.isEditing
                                viewmodelEditStatusIsEditing = viewmodelEditStatus.isEditing();
                            }
                            // Moves observation slot 1 to the current isEditing LiveData; a null
                            // LiveData unboxes to false.
                            updateLiveDataRegistration(1, viewmodelEditStatusIsEditing);


                            // read viewmodel.editStatus.isEditing.getValue()
                            viewmodelEditStatusIsEditingGetValue = ViewDataBinding.safeUnbox((viewmodelEditStatusIsEditing != null) ? viewmodelEditStatusIsEditing.getValue() : null);
                        if((dirtyFlags & 0x62L) != 0) {
                            if(viewmodelEditStatusIsEditingGetValue) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE
                            viewmodelEditStatusIsEditingViewVISIBLEViewGONE = ((viewmodelEditStatusIsEditingGetValue) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // Runs when the project LiveData changes, the view model changes, or on a full
                // rebind.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.project
                            viewmodelProject = viewmodel.getProject();
                        }
                        // Moves observation slot 2 to the current project LiveData, so a new
                        // project value triggers case 2 of onFieldChange.
                        updateLiveDataRegistration(2, viewmodelProject);


                        if (viewmodelProject != null) {
                            // read viewmodel.project.getValue()
                            viewmodelProjectGetValue = viewmodelProject.getValue();
                        }


                        // A null project leaves name, description, number and status null, and
                        // those nulls are passed on to setTextFaded below.
                        if (viewmodelProjectGetValue != null) {
                            // read viewmodel.project.getValue().name
                            viewmodelProjectGetValueName = viewmodelProjectGetValue.getName();
                            // read viewmodel.project.getValue().projectStatus
                            viewmodelProjectGetValueProjectStatus = viewmodelProjectGetValue.getProjectStatus();
                            // read viewmodel.project.getValue().description
                            viewmodelProjectGetValueDescription = viewmodelProjectGetValue.getDescription();
                            // read viewmodel.project.getValue().number
                            viewmodelProjectGetValueNumber = viewmodelProjectGetValue.getNumber();
                        }


                        // The status text is read only when a status exists; otherwise it stays
                        // null.
                        if (viewmodelProjectGetValueProjectStatus != null) {
                            // read viewmodel.project.getValue().projectStatus.string
                            viewmodelProjectGetValueProjectStatusString = viewmodelProjectGetValueProjectStatus.getString();
                        }
                }
        }






        // Applies the five dimensions. cardMargin pads the outer frame on start, end and top.
        // cardPadding sets the inner vertical padding and the side margins of the containers and
        // fields. fieldSpacing is the bottom margin of each field, and editButtonSpacing the
        // margin around each field's edit button. labelEnabled sets the enabled state of the four
        // labels.
        if ((dirtyFlags & 0x48L) != 0) {

            // ViewBindingAdapter takes float pixel values and rounds them before setting the
            // padding.
            ViewBindingAdapter.setPaddingStart(this.mboundView0, viewparamsCardMargin);
            ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewparamsCardMargin);
            ViewBindingAdapter.setPaddingTop(this.mboundView0, viewparamsCardMargin);
            ViewBindingAdapter.setPaddingTop(this.mboundView1, viewparamsCardPadding);
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView11, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView15, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView3, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.mboundView7, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.projectDetailsDescription, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsDescription, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.projectDetailsDescription, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.projectDetailsDescriptionBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsDescriptionLbl, viewparamsCardPadding);
            this.projectDetailsDescriptionLbl.setEnabled(viewparamsLabelEnabled);
            ViewBindingAdapter.setPaddingStart(this.projectDetailsEdit, viewparamsCardPadding);
            ViewBindingAdapter.setPaddingEnd(this.projectDetailsEdit, viewparamsCardPadding);
            ViewBindingAdapter.setPaddingBottom(this.projectDetailsEdit, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.projectDetailsName, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsName, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.projectDetailsName, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.projectDetailsNameBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsNameLbl, viewparamsCardPadding);
            this.projectDetailsNameLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.projectDetailsNumber, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsNumber, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.projectDetailsNumber, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.projectDetailsNumberBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsNumberLbl, viewparamsCardPadding);
            this.projectDetailsNumberLbl.setEnabled(viewparamsLabelEnabled);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginStart(this.projectDetailsStatus, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsStatus, viewparamsCardPadding);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginBottom(this.projectDetailsStatus, viewparamsFieldSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMargin(this.projectDetailsStatusBtn, viewparamsEditButtonSpacing);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindMarginEnd(this.projectDetailsStatusLbl, viewparamsCardPadding);
            this.projectDetailsStatusLbl.setEnabled(viewparamsLabelEnabled);
        }
        // Pushes the four project strings; a missing project sends null to each field.
        if ((dirtyFlags & 0x64L) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.projectDetailsDescription, viewmodelProjectGetValueDescription);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.projectDetailsName, viewmodelProjectGetValueName);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.projectDetailsNumber, viewmodelProjectGetValueNumber);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setTextFaded(this.projectDetailsStatus, viewmodelProjectGetValueProjectStatusString);
        }
        // Attaches the listeners even when they are null, so buttons stop forwarding clicks once
        // the handlers are cleared.
        if ((dirtyFlags & 0x50L) != 0) {


            this.projectDetailsDescriptionBtn.setOnClickListener(viewHandlersOnEditDescriptionAndroidViewViewOnClickListener);
            this.projectDetailsEdit.setOnClickListener(viewHandlersOnEditAndroidViewViewOnClickListener);
            this.projectDetailsNameBtn.setOnClickListener(viewHandlersOnEditNameAndroidViewViewOnClickListener);
            this.projectDetailsNumberBtn.setOnClickListener(viewHandlersOnEditNumberAndroidViewViewOnClickListener);
            this.projectDetailsStatusBtn.setOnClickListener(viewHandlersOnEditStatusAndroidViewViewOnClickListener);
        }
        // Enabled state and visibility both come from the one editing flag, so a hidden button is
        // also disabled.
        if ((dirtyFlags & 0x62L) != 0) {

            this.projectDetailsDescriptionBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.projectDetailsDescriptionBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.projectDetailsNameBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.projectDetailsNameBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.projectDetailsNumberBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.projectDetailsNumberBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
            this.projectDetailsStatusBtn.setEnabled(viewmodelEditStatusIsEditingGetValue);
            this.projectDetailsStatusBtn.setVisibility(viewmodelEditStatusIsEditingViewVISIBLEViewGONE);
        }
        // Sends the icon value to the main edit button; a missing value arrives as 0.
        if ((dirtyFlags & 0x61L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindDrawableSource(this.projectDetailsEdit, viewmodelEditStatusEditIconGetValue);
        }
        // Only the full-rebind bit reaches here, so the main edit button is made clickable once
        // and is not touched on later variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt.bindClickable(this.projectDetailsEdit, true);
        }
    }
    /**
     * Forwards a click on the description button to onEditDescription of the stored handlers.
     * setValue returns null when given null, so the caller installs no listener rather than one
     * that would fail on click.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value;
        public OnClickListenerImpl setValue(com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditDescription(arg0); 
        }
    }
    /**
     * Forwards a click on the main edit button to onEdit. setValue gives null back for a null
     * target, like the other holders.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value;
        public OnClickListenerImpl1 setValue(com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEdit(arg0); 
        }
    }
    /**
     * Forwards a click on the number button to onEditNumber.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value;
        public OnClickListenerImpl2 setValue(com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditNumber(arg0); 
        }
    }
    /**
     * Forwards a click on the name button to onEditName.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value;
        public OnClickListenerImpl3 setValue(com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditName(arg0); 
        }
    }
    /**
     * Forwards a click on the status button to onEditStatus.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value;
        public OnClickListenerImpl4 setValue(com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsInteractions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditStatus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.editStatus.editIcon
        flag 1 (0x2L): viewmodel.editStatus.isEditing
        flag 2 (0x4L): viewmodel.project
        flag 3 (0x8L): viewparams
        flag 4 (0x10L): handlers
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): viewmodel.editStatus.isEditing.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
