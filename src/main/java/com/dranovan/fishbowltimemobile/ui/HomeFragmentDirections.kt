/*
 * Forwards the home screen's navigation actions to the graph-level MobileNavigationDirections, so
 * callers here get the same NavDirections objects.
 */
package com.dranovan.fishbowltimemobile.ui

import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

/**
 * The private constructor leaves only the companion functions usable.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
            MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)
        /**
         * The optional arguments default to Mode.DEFAULT, 0 and null and are passed on unchanged,
         * so a caller may give only the start fields.
         */
        fun openStartEndDatePicker(title: Int, startLabel: Int, startDateTime: DateTime, callbackKey: String, mode: Mode = Mode.DEFAULT, endLabel: Int = 0, endDateTime: DateTime? = null): NavDirections =
            MobileNavigationDirections.openStartEndDatePicker(title, startLabel, startDateTime, callbackKey, mode, endLabel, endDateTime)
    }
}
