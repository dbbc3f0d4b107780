/*
 * Carries two required navigation arguments, a time log id and an isNew flag, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "timeLogId" and "isNew". The toX methods
 * write both keys. The matching fromX factories rebuild the instance and throw
 * IllegalArgumentException when a key is absent.
 */
package com.dranovan.fishbowltimemobile.ui.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TimeCardDetailsFragmentArgs(
  val timeLogId: String,
  val isNew: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("timeLogId", this.timeLogId)
    result.putBoolean("isNew", this.isNew)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("timeLogId", this.timeLogId)
    result.set("isNew", this.isNew)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimeCardDetailsFragmentArgs {
      bundle.setClassLoader(TimeCardDetailsFragmentArgs::class.java.getClassLoader())
      val __timeLogId : String?
      if (bundle.containsKey("timeLogId")) {
        __timeLogId = bundle.getString("timeLogId")
        if (__timeLogId == null) {
          throw IllegalArgumentException("Argument \"timeLogId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timeLogId\" is missing and does not have an android:defaultValue")
      }
      val __isNew : Boolean
      // The containsKey check matters because getBoolean returns false for a missing key. Without
      // it, a missing flag would quietly read as not new.
      if (bundle.containsKey("isNew")) {
        __isNew = bundle.getBoolean("isNew")
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return TimeCardDetailsFragmentArgs(__timeLogId, __isNew)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TimeCardDetailsFragmentArgs {
      val __timeLogId : String?
      if (savedStateHandle.contains("timeLogId")) {
        __timeLogId = savedStateHandle["timeLogId"]
        if (__timeLogId == null) {
          throw IllegalArgumentException("Argument \"timeLogId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timeLogId\" is missing and does not have an android:defaultValue")
      }
      // Nullable because SavedStateHandle lookups can yield null. A stored null is rejected rather
      // than defaulted, unlike the Bundle path above.
      val __isNew : Boolean?
      if (savedStateHandle.contains("isNew")) {
        __isNew = savedStateHandle["isNew"]
        if (__isNew == null) {
          throw IllegalArgumentException("Argument \"isNew\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return TimeCardDetailsFragmentArgs(__timeLogId, __isNew)
    }
  }
}
