/*
 * Binds a settings screen of six Material switches inside a LinearLayoutCompat to a
 * SettingsViewModel. executeBindings reads two LiveData from the view model, canEdit and settings,
 * and observes them in slots 0 and 1. The six Boolean flags of the settings value set each
 * switch's checked state, and canEdit sets whether all six switches are enabled. User toggles flow
 * back two ways: each switch has an inverse listener that writes its new state into the current
 * CompanySettingsEntity, and one shared OnCheckedChangeListenerImpl forwards every toggle to the
 * view model's onCheckChanged. A four-bit dirty mask, guarded by synchronized(this), records which
 * inputs changed, so each pass updates only the affected views.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * This cached stub is created once and reused on later passes; only its target view model is
     * swapped through setValue. It stays null until a non-null view model has been bound.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mViewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingsEnableBreaksandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs when the breaks switch changes its checked state, once setListeners has
        // installed it. It walks from the view model to the settings LiveData to that LiveData's
        // current value, and it stops silently at the first null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.allowBreaks
            //         is viewmodel.settings.setAllowBreaks((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsEnableBreaks.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;



            // The view model is read once into a local, so a concurrent setViewmodel cannot swap
            // it partway through this walk.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    // The getValue read is guarded, because a view model may expose a LiveData
                    // that has not received a value yet.
                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        // The entity held by the LiveData is changed in place. Nothing in this
                        // listener sets a new value on the LiveData itself.
                        viewmodelSettingsGetValue.setAllowBreaks(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk for the lunch switch; it writes isChecked into
     * setAllowLunchBreaks on the current settings value.
     */
    private androidx.databinding.InverseBindingListener settingsEnableLunchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.allowLunchBreaks
            //         is viewmodel.settings.setAllowLunchBreaks((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsEnableLunch.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;



            // If the view model, its settings LiveData or that LiveData's value is null, the
            // toggle is not stored anywhere by this listener.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        viewmodelSettingsGetValue.setAllowLunchBreaks(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk for the positions switch; it stores the checked state
     * through setEnablePositions.
     */
    private androidx.databinding.InverseBindingListener settingsEnablePositionsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.enablePositions
            //         is viewmodel.settings.setEnablePositions((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsEnablePositions.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        // As with the other switches, this updates the object returned by getValue
                        // without posting it back to the LiveData.
                        viewmodelSettingsGetValue.setEnablePositions(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk for the projects switch; it stores the checked state
     * through setEnableProjects.
     */
    private androidx.databinding.InverseBindingListener settingsEnableProjectsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.enableProjects
            //         is viewmodel.settings.setEnableProjects((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsEnableProjects.isChecked();
            // localize variables for thread safety
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        viewmodelSettingsGetValue.setEnableProjects(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk for the require-positions switch; it stores the checked
     * state through setRequirePositionClockIn.
     */
    private androidx.databinding.InverseBindingListener settingsRequirePositionsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.requirePositionClockIn
            //         is viewmodel.settings.setRequirePositionClockIn((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsRequirePositions.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        viewmodelSettingsGetValue.setRequirePositionClockIn(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk for the require-projects switch; it stores the checked
     * state through setRequireProjectClockIn.
     */
    private androidx.databinding.InverseBindingListener settingsRequireProjectsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.settings.requireProjectClockIn
            //         is viewmodel.settings.setRequireProjectClockIn((boolean) callbackArg_0)
            boolean callbackArg_0 = settingsRequireProjects.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.settings != null, then viewmodel.settings.getValue() != null
            boolean viewmodelSettingsGetValueJavaLangObjectNull = false;
            // viewmodel.settings.getValue()
            com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity viewmodelSettingsGetValue = null;
            // viewmodel.settings
            androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSettings = viewmodel.getSettings();

                viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettings) != (null);
                if (viewmodelSettingsGetValueJavaLangObjectNull) {


                    viewmodelSettingsGetValue = viewmodelSettings.getValue();

                    viewmodelSettingsGetValueJavaLangObjectNull = (viewmodelSettingsGetValue) != (null);
                    if (viewmodelSettingsGetValueJavaLangObjectNull) {




                        viewmodelSettingsGetValue.setRequireProjectClockIn(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 sizes the view array: slot 0 is the root layout and slots 1 to 6 are the
        // six switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves slot 0 for canEdit and slot 1 for settings. The
        // switches are passed in a fixed order that differs from their slot order, so reordering
        // these arguments would attach a switch to the wrong field.
        super(bindingComponent, root, 2
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view has its mapping tag cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.settingsEnableBreaks.setTag(null);
        this.settingsEnableLunch.setTag(null);
        this.settingsEnablePositions.setTag(null);
        this.settingsEnableProjects.setTag(null);
        this.settingsRequirePositions.setTag(null);
        this.settingsRequireProjects.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the switches get their initial checked, enabled and
        // listener state even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inputs bit. Assigning it, rather than OR-ing it in, leaves a
                // single bit that every mask in executeBindings (0xc, 0xd, 0xe and 0xf) includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a pass is still owed; this layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As on the projects screen, variable id 7 is the view model. Any other id returns false.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. That bit lies inside 0xc, 0xd and 0xe, so a
            // new view model refreshes the listeners, the enabled state and the checked states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 is canEdit and 1 is settings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCanEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSettings((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCanEdit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCanEdit, int fieldId) {
        // A value change on canEdit sets only bit 0x1. Of the three update masks, only 0xd
        // contains it, so the next pass touches only setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSettings(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> ViewmodelSettings, int fieldId) {
        // A value change on settings sets only bit 0x2. Only 0xe contains it, so just the checked
        // states are recomputed.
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
        // Snapshotting and clearing the flags under the lock lets changes made during this pass
        // queue up for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every working value starts at false or null, so any branch that is skipped feeds the
        // view setters those defaults.
        com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel viewmodel = mViewmodel;
        boolean settingsAllowBreaks = false;
        boolean settingsEnablePositions = false;
        boolean settingsRequireProjectClockIn = false;
        java.lang.Boolean settingsAllowBreaksJavaLangObjectNull = null;
        boolean viewmodelCanEdit = false;
        com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity settingsGetValue = null;
        boolean settingsEnableProjects = false;
        boolean settingsRequirePositionClockIn = false;
        java.lang.Boolean settingsRequirePositionClockInJavaLangObjectNull = null;
        boolean settingsAllowLunchBreaks = false;
        java.lang.Boolean settingsEnablePositionsJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCanEdit1 = null;
        java.lang.Boolean settingsAllowLunchBreaksJavaLangObjectNull = null;
        java.lang.Boolean settingsEnableProjectsJavaLangObjectNull = null;
        OnCheckedChangeListenerImpl viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity> viewmodelSettings1 = null;
        java.lang.Boolean settingsRequireProjectClockInJavaLangObjectNull = null;
        java.lang.Boolean viewmodelCanEditGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners are rebuilt only when the view model changed or on a full pass, and only
            // for a non-null view model. When the view model is null, the local stays null and the
            // switches receive no check-change stub.
            if (((dirtyFlags & 0xcL) != 0) && (viewmodel != null)) {
                // read (instance) viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = mViewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
                if (viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {

                    viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    mViewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
                }

                // setValue returns the stub itself here, because the view model was checked to be
                // non-null just above.
                viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewmodel);
            }
            // The mask 0xd is canEdit, view model or full, which are the inputs that decide the
            // enabled state.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.canEdit
                        viewmodelCanEdit1 = viewmodel.getCanEdit();
                    }
                    // Slot 0 is re-registered even when the LiveData is null, so a stale
                    // observation from an earlier view model is released.
                    updateLiveDataRegistration(0, viewmodelCanEdit1);


                    if (viewmodelCanEdit1 != null) {
                        // read viewmodel.canEdit.getValue()
                        viewmodelCanEditGetValueJavaLangObjectNull = viewmodelCanEdit1.getValue();
                    }


                    // read viewmodel.canEdit.getValue()
                    viewmodelCanEdit = ViewDataBinding.safeUnbox(viewmodelCanEditGetValueJavaLangObjectNull);
            }
            // The mask 0xe is settings, view model or full, which are the inputs that decide the
            // six checked states.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.settings
                        viewmodelSettings1 = viewmodel.getSettings();
                    }
                    // Slot 1 is re-registered on every such pass, and this includes a null
                    // LiveData, which drops the old observer.
                    updateLiveDataRegistration(1, viewmodelSettings1);


                    if (viewmodelSettings1 != null) {
                        // read viewmodel.settings.getValue()
                        settingsGetValue = viewmodelSettings1.getValue();
                    }


                    // When the settings value is null, all six Boolean locals stay null and unbox
                    // to false, so every switch shows unchecked.
                    if (settingsGetValue != null) {
                        // read viewmodel.settings.getValue().getRequirePositionClockIn()
                        settingsRequirePositionClockInJavaLangObjectNull = settingsGetValue.getRequirePositionClockIn();
                        // read viewmodel.settings.getValue().getRequireProjectClockIn()
                        settingsRequireProjectClockInJavaLangObjectNull = settingsGetValue.getRequireProjectClockIn();
                        // read viewmodel.settings.getValue().getAllowBreaks()
                        settingsAllowBreaksJavaLangObjectNull = settingsGetValue.getAllowBreaks();
                        // read viewmodel.settings.getValue().getEnablePositions()
                        settingsEnablePositionsJavaLangObjectNull = settingsGetValue.getEnablePositions();
                        // read viewmodel.settings.getValue().getAllowLunchBreaks()
                        settingsAllowLunchBreaksJavaLangObjectNull = settingsGetValue.getAllowLunchBreaks();
                        // read viewmodel.settings.getValue().getEnableProjects()
                        settingsEnableProjectsJavaLangObjectNull = settingsGetValue.getEnableProjects();
                    }


                    // read viewmodel.settings.getValue().getRequirePositionClockIn()
                    settingsRequirePositionClockIn = ViewDataBinding.safeUnbox(settingsRequirePositionClockInJavaLangObjectNull);
                    // read viewmodel.settings.getValue().getRequireProjectClockIn()
                    settingsRequireProjectClockIn = ViewDataBinding.safeUnbox(settingsRequireProjectClockInJavaLangObjectNull);
                    // read viewmodel.settings.getValue().getAllowBreaks()
                    settingsAllowBreaks = ViewDataBinding.safeUnbox(settingsAllowBreaksJavaLangObjectNull);
                    // read viewmodel.settings.getValue().getEnablePositions()
                    settingsEnablePositions = ViewDataBinding.safeUnbox(settingsEnablePositionsJavaLangObjectNull);
                    // read viewmodel.settings.getValue().getAllowLunchBreaks()
                    settingsAllowLunchBreaks = ViewDataBinding.safeUnbox(settingsAllowLunchBreaksJavaLangObjectNull);
                    // read viewmodel.settings.getValue().getEnableProjects()
                    settingsEnableProjects = ViewDataBinding.safeUnbox(settingsEnableProjectsJavaLangObjectNull);
            }
        }
        // The checked states are pushed only under 0xe. The library adapter sets the state only
        // when it differs from the current one, which keeps an unchanged value from re-firing the
        // listeners installed below.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsEnableBreaks, settingsAllowBreaks);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsEnableLunch, settingsAllowLunchBreaks);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsEnablePositions, settingsEnablePositions);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsEnableProjects, settingsEnableProjects);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsRequirePositions, settingsRequirePositionClockIn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsRequireProjects, settingsRequireProjectClockIn);
        }
        // All six switches share the single canEdit value, so they are enabled or disabled
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.settingsEnableBreaks.setEnabled(viewmodelCanEdit);
            this.settingsEnableLunch.setEnabled(viewmodelCanEdit);
            this.settingsEnablePositions.setEnabled(viewmodelCanEdit);
            this.settingsEnableProjects.setEnabled(viewmodelCanEdit);
            this.settingsRequirePositions.setEnabled(viewmodelCanEdit);
            this.settingsRequireProjects.setEnabled(viewmodelCanEdit);
        }
        // Each switch gets both the shared view-model stub, which may be null, and its own inverse
        // listener. With a null view model, only the inverse listener is installed, and it then
        // finds no view model and does nothing.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsEnableBreaks, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsEnableBreaksandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsEnableLunch, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsEnableLunchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsEnablePositions, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsEnablePositionsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsEnableProjects, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsEnableProjectsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsRequirePositions, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsRequirePositionsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsRequireProjects, viewmodelOnCheckChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, settingsRequireProjectsandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * This holds the view model that toggles are forwarded to; setValue reassigns it on each
         * pass that rebuilds the listeners.
         */
        private com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel value;
        /**
         * Returning null for a null view model means the caller installs no forwarding listener,
         * so onCheckedChanged is never reached with a null target.
         */
        public OnCheckedChangeListenerImpl setValue(com.dranovan.fishbowltimemobile.ui.settings.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // The switch that changed and its new checked state are passed straight through, so
            // the view model can tell which of the six switches fired.
            this.value.onCheckChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.canEdit
        flag 1 (0x2L): viewmodel.settings
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
