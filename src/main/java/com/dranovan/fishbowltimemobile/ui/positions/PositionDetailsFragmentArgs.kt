/*
 * Carries the two navigation arguments for the details screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "positionId" and "isNew". Both readers require both
 * keys and reject a null positionId, throwing IllegalArgumentException instead of using defaults.
 * Keys must match on both sides, so renaming one means changing writer and readers together.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PositionDetailsFragmentArgs(
  val positionId: String,
  val isNew: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("positionId", this.positionId)
    result.putBoolean("isNew", this.isNew)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("positionId", this.positionId)
    result.set("isNew", this.isNew)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PositionDetailsFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.classLoader = PositionDetailsFragmentArgs::class.java.classLoader
      val __positionId : String?
      if (bundle.containsKey("positionId")) {
        __positionId = bundle.getString("positionId")
        if (__positionId == null) {
          throw IllegalArgumentException("Argument \"positionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
      }
      val __isNew : Boolean
      if (bundle.containsKey("isNew")) {
        // getBoolean cannot yield null, so unlike the SavedStateHandle path no null check is
        // needed here.
        __isNew = bundle.getBoolean("isNew")
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return PositionDetailsFragmentArgs(__positionId, __isNew)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PositionDetailsFragmentArgs {
      val __positionId : String?
      if (savedStateHandle.contains("positionId")) {
        __positionId = savedStateHandle["positionId"]
        if (__positionId == null) {
          throw IllegalArgumentException("Argument \"positionId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
      }
      val __isNew : Boolean?
      if (savedStateHandle.contains("isNew")) {
        // A stored value may be null here, hence the explicit check below.
        __isNew = savedStateHandle["isNew"]
        if (__isNew == null) {
          throw IllegalArgumentException("Argument \"isNew\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      return PositionDetailsFragmentArgs(__positionId, __isNew)
    }
  }
}
