/*
 * Binds a DashboardViewModel to the dashboard layout. It captures the layout's views and observes
 * eight LiveData values of the view model, then pushes their current values into a punch-clock
 * menu, a punch-clock status view and four text views. One 64-bit dirty mask is shared by all
 * methods. setViewmodel, invalidateAll and the LiveData change callbacks set bits in it under a
 * lock, and executeBindings takes and clears the mask, then re-reads, re-registers and re-applies
 * only what those bits cover. Binding runs once requestRebind has scheduled a pass, so changes
 * that arrive before that pass accumulate in the mask and are applied together.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

/**
 * Inherits the view fields and mViewmodel from FragmentDashboardBinding and adds the dirty-flag
 * tracking that decides which views get refreshed and when.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–15 of the bindings array, for views that carry an id but no
        // binding expression; slots 1–6 hold the bound views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_time_worked, 7);
        sViewsWithIds.put(R.id.dashboard_time_div1, 8);
        sViewsWithIds.put(R.id.dashboard_time_div2, 9);
        sViewsWithIds.put(R.id.dashboard_time_today_lbl, 10);
        sViewsWithIds.put(R.id.dashboard_time_week_lbl, 11);
        sViewsWithIds.put(R.id.dashboard_time_pay_period_lbl, 12);
        sViewsWithIds.put(R.id.dashboard_time_barrier, 13);
        sViewsWithIds.put(R.id.guide_start, 14);
        sViewsWithIds.put(R.id.guide_end, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 16-slot array, slots 0 to 15,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, local field ids 0–7, matching the cases
        // in onFieldChange. The casts must follow the superclass constructor's parameter order,
        // for example slot 6 is the punch-clock menu and slot 4 the status view.
        super(bindingComponent, root, 8
            , (com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu) bindings[6]
            , (com.dranovan.fishbowltimemobile.ui.components.PunchClockStatusView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Clears the lookup tag on each bound view once it has been captured, now that the binding
        // holds direct references.
        this.dashboardPunchClockMenu.setTag(null);
        this.dashboardPunchClockStatus.setTag(null);
        this.dashboardTimePayPeriod.setTag(null);
        this.dashboardTimeToday.setTag(null);
        this.dashboardTimeWeek.setTag(null);
        this.dashboardTimer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer's all-ones mask is replaced here by flag 9 alone, which is enough
        // to force a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every block mask in executeBindings (0x301 to 0x380)
                // includes it, so all eight LiveData are re-read and re-registered and all setters
                // run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from the moment any setter or callback marks them until the next
            // executeBindings clears the mask at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the view model; any other id returns false so the caller learns
        // the variable was not taken.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel Viewmodel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every block mask, so a new view model causes all eight LiveData to
            // be re-read from it and re-registered, dropping observers on the previous object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot n
        // marks flag 1 << n; for example slot 3 (punch-clock status) marks 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLunchEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelDurationWorkedThisPayPeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDurationWorkedThisWeek((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPunchClockStatus((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.PunchClockStatus>) object, fieldId);
            case 4 :
                return onChangeViewmodelDurationWorkedToday((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMostRecentTimeEntry((androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks>) object, fieldId);
            case 6 :
                return onChangeViewmodelBreaksEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLunchEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLunchEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the flag; returning
        // true lets the base class schedule a rebind, while false leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDurationWorkedThisPayPeriod(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDurationWorkedThisPayPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDurationWorkedThisWeek(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDurationWorkedThisWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPunchClockStatus(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.PunchClockStatus> ViewmodelPunchClockStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDurationWorkedToday(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDurationWorkedToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMostRecentTimeEntry(androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks> ViewmodelMostRecentTimeEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x20 also drives the punch-details string derived from this entry, so a
                    // new entry refreshes the status view's details.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBreaksEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelBreaksEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and zeroes it in one locked step, so changes that arrive
        // during this pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelLunchEnabledGetValue = null;
        java.lang.String viewmodelDurationWorkedThisWeekGetValue = null;
        com.dranovan.fishbowltimemobile.data.PunchClockStatus viewmodelPunchClockStatusGetValue = null;
        com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks viewmodelMostRecentTimeEntryGetValue = null;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.PunchClockStatus> viewmodelPunchClockStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDurationWorkedToday = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTimerText = null;
        java.lang.String viewmodelDurationWorkedTodayGetValue = null;
        androidx.lifecycle.LiveData<com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks> viewmodelMostRecentTimeEntry = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelBreaksEnabled = null;
        java.lang.Boolean viewmodelBreaksEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLunchEnabled = null;
        java.lang.String viewmodelMostRecentTimeEntryGetValueGetPunchDetails = null;
        // Reads mViewmodel once, so every block in this pass uses the same object even if
        // setViewmodel runs meanwhile.
        com.dranovan.fishbowltimemobile.ui.dashboard.DashboardViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDurationWorkedThisPayPeriod = null;
        java.lang.String viewmodelTimerTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDurationWorkedThisWeek = null;
        java.lang.String viewmodelDurationWorkedThisPayPeriodGetValue1 = null;

        // 0x3ff covers flags 0–9; with none of them set, nothing needs reading and the setter
        // checks below also fail.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines this value's flag 0x1 with 0x100 (new view model) and 0x200 (full
            // invalidate). A change to only the timer text, 0x80, skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getLunchEnabled()
                        viewmodelLunchEnabled = viewmodel.getLunchEnabled();
                    }
                    // Registration runs even when the LiveData is null, because passing null drops
                    // the observer held in slot 0, so a replaced view model's LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelLunchEnabled);


                    // getValue can be null before the LiveData has a value; that null is handed to
                    // the binding adapter as is.
                    if (viewmodelLunchEnabled != null) {
                        // read viewmodel.getLunchEnabled().getValue()
                        viewmodelLunchEnabledGetValue = viewmodelLunchEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getDurationWorkedThisPayPeriod()
                        viewmodelDurationWorkedThisPayPeriod = viewmodel.getDurationWorkedThisPayPeriod();
                    }
                    updateLiveDataRegistration(1, viewmodelDurationWorkedThisPayPeriod);


                    if (viewmodelDurationWorkedThisPayPeriod != null) {
                        // read viewmodel.getDurationWorkedThisPayPeriod().getValue()
                        viewmodelDurationWorkedThisPayPeriodGetValue1 = viewmodelDurationWorkedThisPayPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getDurationWorkedThisWeek()
                        viewmodelDurationWorkedThisWeek = viewmodel.getDurationWorkedThisWeek();
                    }
                    updateLiveDataRegistration(2, viewmodelDurationWorkedThisWeek);


                    if (viewmodelDurationWorkedThisWeek != null) {
                        // read viewmodel.getDurationWorkedThisWeek().getValue()
                        viewmodelDurationWorkedThisWeekGetValue = viewmodelDurationWorkedThisWeek.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPunchClockStatus()
                        viewmodelPunchClockStatus = viewmodel.getPunchClockStatus();
                    }
                    updateLiveDataRegistration(3, viewmodelPunchClockStatus);


                    if (viewmodelPunchClockStatus != null) {
                        // read viewmodel.getPunchClockStatus().getValue()
                        viewmodelPunchClockStatusGetValue = viewmodelPunchClockStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getDurationWorkedToday()
                        viewmodelDurationWorkedToday = viewmodel.getDurationWorkedToday();
                    }
                    updateLiveDataRegistration(4, viewmodelDurationWorkedToday);


                    if (viewmodelDurationWorkedToday != null) {
                        // read viewmodel.getDurationWorkedToday().getValue()
                        viewmodelDurationWorkedTodayGetValue = viewmodelDurationWorkedToday.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMostRecentTimeEntry()
                        viewmodelMostRecentTimeEntry = viewmodel.getMostRecentTimeEntry();
                    }
                    updateLiveDataRegistration(5, viewmodelMostRecentTimeEntry);


                    if (viewmodelMostRecentTimeEntry != null) {
                        // read viewmodel.getMostRecentTimeEntry().getValue()
                        viewmodelMostRecentTimeEntryGetValue = viewmodelMostRecentTimeEntry.getValue();
                    }
                    // With no recent entry the details string stays null, and bindDetails receives
                    // null.
                    if (viewmodelMostRecentTimeEntryGetValue != null) {
                        // read viewmodel.getMostRecentTimeEntry().getValue().getPunchDetails()
                        viewmodelMostRecentTimeEntryGetValueGetPunchDetails = viewmodelMostRecentTimeEntryGetValue.getPunchDetails();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getBreaksEnabled()
                        viewmodelBreaksEnabled = viewmodel.getBreaksEnabled();
                    }
                    updateLiveDataRegistration(6, viewmodelBreaksEnabled);


                    if (viewmodelBreaksEnabled != null) {
                        // read viewmodel.getBreaksEnabled().getValue()
                        viewmodelBreaksEnabledGetValue = viewmodelBreaksEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTimerText()
                        viewmodelTimerText = viewmodel.getTimerText();
                    }
                    updateLiveDataRegistration(7, viewmodelTimerText);


                    if (viewmodelTimerText != null) {
                        // read viewmodel.getTimerText().getValue()
                        viewmodelTimerTextGetValue = viewmodelTimerText.getValue();
                    }
            }
        }
        // Each setter repeats the mask of the block that computed its value. A local that was not
        // recomputed stays null but is never applied, so with a dirty mask of 0x80 only the timer
        // text is set.
        if ((dirtyFlags & 0x308L) != 0) {
            // The same status value goes to both the menu and the status view, so the two views
            // update together.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindStatus(this.dashboardPunchClockMenu, viewmodelPunchClockStatusGetValue);
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindStatus(this.dashboardPunchClockStatus, viewmodelPunchClockStatusGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The menu receives the breaks and lunch switches separately, each under its own flag.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindBreaksEnabled(this.dashboardPunchClockMenu, viewmodelBreaksEnabledGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindLunchEnabled(this.dashboardPunchClockMenu, viewmodelLunchEnabledGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.bindDetails(this.dashboardPunchClockStatus, viewmodelMostRecentTimeEntryGetValueGetPunchDetails);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText receives the current string, and a null value is
            // passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardTimePayPeriod, viewmodelDurationWorkedThisPayPeriodGetValue1);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardTimeToday, viewmodelDurationWorkedTodayGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardTimeWeek, viewmodelDurationWorkedThisWeekGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The timer text has its own flag 0x80, so a change to it rewrites only this one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardTimer, viewmodelTimerTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lunchEnabled
        flag 1 (0x2L): viewmodel.durationWorkedThisPayPeriod
        flag 2 (0x4L): viewmodel.durationWorkedThisWeek
        flag 3 (0x8L): viewmodel.punchClockStatus
        flag 4 (0x10L): viewmodel.durationWorkedToday
        flag 5 (0x20L): viewmodel.mostRecentTimeEntry
        flag 6 (0x40L): viewmodel.breaksEnabled
        flag 7 (0x80L): viewmodel.timerText
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
