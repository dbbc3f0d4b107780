/*
 * Provides the map screen's navigation actions by forwarding each call unchanged to the shared
 * MobileNavigationDirections, so the map reaches the same destinations as other screens.
 */
package com.dranovan.fishbowltimemobile.ui.map

import androidx.annotation.StringRes
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

/**
 * The private constructor leaves only the companion functions as the way to use this class.
 */
class MapFragmentDirections private constructor() {
  companion object {
    fun openTimeCardDetails(timeLogId: String, isNew: Boolean) =
      MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

    /**
     * With the defaults, a single-date picker needs only title, start label, start time and
     * callback key.
     */
    fun openStartEndDatePicker(
      @StringRes title: Int,
      @StringRes startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      @StringRes endLabel: Int = 0,
      endDateTime: DateTime? = null) = MobileNavigationDirections.openStartEndDatePicker(
      title = title,
      startLabel = startLabel,
      startDateTime = startDateTime,
      callbackKey = callbackKey,
      mode = mode,
      endLabel = endLabel,
      endDateTime = endDateTime)
  }
}
