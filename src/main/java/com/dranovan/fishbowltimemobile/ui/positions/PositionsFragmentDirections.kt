/*
 * Builds the NavDirections objects that PositionsFragment hands to its NavController. Position
 * details are built here as a data class whose arguments bundle carries the id and new flag. Time
 * card details and the start/end date picker are forwarded to MobileNavigationDirections with the
 * same arguments. The constructor is private, so callers use only the companion functions.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

class PositionsFragmentDirections private constructor() {
    private data class OpenPositionDetails(val positionId: String, val isNew: Boolean) : NavDirections {
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // These keys are the names the receiving destination looks its arguments up by.
            result.putString("positionId", positionId)
            result.putBoolean("isNew", isNew)
            return result
        }

        override val actionId: Int = R.id.open_position_details
    }

    companion object {
        fun openPositionDetails(positionId: String, isNew: Boolean): NavDirections =
                OpenPositionDetails(positionId, isNew)

        fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
                com.dranovan.fishbowltimemobile.MobileNavigationDirections.openTimeCardDetails(
                        timeLogId, isNew
                )

        fun openStartEndDatePicker(
                title: Int,
                startLabel: Int,
                startDateTime: DateTime,
                callbackKey: String,
                mode: Mode = Mode.DEFAULT,
                endLabel: Int = 0,
                endDateTime: DateTime? = null
        ): NavDirections = com.dranovan.fishbowltimemobile.MobileNavigationDirections.openStartEndDatePicker(
                title,
                startLabel,
                startDateTime,
                callbackKey,
                mode,
                endLabel,
                endDateTime
        )
    }
}
