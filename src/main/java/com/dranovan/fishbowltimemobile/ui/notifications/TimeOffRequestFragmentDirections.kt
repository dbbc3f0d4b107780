/*
 * Builds typed navigation actions for the time off request list. Each call pairs the
 * open_time_off_request_details action id with a Bundle holding a request id and an isNew flag.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class TimeOffRequestFragmentDirections private constructor() {
    private data class OpenTimeOffRequestDetails(val timeOffRequestId: String, val isNew: Boolean) : NavDirections {
        override val actionId: Int = R.id.open_time_off_request_details

        /**
         * Built fresh on every access under the keys timeOffRequestId and isNew.
         */
        override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putString("timeOffRequestId", this.timeOffRequestId)
            result.putBoolean("isNew", this.isNew)
            return result
        }
    }

    companion object {
        fun openTimeOffRequestDetails(timeOffRequestId: String, isNew: Boolean): NavDirections =
                OpenTimeOffRequestDetails(timeOffRequestId, isNew)
    }
}
