/*
 * Builds NavDirections for two navigation actions, each a private data class whose arguments
 * getter packs its fields into a fresh Bundle under fixed keys every time it is read. Instances
 * come only from the companion factories, since the data classes are private. The two typed
 * values, Mode and DateTime, are checked by reflection at runtime to pick Parcelable or
 * Serializable storage.
 */
package com.dranovan.fishbowltimemobile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; only the companion is used.
 */
class MobileNavigationDirections private constructor() {
  private data class OpenTimeCardDetails(
    val timeLogId: String,
    val isNew: Boolean
  ) : NavDirections {
    /**
     * Ties these arguments to the navigation action with this id.
     */
    override val actionId: Int = R.id.open_time_card_details

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("timeLogId", this.timeLogId)
      result.putBoolean("isNew", this.isNew)
      return result
    }
  }

  private data class OpenStartEndDatePicker(
    val title: Int,
    val startLabel: Int,
    val startDateTime: DateTime,
    val callbackKey: String,
    val mode: Mode = Mode.DEFAULT,
    val endLabel: Int = 0,
    val endDateTime: DateTime? = null
  ) : NavDirections {
    override val actionId: Int = R.id.open_start_end_date_picker

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("title", this.title)
      // If Mode is neither Parcelable nor Serializable, no "mode" key is written and no error is
      // raised.
      if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
        result.putSerializable("mode", this.mode as Serializable)
      }
      result.putInt("startLabel", this.startLabel)
      // The start time is required, so here a DateTime that is neither type throws, and only when
      // arguments is read, not when the object is built.
      if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putParcelable("startDateTime", this.startDateTime as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putSerializable("startDateTime", this.startDateTime as Serializable)
      } else {
        throw UnsupportedOperationException(DateTime::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("endLabel", this.endLabel)
      // The nullable cast lets a null end time be stored under the key; if DateTime is neither
      // type, the key is skipped.
      if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putParcelable("endDateTime", this.endDateTime as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
        result.putSerializable("endDateTime", this.endDateTime as Serializable?)
      }
      result.putString("callbackKey", this.callbackKey)
      return result
    }
  }

  companion object {
    fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
      OpenTimeCardDetails(timeLogId, isNew)

    /**
     * The defaults match those of the data class, so callers picking only a start date can leave
     * out mode, endLabel and endDateTime.
     */
    fun openStartEndDatePicker(
      title: Int,
      startLabel: Int,
      startDateTime: DateTime,
      callbackKey: String,
      mode: Mode = Mode.DEFAULT,
      endLabel: Int = 0,
      endDateTime: DateTime? = null
    ): NavDirections = OpenStartEndDatePicker(title, startLabel, startDateTime, callbackKey, mode,
        endLabel, endDateTime)
  }
}
