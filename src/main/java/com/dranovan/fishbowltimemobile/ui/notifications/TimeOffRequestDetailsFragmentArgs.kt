/*
 * Carries the two navigation arguments for the time-off request details screen, a request id
 * string and a new-request flag. It converts them to and from a Bundle or a SavedStateHandle under
 * the keys "timeOffRequestId" and "isNew". The to- methods write both keys. The from- methods read
 * the same keys back and throw IllegalArgumentException when a key is absent or holds null, so
 * both directions must keep identical key names.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class TimeOffRequestDetailsFragmentArgs(
  val timeOffRequestId: String,
  val isNew: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("timeOffRequestId", this.timeOffRequestId)
    result.putBoolean("isNew", this.isNew)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("timeOffRequestId", this.timeOffRequestId)
    result.set("isNew", this.isNew)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimeOffRequestDetailsFragmentArgs {
      // Sets the class loader the bundle uses when unpacking its contents, before any value is
      // read.
      bundle.setClassLoader(TimeOffRequestDetailsFragmentArgs::class.java.classLoader)
      val __timeOffRequestId : String?
      if (bundle.containsKey("timeOffRequestId")) {
        __timeOffRequestId = bundle.getString("timeOffRequestId")
        // A key that is present but mapped to null is rejected the same way as a missing key, so
        // timeOffRequestId is never null in the result.
        if (__timeOffRequestId == null) {
          throw IllegalArgumentException("Argument \"timeOffRequestId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timeOffRequestId\" is missing and does not have an android:defaultValue")
      }
      val __isNew : Boolean
      if (bundle.containsKey("isNew")) {
        // getBoolean would return false for a missing key, so the containsKey check above is what
        // turns a missing flag into an error instead of a silent false.
        __isNew = bundle.getBoolean("isNew")
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return TimeOffRequestDetailsFragmentArgs(__timeOffRequestId, __isNew)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TimeOffRequestDetailsFragmentArgs {
      val __timeOffRequestId : String?
      if (savedStateHandle.contains("timeOffRequestId")) {
        __timeOffRequestId = savedStateHandle["timeOffRequestId"]
        if (__timeOffRequestId == null) {
          throw IllegalArgumentException("Argument \"timeOffRequestId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timeOffRequestId\" is missing and does not have an android:defaultValue")
      }
      // Held as a nullable Boolean because a SavedStateHandle can store null under a present key,
      // unlike Bundle.getBoolean; a stored null is rejected below.
      val __isNew : Boolean?
      if (savedStateHandle.contains("isNew")) {
        __isNew = savedStateHandle["isNew"]
        if (__isNew == null) {
          throw IllegalArgumentException("Argument \"isNew\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return TimeOffRequestDetailsFragmentArgs(__timeOffRequestId, __isNew)
    }
  }
}
