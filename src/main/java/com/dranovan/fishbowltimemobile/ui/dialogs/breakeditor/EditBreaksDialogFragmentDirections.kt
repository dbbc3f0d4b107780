/*
 * Builds navigation actions for leaving the break list dialog. editBreak wraps its two values in a
 * private data class. That class resolves to the edit_break action and packs the values into a
 * Bundle only when arguments is read. The other two factories pass their parameters straight to
 * MobileNavigationDirections. The private constructor leaves the companion as the only entry
 * point.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime
import java.io.Serializable

class EditBreaksDialogFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal breakType and initialBreakStart compare equal.
     */
    private data class EditBreak(val breakType: BreakType,
            val initialBreakStart: DateTime) : NavDirections {
        override val actionId: Int = R.id.edit_break

        /**
         * Builds a new Bundle on every read.
         */
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // Picks the Bundle method by type. Parcelable wins even if BreakType also implements
            // Serializable, Serializable is tried next, and a type with neither makes every read
            // of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(BreakType::class.java)) {
                result.putParcelable("breakType", this.breakType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BreakType::class.java)) {
                result.putSerializable("breakType", this.breakType as Serializable)
            } else {
                throw UnsupportedOperationException(BreakType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same rule for initialBreakStart, checked only after breakType has been stored.
            if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
                result.putParcelable("initialBreakStart", this.initialBreakStart as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
                result.putSerializable("initialBreakStart", this.initialBreakStart as Serializable)
            } else {
                throw UnsupportedOperationException(DateTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun editBreak(breakType: BreakType, initialBreakStart: DateTime): NavDirections =
                EditBreak(breakType, initialBreakStart)

        fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
                MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

        /**
         * mode, endLabel and endDateTime may be omitted and default to Mode.DEFAULT, 0 and null
         * before being passed on.
         */
        fun openStartEndDatePicker(title: Int, startLabel: Int,
                startDateTime: DateTime, callbackKey: String, mode: Mode = Mode.DEFAULT,
                endLabel: Int = 0, endDateTime: DateTime? = null): NavDirections =
                MobileNavigationDirections.openStartEndDatePicker(title, startLabel,
                startDateTime, callbackKey, mode, endLabel, endDateTime)
    }
}
