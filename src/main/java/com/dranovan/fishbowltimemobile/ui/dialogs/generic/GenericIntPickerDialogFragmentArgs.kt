/*
 * Carries the dialog's three required arguments (a string resource id for the title, the starting
 * integer and the result key) and converts them to and from a Bundle or a SavedStateHandle. Both
 * to-conversions write the same keys "title", "initialInt" and "callbackKey" that the matching
 * from-methods read, so a round trip yields an equal object. The from-methods never fall back to a
 * default. A missing key, or a null callbackKey, raises IllegalArgumentException.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.generic

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GenericIntPickerDialogFragmentArgs(
  @StringRes val title: Int,
  val initialInt: Int,
  val callbackKey: String
) : NavArgs {
  /**
   * Stores title and initialInt as ints and callbackKey as a string, the types fromBundle reads
   * back with getInt and getString.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("title", this.title)
    result.putInt("initialInt", this.initialInt)
    result.putString("callbackKey", this.callbackKey)
    return result
  }

  /**
   * Writes the same three keys into a fresh handle, which fromSavedStateHandle reads back with the
   * same names.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("initialInt", this.initialInt)
    result.set("callbackKey", this.callbackKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GenericIntPickerDialogFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(GenericIntPickerDialogFragmentArgs::class.java.getClassLoader())
      val __title : Int
      // The key's presence is checked first because getInt returns 0 for a missing key, and that 0
      // could not be told apart from a real 0.
      if (bundle.containsKey("title")) {
        __title = bundle.getInt("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __initialInt : Int
      if (bundle.containsKey("initialInt")) {
        __initialInt = bundle.getInt("initialInt")
      } else {
        throw IllegalArgumentException("Required argument \"initialInt\" is missing and does not have an android:defaultValue")
      }
      val __callbackKey : String?
      if (bundle.containsKey("callbackKey")) {
        __callbackKey = bundle.getString("callbackKey")
        // getString can yield null even when the key exists, so presence alone does not satisfy
        // the non-null callbackKey.
        if (__callbackKey == null) {
          throw IllegalArgumentException("Argument \"callbackKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callbackKey\" is missing and does not have an android:defaultValue")
      }
      return GenericIntPickerDialogFragmentArgs(__title, __initialInt, __callbackKey)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GenericIntPickerDialogFragmentArgs {
      // Values from the handle are read as nullable, so each one is checked both for presence and
      // for a stored null; a handle holding "initialInt" mapped to null fails at the null check.
      val __title : Int?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" of type reference does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __initialInt : Int?
      if (savedStateHandle.contains("initialInt")) {
        __initialInt = savedStateHandle["initialInt"]
        if (__initialInt == null) {
          throw IllegalArgumentException("Argument \"initialInt\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initialInt\" is missing and does not have an android:defaultValue")
      }
      val __callbackKey : String?
      if (savedStateHandle.contains("callbackKey")) {
        __callbackKey = savedStateHandle["callbackKey"]
        if (__callbackKey == null) {
          throw IllegalArgumentException("Argument \"callbackKey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callbackKey\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all three values are present and non-null.
      return GenericIntPickerDialogFragmentArgs(__title, __initialInt, __callbackKey)
    }
  }
}
