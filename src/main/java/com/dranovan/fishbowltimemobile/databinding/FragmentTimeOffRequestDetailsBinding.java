/*
 * Gives typed access to the views of the fragment_time_off_request_details layout and declares two
 * bindable variables, a TimeOffRequestDetailsViewModel and TimeOffRequestDetailsInteractions
 * handlers. The static inflate and bind methods all funnel into ViewDataBinding, which creates the
 * concrete binding for R.layout.fragment_time_off_request_details and hands the found views to the
 * constructor once. The setters are abstract, so storing a variable and scheduling the view update
 * are left to the subclass, while the getters only read the protected fields.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsInteractions;
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsViewModel;

public abstract class FragmentTimeOffRequestDetailsBinding extends ViewDataBinding {
    /**
     * Four sections, named dates, hours, notes and type, each have an FBTextView for the value, an
     * ImageButton and a TextView label. timeOffRequestDetailsEdit stands apart as an ImageView.
     */
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsDates;
    @NonNull
    public final ImageButton timeOffRequestDetailsDatesBtn;
    @NonNull
    public final TextView timeOffRequestDetailsDatesLbl;
    @NonNull
    public final ImageView timeOffRequestDetailsEdit;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsHours;
    @NonNull
    public final ImageButton timeOffRequestDetailsHoursBtn;
    @NonNull
    public final TextView timeOffRequestDetailsHoursLbl;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsNotes;
    @NonNull
    public final ImageButton timeOffRequestDetailsNotesBtn;
    @NonNull
    public final TextView timeOffRequestDetailsNotesLbl;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsType;
    @NonNull
    public final ImageButton timeOffRequestDetailsTypeBtn;
    @NonNull
    public final TextView timeOffRequestDetailsTypeLbl;


    /**
     * Both variables are null until set, and the setters accept null again later.
     */
    @Bindable
    protected TimeOffRequestDetailsViewModel mViewmodel;
    @Bindable
    protected TimeOffRequestDetailsInteractions mHandlers;

    /**
     * The views are passed in already located, so the constructor only stores them, and
     * _localFieldCount sizes the base class's observer slots.
     */
    protected FragmentTimeOffRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsDates
        , ImageButton timeOffRequestDetailsDatesBtn
        , TextView timeOffRequestDetailsDatesLbl
        , ImageView timeOffRequestDetailsEdit
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsHours
        , ImageButton timeOffRequestDetailsHoursBtn
        , TextView timeOffRequestDetailsHoursLbl
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsNotes
        , ImageButton timeOffRequestDetailsNotesBtn
        , TextView timeOffRequestDetailsNotesLbl
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeOffRequestDetailsType
        , ImageButton timeOffRequestDetailsTypeBtn
        , TextView timeOffRequestDetailsTypeLbl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeOffRequestDetailsDates = timeOffRequestDetailsDates;
        this.timeOffRequestDetailsDatesBtn = timeOffRequestDetailsDatesBtn;
        this.timeOffRequestDetailsDatesLbl = timeOffRequestDetailsDatesLbl;
        this.timeOffRequestDetailsEdit = timeOffRequestDetailsEdit;
        this.timeOffRequestDetailsHours = timeOffRequestDetailsHours;
        this.timeOffRequestDetailsHoursBtn = timeOffRequestDetailsHoursBtn;
        this.timeOffRequestDetailsHoursLbl = timeOffRequestDetailsHoursLbl;
        this.timeOffRequestDetailsNotes = timeOffRequestDetailsNotes;
        this.timeOffRequestDetailsNotesBtn = timeOffRequestDetailsNotesBtn;
        this.timeOffRequestDetailsNotesLbl = timeOffRequestDetailsNotesLbl;
        this.timeOffRequestDetailsType = timeOffRequestDetailsType;
        this.timeOffRequestDetailsTypeBtn = timeOffRequestDetailsTypeBtn;
        this.timeOffRequestDetailsTypeLbl = timeOffRequestDetailsTypeLbl;
    }

    /**
     * This is abstract, so each concrete binding decides how storing the model marks its views for
     * update.
     */
    public abstract void setViewmodel(@Nullable TimeOffRequestDetailsViewModel viewmodel);
    @Nullable
    public TimeOffRequestDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The handlers are set separately from the view model, so either can be replaced without
     * touching the other.
     */
    public abstract void setHandlers(@Nullable TimeOffRequestDetailsInteractions handlers);
    @Nullable
    public TimeOffRequestDetailsInteractions getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static FragmentTimeOffRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater, root, attach) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters even when attachToRoot is false, and with
        // true the view is also added to it.
        return ViewDataBinding.<FragmentTimeOffRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_time_off_request_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeOffRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This matches the three-argument form with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeOffRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_time_off_request_details, null, false, component);
    }

    @NonNull
    public static FragmentTimeOffRequestDetailsBinding bind(@NonNull View view) {
        // This reuses an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call bind(view) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeOffRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_time_off_request_details.
        return (FragmentTimeOffRequestDetailsBinding)bind(component, view, R.layout.fragment_time_off_request_details);
    }
}
