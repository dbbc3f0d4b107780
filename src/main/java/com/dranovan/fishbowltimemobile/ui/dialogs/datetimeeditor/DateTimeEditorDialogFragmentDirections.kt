/*
 * Lists the navigation actions reachable from the date-time editor dialog, each passing its
 * arguments unchanged to MobileNavigationDirections.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor

import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.soywiz.klock.DateTime

/**
 * The private constructor means only the companion functions are used, never an instance.
 */
class DateTimeEditorDialogFragmentDirections private constructor() {
  companion object {
    fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
        MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

    /**
     * Takes the same parameters and defaults as DateTimeEditorDialogFragmentArgs, so reopening the
     * editor needs only title, startLabel, startDateTime and callbackKey.
     */
    fun openStartEndDatePicker(
      @StringRes title: Int,
      @StringRes startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      @StringRes endLabel: Int = 0,
      endDateTime: DateTime? = null,
    ): NavDirections =
        MobileNavigationDirections.openStartEndDatePicker(title, startLabel, startDateTime,
            callbackKey, mode, endLabel, endDateTime)
  }
}
