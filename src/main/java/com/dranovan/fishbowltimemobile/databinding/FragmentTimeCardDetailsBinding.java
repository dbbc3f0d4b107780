/*
 * Declares the view fields and bindable variables for the fragment_time_card_details layout, and
 * the static factories that produce a binding for it. Inflating or binding goes through
 * ViewDataBinding, which builds the concrete subclass and passes the mapped views to the
 * constructor, so every view field is final and set once. Three variables are stored in protected
 * fields: a TimeCardDetailsViewModel, the fragment's ViewParams and the
 * TimeCardDetailsInteractions handlers. Their setters are abstract, which leaves the subclass to
 * record each value and schedule the rebind, while the getters only read the fields.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel;

public abstract class FragmentTimeCardDetailsBinding extends ViewDataBinding {
    /**
     * The section views come in groups named breaks, note, position, project and punches, each
     * with an ImageButton and a TextView label. Position, project and punches also have an
     * ImageView error icon, and breaks, note, position and project have an FBTextView for the
     * value. timeCardDetailsClockIn is an FBTextView with no button or label.
     */
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsBreaks;
    @NonNull
    public final ImageButton timeCardDetailsBreaksBtn;
    @NonNull
    public final TextView timeCardDetailsBreaksLbl;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsClockIn;
    @NonNull
    public final Button timeCardDetailsDeleteBtn;
    @NonNull
    public final ImageView timeCardDetailsEdit;
    @NonNull
    public final TextView timeCardDetailsError;
    @NonNull
    public final ConstraintLayout timeCardDetailsHeader;
    @NonNull
    public final FrameLayout timeCardDetailsMapWrapper;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsNote;
    @NonNull
    public final ImageButton timeCardDetailsNoteBtn;
    @NonNull
    public final TextView timeCardDetailsNoteLbl;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsPosition;
    @NonNull
    public final ImageButton timeCardDetailsPositionBtn;
    @NonNull
    public final ImageView timeCardDetailsPositionErr;
    @NonNull
    public final TextView timeCardDetailsPositionLbl;
    @NonNull
    public final com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsProject;
    @NonNull
    public final ImageButton timeCardDetailsProjectBtn;
    @NonNull
    public final ImageView timeCardDetailsProjectErr;
    @NonNull
    public final TextView timeCardDetailsProjectLbl;
    @NonNull
    public final ImageButton timeCardDetailsPunchesBtn;
    @NonNull
    public final ImageView timeCardDetailsPunchesErr;
    @NonNull
    public final TextView timeCardDetailsPunchesLbl;


    /**
     * These three fields are null until the matching setter runs, and the getters below return
     * them as last set.
     */
    @Bindable
    protected TimeCardDetailsViewModel mViewmodel;
    @Bindable
    protected com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams mViewparams;
    @Bindable
    protected com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions mHandlers;

    /**
     * The views arrive already located in the inflated hierarchy, so the constructor performs no
     * lookup. _localFieldCount is how many observable values the concrete binding may watch.
     */
    protected FragmentTimeCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsBreaks
        , ImageButton timeCardDetailsBreaksBtn
        , TextView timeCardDetailsBreaksLbl
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsClockIn
        , Button timeCardDetailsDeleteBtn
        , ImageView timeCardDetailsEdit
        , TextView timeCardDetailsError
        , ConstraintLayout timeCardDetailsHeader
        , FrameLayout timeCardDetailsMapWrapper
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsNote
        , ImageButton timeCardDetailsNoteBtn
        , TextView timeCardDetailsNoteLbl
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsPosition
        , ImageButton timeCardDetailsPositionBtn
        , ImageView timeCardDetailsPositionErr
        , TextView timeCardDetailsPositionLbl
        , com.dranovan.fishbowltimemobile.ui.components.FBTextView timeCardDetailsProject
        , ImageButton timeCardDetailsProjectBtn
        , ImageView timeCardDetailsProjectErr
        , TextView timeCardDetailsProjectLbl
        , ImageButton timeCardDetailsPunchesBtn
        , ImageView timeCardDetailsPunchesErr
        , TextView timeCardDetailsPunchesLbl
    ) {
        // The base class keeps the root view and sizes its observer slots from _localFieldCount
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.timeCardDetailsBreaks = timeCardDetailsBreaks;
        this.timeCardDetailsBreaksBtn = timeCardDetailsBreaksBtn;
        this.timeCardDetailsBreaksLbl = timeCardDetailsBreaksLbl;
        this.timeCardDetailsClockIn = timeCardDetailsClockIn;
        this.timeCardDetailsDeleteBtn = timeCardDetailsDeleteBtn;
        this.timeCardDetailsEdit = timeCardDetailsEdit;
        this.timeCardDetailsError = timeCardDetailsError;
        this.timeCardDetailsHeader = timeCardDetailsHeader;
        this.timeCardDetailsMapWrapper = timeCardDetailsMapWrapper;
        this.timeCardDetailsNote = timeCardDetailsNote;
        this.timeCardDetailsNoteBtn = timeCardDetailsNoteBtn;
        this.timeCardDetailsNoteLbl = timeCardDetailsNoteLbl;
        this.timeCardDetailsPosition = timeCardDetailsPosition;
        this.timeCardDetailsPositionBtn = timeCardDetailsPositionBtn;
        this.timeCardDetailsPositionErr = timeCardDetailsPositionErr;
        this.timeCardDetailsPositionLbl = timeCardDetailsPositionLbl;
        this.timeCardDetailsProject = timeCardDetailsProject;
        this.timeCardDetailsProjectBtn = timeCardDetailsProjectBtn;
        this.timeCardDetailsProjectErr = timeCardDetailsProjectErr;
        this.timeCardDetailsProjectLbl = timeCardDetailsProjectLbl;
        this.timeCardDetailsPunchesBtn = timeCardDetailsPunchesBtn;
        this.timeCardDetailsPunchesErr = timeCardDetailsPunchesErr;
        this.timeCardDetailsPunchesLbl = timeCardDetailsPunchesLbl;
    }

    /**
     * This setter is abstract, so the concrete binding both stores the value and marks its views
     * for update. The getter only reads the field and never triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable TimeCardDetailsViewModel viewmodel);
    @Nullable
    public TimeCardDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * This takes the fragment's nested ViewParams type, and null is accepted as with the other two
     * variables.
     */
    public abstract void setViewparams(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams viewparams);
    @Nullable
    public com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment.ViewParams getViewparams() {
        return mViewparams;
    }

    public abstract void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions handlers);
    @Nullable
    public com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsInteractions getHandlers() {
        return mHandlers;
    }

    /**
     * This uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentTimeCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater, root, attach) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_time_card_details and returns the binding
        // created for it. With attachToRoot true, the inflated view is also added to root.
        return ViewDataBinding.<FragmentTimeCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_time_card_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call inflate(inflater) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the root view comes back detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentTimeCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_time_card_details, null, false, component);
    }

    @NonNull
    public static FragmentTimeCardDetailsBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated, call bind(view) instead
     */
    @Deprecated
    @NonNull
    public static FragmentTimeCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_time_card_details, because the layout id
        // selects which binding is built.
        return (FragmentTimeCardDetailsBinding)bind(component, view, R.layout.fragment_time_card_details);
    }
}
