package com.dranovan.fishbowltimemobile.ui.adapter

import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem
import com.dranovan.fishbowltimemobile.ui.components.DataBindingPagedAdapter

class SectionedTimeOffAdapter(handlers: SectionedTimeOffAdapter.Handlers) :
    DataBindingPagedAdapter<TimeOffListItem, SectionedTimeOffAdapter.Handlers>(
        TimeOffListItem.DIFF,
        handlers
    ) {
    /**
     * The returned value is a layout resource id, which the base adapter inflates directly. A null
     * item (a placeholder not yet loaded) gets the regular time off row layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.let {
            return if (it.isHeader()) R.layout.item_time_off_header else R.layout.item_time_off
        } ?: R.layout.item_time_off
    }

    /**
     * The layouts reach these callbacks through the bound "handlers" variable.
     */
    abstract class Handlers {
        abstract fun onClickTimeOffRequest(item: TimeOffListItem)
    }
}
