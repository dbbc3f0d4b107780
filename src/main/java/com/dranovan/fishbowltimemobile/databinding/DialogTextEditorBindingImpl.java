/*
 * Ties the text editor dialog's views to a TextEditorViewModel through a word of dirty bits.
 * setViewmodel and invalidateAll set bits and ask for a rebind. executeBindings then takes and
 * clears the bits under the lock, reads title and text from the viewmodel and writes them into the
 * two text views. On a full rebind it also puts a text watcher on the body, whose listener copies
 * each edit back through setText while a viewmodel is set. No local field is observed, so later
 * changes to the viewmodel's properties appear only after another rebind.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

/**
 * Binds the text editor dialog: the title from viewmodel.title, and the body two-way to
 * viewmodel.text, so the fragment reads the edited text from the viewmodel on finish. The
 * viewmodel's fields are plain properties, so nothing is observed. Bits: viewmodel 0x1, full
 * rebind 0x2.
 */
public class DialogTextEditorBindingImpl extends DialogTextEditorBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id get the slots after the bound ones: the root is 0, the title
        // 1 and the body 2, so these take 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_editor_title_bar, 3);
        sViewsWithIds.put(R.id.text_editor_close, 4);
        sViewsWithIds.put(R.id.text_editor_finish, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textEditorBodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for each body text change once the watcher from executeBindings is on the view.
        // The current string is copied to the viewmodel, and with no viewmodel the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.text
            //         is viewmodel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEditorBody);
            // localize variables for thread safety
            // viewmodel
            com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // This write sets no dirty bit and calls no rebind, so typing never starts a
                // binding pass.
                viewmodel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogTextEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, title 1, body 2, then the id-only title bar, close icon and finish
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count is 0 because nothing is observed. Each cast takes the slot numbered in the
     * public constructor, so the order here must match that numbering.
     */
    private DialogTextEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark these views for mapBindings, which leaves the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.textEditorBody.setTag(null);
        this.textEditorTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can bind all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside both the 0x3 and the 0x2 masks, so the next pass writes both
                // texts and installs the watcher again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example from setViewmodel until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id that setViewmodel passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (7 == variableId) {
            setViewmodel((com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only 0x1 is set, so the next pass rewrites both texts but skips the watcher step.
            // The watcher installed by an earlier full pass stays on the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field is ever registered, so every change callback
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitle = null;
        java.lang.String viewmodelText = null;
        com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorViewModel viewmodel = mViewmodel;

        // Example: after setViewmodel the flags are 0x1, so 0x1 & 0x3 is nonzero and the texts are
        // rewritten, while 0x1 & 0x2 is zero and the watcher is left alone. With a null viewmodel
        // both strings stay null and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                    // read viewmodel.text
                    viewmodelText = viewmodel.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEditorBody, viewmodelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEditorTitle, viewmodelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full rebind, meaning the first pass or one after invalidateAll.
            // The three null callbacks leave the inverse listener as the only hook on the body.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEditorBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEditorBodyandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
