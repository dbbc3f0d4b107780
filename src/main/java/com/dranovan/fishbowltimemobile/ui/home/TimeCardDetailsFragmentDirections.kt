/*
 * Builds the navigation actions available from the time card details screen. Two of them delegate
 * to MobileNavigationDirections, and editBreaks carries no arguments. editPunches wraps its
 * parameters in a private data class whose arguments getter packs them into a new Bundle on every
 * read.
 */
package com.dranovan.fishbowltimemobile.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime
import java.io.Serializable

/**
 * The constructor is private, so actions are obtained only through the companion functions.
 */
class TimeCardDetailsFragmentDirections private constructor() {
  companion object {
    fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
        MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

    fun openStartEndDatePicker(
      title: Int,
      startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      endLabel: Int = 0,
      endDateTime: DateTime? = null
    ): NavDirections =
        MobileNavigationDirections.openStartEndDatePicker(title, startLabel, startDateTime,
        callbackKey, mode, endLabel, endDateTime)

    /**
     * With the defaults, callers may pass only the first four values; mode then becomes DEFAULT,
     * endLabel 0 and endDateTime null.
     */
    fun editPunches(
      title: Int,
      startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      endLabel: Int = 0,
      endDateTime: DateTime? = null
    ): NavDirections = EditPunches(title, startLabel, startDateTime, callbackKey, mode, endLabel,
        endDateTime)

    fun editBreaks(): NavDirections = ActionOnlyNavDirections(R.id.edit_breaks)
  }

  private data class EditPunches(
    val title: Int,
    val startLabel: Int,
    val startDateTime: DateTime,
    val callbackKey: String,
    val mode: Mode = Mode.DEFAULT,
    val endLabel: Int = 0,
    val endDateTime: DateTime? = null
  ) : NavDirections {
    override val actionId: Int = R.id.edit_punches

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("title", this.title)
      // The type is checked reflectively, trying Parcelable before Serializable. If Mode is
      // neither, "mode" is left out of the Bundle without any error.
      if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
        result.putSerializable("mode", this.mode as Serializable)
      }
      result.putInt("startLabel", this.startLabel)
      // The start time is handled more strictly than mode: if DateTime is neither Parcelable nor
      // Serializable, reading arguments throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putParcelable("startDateTime", this.startDateTime as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putSerializable("startDateTime", this.startDateTime as Serializable)
      } else {
        throw UnsupportedOperationException(DateTime::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("endLabel", this.endLabel)
      // The end time is cast as nullable, so a null endDateTime is stored as a null entry under
      // "endDateTime" rather than omitted.
      if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putParcelable("endDateTime", this.endDateTime as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putSerializable("endDateTime", this.endDateTime as Serializable?)
      }
      result.putString("callbackKey", this.callbackKey)
      return result
    }
  }
}
