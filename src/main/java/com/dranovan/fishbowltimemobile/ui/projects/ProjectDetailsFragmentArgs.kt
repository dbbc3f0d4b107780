/*
 * Carries the project details screen's two required arguments and converts them to and from a
 * Bundle and a SavedStateHandle under the same two keys. Both readers check projectId before
 * isNew. A missing key, or a null in a non-null argument, throws IllegalArgumentException. An
 * object written by toBundle or toSavedStateHandle therefore reads back equal through the matching
 * from method.
 */
package com.dranovan.fishbowltimemobile.ui.projects

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Keys must match the argument names used by the navigation graph.
 */
data class ProjectDetailsFragmentArgs(
  val projectId: String,
  val isNew: Boolean
) : NavArgs {
  /**
   * isNew goes in as a primitive boolean, which is why fromBundle only checks that its key exists.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("projectId", this.projectId)
    result.putBoolean("isNew", this.isNew)
    return result
  }

  /**
   * Values are stored boxed under the same keys that fromSavedStateHandle reads.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("projectId", this.projectId)
    result.set("isNew", this.isNew)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProjectDetailsFragmentArgs {
      // Lets the bundle unparcel its values with this app's class loader.
      bundle.classLoader = ProjectDetailsFragmentArgs::class.java.classLoader
      // This is declared nullable because getString may return null; the check below narrows it to
      // String for the constructor.
      val __projectId : String?
      if (bundle.containsKey("projectId")) {
        __projectId = bundle.getString("projectId")
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
      }
      val __isNew : Boolean
      if (bundle.containsKey("isNew")) {
        // getBoolean cannot return null, so only the key's presence is checked.
        __isNew = bundle.getBoolean("isNew")
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when both keys exist and projectId is non-null. For example, a
      // bundle holding only projectId throws on isNew above.
      return ProjectDetailsFragmentArgs(__projectId, __isNew)
    }

    /**
     * Unlike fromBundle, this method leaves the handle's class loader alone and applies the same
     * missing-key and null checks to both values.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProjectDetailsFragmentArgs {
      val __projectId : String?
      if (savedStateHandle.contains("projectId")) {
        __projectId = savedStateHandle["projectId"]
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"projectId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
      }
      // The handle stores boxed values, so a stored null must be rejected here.
      val __isNew : Boolean?
      if (savedStateHandle.contains("isNew")) {
        __isNew = savedStateHandle["isNew"]
        if (__isNew == null) {
          throw IllegalArgumentException("Argument \"isNew\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
      }
      // Both locals are vals that were checked above, so Kotlin smart-casts them to String and
      // Boolean here.
      return ProjectDetailsFragmentArgs(__projectId, __isNew)
    }
  }
}
