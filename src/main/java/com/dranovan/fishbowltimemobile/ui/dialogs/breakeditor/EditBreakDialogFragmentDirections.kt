/*
 * Offers the navigation actions available from the break editor dialog by forwarding each one
 * unchanged to MobileNavigationDirections. The private constructor means only the companion
 * functions are used.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

class EditBreakDialogFragmentDirections private constructor() {
    companion object {
        fun openTimeCardDetails(timeLogId: String, isNew: Boolean):
                NavDirections =
                MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

        /**
         * Only title, startLabel, startDateTime and callbackKey are required; mode, endLabel and
         * endDateTime fall back to Mode.DEFAULT, 0 and null and are passed through as they are.
         */
        fun openStartEndDatePicker(
            @StringRes title: Int,
            @StringRes startLabel: Int,
            startDateTime: DateTime,
            callbackKey: String,
            mode: Mode = Mode.DEFAULT,
            @StringRes endLabel: Int = 0,
            endDateTime: DateTime? = null
        ): NavDirections = MobileNavigationDirections.openStartEndDatePicker(
                title, startLabel, startDateTime, callbackKey, mode, endLabel, endDateTime)
    }
}
