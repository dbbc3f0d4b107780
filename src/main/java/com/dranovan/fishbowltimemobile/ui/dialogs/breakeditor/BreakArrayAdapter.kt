/*
 * Adapts time entry breaks into data-bound list rows, comparing items with the entity's DIFF and
 * giving rows a delete callback.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.ui.components.DataBindingAdapter

class BreakArrayAdapter(handlers: Handlers) :
    DataBindingAdapter<TimeEntryBreakEntity, BreakArrayAdapter.Handlers>(
        TimeEntryBreakEntity.DIFF,
        handlers
    ) {
    abstract class Handlers {
        abstract fun onDelete(timeEntryBreak: TimeEntryBreakEntity)
    }

    /**
     * Every row uses the same layout id as its view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_break
}
