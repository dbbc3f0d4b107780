/*
 * Keeps the login screen's email field, password field and login button in step with a
 * LoginViewModel. Views come from the bindings array in the constructor. Changes to five viewmodel
 * values set bits in mDirtyFlags through onFieldChange, setViewmodel sets a bit of its own, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears those bits, reads only
 * the values whose bits are set and writes only the matching views. The two inverse listeners copy
 * typed text back into the viewmodel's email and password fields, so data flows both ways.
 * mDirtyFlags is the only shared state, and every access to it is synchronized on this.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two guidelines, which have ids and are never updated by executeBindings, into
        // slots 6 and 7 of the bindings array. That array also holds the bound views in slots 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 6);
        sViewsWithIds.put(R.id.guide_end, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel.email
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
            // viewmodel != null
            viewmodelEmailJavaLangObjectNull = (viewmodel) != (null);
            // If there is no viewmodel, or its email field is null, the typed text is simply not
            // stored. Nothing throws.
            if (viewmodelEmailJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    viewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for the password edit text. Typed text goes into
     * viewmodel.password, and it is dropped when the viewmodel or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel != null
            viewmodelPasswordJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPasswordJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 inputsEnabled, 0x2 passwordError, 0x4 email, 0x8 password, 0x10 emailError,
     * 0x20 viewmodel replaced, 0x40 full refresh. Starting at -1 marks everything as dirty until
     * the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots because the highest index used is 7, for the end guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, which are local ids 0 to 4 in onFieldChange.
        // Slots 7 and 6 are passed before 5, 1 and 3 to match the parent constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.loginButton.setTag(null);
        this.loginEmail.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to write every view and to install the text
        // watchers, since 0x40 is set in every mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending single-field bits are
                // replaced by 0x40. Nothing is lost, because every mask in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This binding holds no child bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the viewmodel, is accepted. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only bit 0x20 is set. That bit is in every per-field mask, so all five values are
            // reread from the new viewmodel, but the text watchers, which are gated on 0x40 alone,
            // are not installed a second time. They read mViewmodel when they fire, so they
            // already see the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the order of the updateRegistration calls in executeBindings: 0
        // inputsEnabled, 1 passwordError, 2 email, 3 password, 4 emailError. An unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInputsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInputsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelInputsEnabled, int fieldId) {
        // A fieldId of 0 means the whole observed value changed. Any other property id is ignored
        // and returns false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.String> ViewmodelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.inputsEnabled
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelInputsEnabled = null;
        // viewmodel.emailError
        androidx.lifecycle.LiveData<java.lang.String> viewmodelEmailError = null;
        // viewmodel.password
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        // viewmodel.passwordError
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPasswordError = null;
        // viewmodel.email
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        // viewmodel
        com.dranovan.fishbowltimemobile.ui.LoginViewModel viewmodel = mViewmodel;

        java.lang.String viewmodelPasswordGet = null;
        java.lang.String viewmodelPasswordErrorGetValue = null;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelEmailErrorGetValue = null;
        // These defaults are what the views receive when the viewmodel or one of its values is
        // null. The boolean default false leaves the inputs disabled.
        boolean viewmodelInputsEnabledBoolean = false;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only passwordError changed, the flags are 0x2. Then 0x61 & 0x2 is 0, so
            // this block is skipped, and only the 0x62 block below reads a value.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.inputsEnabled
                    viewmodelInputsEnabled = viewmodel.getInputsEnabled();
                }
                // The registration is renewed with the current LiveData, which may be a different
                // object after a viewmodel swap. Passing null, when there is no viewmodel, drops
                // the old observation.
                updateLiveDataRegistration(0, viewmodelInputsEnabled);
                // read viewmodel.inputsEnabled.getValue()
                viewmodelInputsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInputsEnabled != null ? viewmodelInputsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
                updateLiveDataRegistration(1, viewmodelPasswordError);

                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.getValue()
                    viewmodelPasswordErrorGetValue = viewmodelPasswordError.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                // Email and password are ObservableFields, so they use updateRegistration, while
                // the three LiveData values use updateLiveDataRegistration.
                updateRegistration(2, viewmodelEmail);

                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(3, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                updateLiveDataRegistration(4, viewmodelEmailError);

                if (viewmodelEmailError != null) {
                    // read viewmodel.emailError.getValue()
                    viewmodelEmailErrorGetValue = viewmodelEmailError.getValue();
                }
            }
        }
        // All three controls share the single inputsEnabled value, so they are enabled or disabled
        // together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.loginButton.setEnabled(viewmodelInputsEnabledBoolean);
            this.loginEmail.setEnabled(viewmodelInputsEnabledBoolean);
            this.loginPassword.setEnabled(viewmodelInputsEnabledBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The emailError value, which may be null, is handed to the app's setErrorText adapter
            // for the email layout.
            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setErrorText(this.loginEmail, viewmodelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt.setErrorText(this.loginPassword, viewmodelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEmailGet);
        }
        // The watchers are attached only on a full refresh, so each edit text gets its inverse
        // listener once rather than on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The password text is written only when the password field or the viewmodel changed, or
        // on a full refresh, because 0x68 combines 0x8, 0x20 and 0x40.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPasswordGet);
        }
    }
}
