/*
 * Keeps a project-picker row in step with a handlers object and a ProjectEntity. Setters store
 * their value, OR in a dirty bit and schedule a rebind. executeBindings takes and clears the bits
 * under the lock, then redoes the click listener when 0x5 matches and the number and name texts
 * when 0x6 matches. Clicks reach the current handlers through one reused OnClickListenerImpl.
 * Fields inside the project are not observed, so an edited name shows only after setProject or
 * invalidateAll.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter;

/**
 * Binds one project row: number and name as text, and a click on the row sent to
 * handlers.onClickProject. Bits: handlers 0x1, project 0x2, full rebind 0x4.
 */
public class ItemProjectBindingImpl extends ItemProjectBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private ItemProjectBindingImpl.OnClickListenerImpl mHandlersOnClickProjectAndroidViewViewOnClickListener;

    /**
     * The lookup tables are null, so mapBindings collects only the views that the layout marks for
     * binding.
     */
    public ItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, number at 1, name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the name first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectName.setTag(null);
        // The binding tags are cleared from every mapped view.
        this.projectNumber.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this object.
        setRootTag(root);
        // Schedules the first pass, so the row's views are filled even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit shared by both update masks, so it alone forces every view to be
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first pass, since the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is handlers and 5 is project, the same ids the setters notify; any other id returns
        // false.
        if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter.Handlers) variable);
        }
        else if (5 == variableId) {
            setProject((com.dranovan.fishbowltimemobile.data.obj.ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORs the bit in, so other pending changes stay queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules the pass, so consecutive setter calls share a single one.
        super.requestRebind();
    }
    public void setProject(@Nullable com.dranovan.fishbowltimemobile.data.obj.ProjectEntity Project) {
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs mid-pass
            // queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter.Handlers handlers = mHandlers;
        com.dranovan.fishbowltimemobile.data.obj.ProjectEntity project = mProject;
        java.lang.String projectNumber = null;
        java.lang.String projectName = null;
        android.view.View.OnClickListener handlersOnClickProjectAndroidViewViewOnClickListener = null;

        // For example, flags 0x1 after setHandlers give 0x1 & 0x5 = 1, so the listener is rebuilt,
        // and 0x1 & 0x6 = 0, so the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // The listener is created on first use and then re-pointed. Null handlers leave
                // the local null, which removes the row's listener below.
                if (handlers != null) {
                    // read handlers::onClickProject
                    handlersOnClickProjectAndroidViewViewOnClickListener = (((mHandlersOnClickProjectAndroidViewViewOnClickListener == null) ? (mHandlersOnClickProjectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickProjectAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null project leaves both texts null.
                if (project != null) {
                    // read project.number
                    projectNumber = project.getNumber();
                    // read project.name
                    projectName = project.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only after every value has been read.
            this.mboundView0.setOnClickListener(handlersOnClickProjectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, projectName);
            // Both texts are written on every position or full-rebind pass, even if only one of
            // them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, projectNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on each rebind, so the same instance follows whichever handlers are current.
         */
        private ProjectPagedListAdapter.Handlers value;
        public OnClickListenerImpl setValue(ProjectPagedListAdapter.Handlers value) {
            this.value = value;
            // Returns null for null handlers, so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the clicked row root.
            this.value.onClickProject(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): project
        flag 2 (0x4L): null
    flag mapping end*/
}
