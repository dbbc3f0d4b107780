/*
 * Gives the employee editor dialog its navigation actions by forwarding each call to
 * MobileNavigationDirections, so callers get the same NavDirections under this class's name.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.employees

import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

/**
 * The private constructor means only the companion functions are used.
 */
class EditEmployeesDialogFragmentDirections private constructor() {
  companion object {
    fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
        MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

    /**
     * The defaults let a caller pass only start values; an endLabel of 0 and a null endDateTime
     * are forwarded unchanged.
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
