/*
 * Builds the navigation directions available from the details screen. editEmployees uses a local
 * action with no arguments; the other two pass their arguments unchanged to the matching global
 * actions in MobileNavigationDirections.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

class PositionDetailsFragmentDirections private constructor() {
  companion object {
    fun editEmployees(): NavDirections = ActionOnlyNavDirections(R.id.edit_employees)

    fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
        MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

    /**
     * By default the picker uses Mode.DEFAULT, an end label of 0 and no end time.
     */
    fun openStartEndDatePicker(
      title: Int,
      startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      endLabel: Int = 0,
      endDateTime: DateTime? = null
    ): NavDirections = MobileNavigationDirections.openStartEndDatePicker(title, startLabel,
        startDateTime, callbackKey, mode, endLabel, endDateTime)
  }
}
