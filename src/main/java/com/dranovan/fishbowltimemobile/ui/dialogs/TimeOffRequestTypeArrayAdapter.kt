/*
 * Lists time-off request types through the generic data-binding adapter. Rows are diffed with
 * TimeOffRequestType.DIFF, every row uses one item layout as its view type, and Handlers receives
 * the taps.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.ui.components.DataBindingAdapter

class TimeOffRequestTypeArrayAdapter(
    handlers: Handlers
) : DataBindingAdapter<TimeOffRequestType, TimeOffRequestTypeArrayAdapter.Handlers>(
    TimeOffRequestType.DIFF,
    handlers
) {

    override fun getItemViewType(position: Int): Int = R.layout.item_time_off_request_type

    abstract class Handlers {
        abstract fun onClick(type: TimeOffRequestType)
    }
}
