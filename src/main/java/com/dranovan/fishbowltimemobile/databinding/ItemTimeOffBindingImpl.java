/*
 * Binds a TimeOffListItem to a time-off list row. The item's type, note, date, hours and status go
 * into text views, and the status view also gets a start drawable, a tint, a text color and a
 * visibility. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock, and refreshes every bound
 * view when the item bit or the full-invalidation bit is set. The constructor stores every view
 * before it calls invalidateAll, because the first bind reads those fields.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranovan.fishbowltimemobile.R;

public class ItemTimeOffBindingImpl extends ItemTimeOffBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are known by id. mapBindings stores each one at the listed index of the
        // 12-slot bindings array, so index 10 holds time_log_details when the private constructor
        // reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_off_general, 6);
        sViewsWithIds.put(R.id.time_off_general_barrier_top, 7);
        sViewsWithIds.put(R.id.time_off_hours_label, 8);
        sViewsWithIds.put(R.id.time_off_general_barrier_bottom, 9);
        sViewsWithIds.put(R.id.time_log_details, 10);
        sViewsWithIds.put(R.id.time_off_details_divider, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTimeOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count. Indices 0–5 feed the root, the two private text views and
        // the superclass views, and 6–11 come from sViewsWithIds. A change to the layout's views
        // must keep this count and those indices in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTimeOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once it is held in a field, and setRootTag links
        // the root back to this binding. invalidateAll runs last so the first bind finds every
        // field assigned.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timeOffDate.setTag(null);
        this.timeOffHours.setTag(null);
        this.timeOffStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This overwrites the flags rather than ORing into them. Bit 0x4 on its own falls inside the
     * 0x5 mask that executeBindings checks, so one pass refreshes every view whatever had changed
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the all-ones value the field starts with,
     * before the constructor narrows it to 0x4.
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
     * Ids 2 and 1 are the binding ids for item and handlers; setItem passes the same 2 to
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable. A non-null object of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem) variable);
        }
        else if (1 == variableId) {
            setHandlers((com.dranovan.fishbowltimemobile.ui.adapter.SectionedTimeOffAdapter.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, tells property observers that variable 2 changed, and asks
     * for a rebind. The views change only when executeBindings runs, not during this call.
     */
    @Override
    public void setItem(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the handlers. No dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from them.
     */
    @Override
    public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.adapter.SectionedTimeOffAdapter.Handlers Handlers) {
        this.mHandlers = Handlers;
    }

    /**
     * The constructor passes a local field count of 0, so no observable fields are registered.
     * There is never a field to react to, and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being updated therefore marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemHours = null;
        com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem item = mItem;
        java.lang.String hoursString = null;
        boolean itemShowStatus = false;
        java.lang.Integer itemStatusDrawable = null;
        java.lang.String itemDateString = null;
        int itemTypeStringResourceId = 0;
        java.lang.Integer itemStatusColor = null;
        int itemShowStatusBooleanTrueViewVisibleViewGone = 0;
        int itemStatusDrawableSafeUnbox = 0;
        int itemStatusColorSafeUnbox = 0;
        java.lang.String itemNote = null;
        java.lang.String itemStatus = null;

        // Mask 0x5 covers a new item (0x1) and full invalidation (0x4). For example, setItem on a
        // clean binding gives 0x1, and 0x1 & 0x5 = 0x1, so every value below is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, each local keeps its default: hours and strings are null,
                // showStatus is false, the type resource id is 0, and the boxed drawable and color
                // are null.
                if (item != null) {
                    // read item.hours
                    itemHours = item.getHours();
                    // read item.showStatus
                    itemShowStatus = item.getShowStatus();
                    // read item.statusDrawable
                    itemStatusDrawable = item.getStatusDrawable();
                    // read item.dateString
                    itemDateString = item.getDateString();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.note
                    itemNote = item.getNote();
                    // read item.typeStringResourceId
                    itemTypeStringResourceId = item.getTypeStringResourceId();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // Bit 0x10 records that showStatus is true and 0x8 that it is false, as in the
                // flag mapping below. Both are set only in this local copy.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemShowStatus) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ((item.hours) != null) ? String.valueOf(item.hours) : null
                    hoursString = ((itemHours) != null) ? String.valueOf(itemHours) : null;
                // read item.showStatus ? View.VISIBLE : View.GONE
                itemShowStatusBooleanTrueViewVisibleViewGone = ((itemShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(item.statusDrawable)
                itemStatusDrawableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusDrawable);
                // read safeUnbox(item.statusColor)
                itemStatusColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView4.setText(itemTypeStringResourceId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNote);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOffDate, itemDateString);
                // Hours of 8 become the text "8", and null hours become null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOffHours, hoursString);
                com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.setStartDrawable(this.timeOffStatus, itemStatusDrawableSafeUnbox);
                // Before these calls, safeUnbox turned a null statusDrawable or statusColor into
                // 0, so the status adapters always get a plain int. The same color value tints the
                // drawable and colors the status text.
                com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.setDrawableTint(this.timeOffStatus, itemStatusColorSafeUnbox);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOffStatus, itemStatus);
                com.dranovan.fishbowltimemobile.ext.binding.TextViewBindingAdaptersKt.bindTextColor(this.timeOffStatus, itemStatusColorSafeUnbox);
            // When showStatus is false, which includes a null item, the status view is GONE and
            // takes no layout space.
            this.timeOffStatus.setVisibility(itemShowStatusBooleanTrueViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
        flag 3 (0x8L): item.showStatus ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.showStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
