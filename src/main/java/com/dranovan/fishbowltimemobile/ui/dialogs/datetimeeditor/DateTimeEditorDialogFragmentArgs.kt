/*
 * Carries the seven arguments of the date-time editor dialog and converts them to and from a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write every field under its
 * property name, and fromBundle and fromSavedStateHandle read those same keys back, so a key
 * renamed on one side must be renamed on the other. On read, title, startLabel, startDateTime and
 * callbackKey are required, and a missing one raises IllegalArgumentException. When absent, mode,
 * endLabel and endDateTime fall back to DEFAULT, 0 and null. Mode and DateTime values are stored
 * through whichever of Parcelable or Serializable their class implements, checked by reflection on
 * each call.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.soywiz.klock.DateTime
import java.io.Serializable

/**
 * Title and label fields hold string resource ids. endLabel 0 with a null endDateTime is the
 * default, so a caller with only a start value passes the first four arguments.
 */
data class DateTimeEditorDialogFragmentArgs(
    @StringRes val title: Int,
    @StringRes val startLabel: Int,
    val startDateTime: DateTime,
    val callbackKey: String,
    val mode: Mode = Mode.DEFAULT,
    @StringRes val endLabel: Int = 0,
    val endDateTime: DateTime? = null,
) : NavArgs {
  /**
   * Writes all seven fields into a new Bundle, including endDateTime when it is null, so
   * fromBundle later finds the key and reads back null. If DateTime is neither Parcelable nor
   * Serializable, the startDateTime branch throws before the end branch is reached.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("title", this.title)
    // Mode is a Kotlin enum, so it extends java.lang.Enum and is Serializable but not Parcelable,
    // which sends it through the second branch.
    if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
      result.putParcelable("mode", this.mode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
      result.putSerializable("mode", this.mode as Serializable)
    }
    result.putInt("startLabel", this.startLabel)
    if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.putParcelable("startDateTime", this.startDateTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.putSerializable("startDateTime", this.startDateTime as Serializable)
    } else {
      throw UnsupportedOperationException(DateTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("endLabel", this.endLabel)
    if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
      // The cast to a nullable type lets a null endDateTime through, so it is stored as a null
      // value under the key.
      result.putParcelable("endDateTime", this.endDateTime as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.putSerializable("endDateTime", this.endDateTime as Serializable?)
    }
    result.putString("callbackKey", this.callbackKey)
    return result
  }

  /**
   * Mirrors toBundle key for key into a fresh SavedStateHandle that fromSavedStateHandle can read
   * back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
      result.set("mode", this.mode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
      result.set("mode", this.mode as Serializable)
    }
    result.set("startLabel", this.startLabel)
    if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.set("startDateTime", this.startDateTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.set("startDateTime", this.startDateTime as Serializable)
    } else {
      throw UnsupportedOperationException(DateTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("endLabel", this.endLabel)
    if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.set("endDateTime", this.endDateTime as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
      result.set("endDateTime", this.endDateTime as Serializable?)
    }
    result.set("callbackKey", this.callbackKey)
    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle using the keys toBundle writes. Each required key must
     * be present, and mode, startDateTime and callbackKey must also be non-null, while endDateTime
     * may be null or absent.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): DateTimeEditorDialogFragmentArgs {
      // Setting the class loader before any get lets the Bundle unmarshal this app's classes,
      // which a Parcelable value would need.
      bundle.classLoader = DateTimeEditorDialogFragmentArgs::class.java.classLoader
      val __title : Int
      if (bundle.containsKey("title")) {
        __title = bundle.getInt("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __mode : Mode?
      if (bundle.containsKey("mode")) {
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
            Serializable::class.java.isAssignableFrom(Mode::class.java)) {
          // bundle.get returns an untyped value, and casting to Mode? lets a stored null reach the
          // explicit check below instead of failing in the cast.
          __mode = bundle.get("mode") as Mode?
          if (__mode == null) {
            throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gives DEFAULT, the same as the constructor default.
        __mode = Mode.DEFAULT
      }
      val __startLabel : Int
      if (bundle.containsKey("startLabel")) {
        __startLabel = bundle.getInt("startLabel")
      } else {
        throw IllegalArgumentException("Required argument \"startLabel\" is missing and does not have an android:defaultValue")
      }
      val __startDateTime : DateTime?
      if (bundle.containsKey("startDateTime")) {
        if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
          __startDateTime = bundle.get("startDateTime") as DateTime?
          if (__startDateTime == null) {
            throw IllegalArgumentException("Argument \"startDateTime\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(DateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startDateTime\" is missing and does not have an android:defaultValue")
      }
      val __endLabel : Int
      if (bundle.containsKey("endLabel")) {
        __endLabel = bundle.getInt("endLabel")
      } else {
        // 0 matches the constructor default, and together with a null endDateTime it describes
        // arguments without an end section.
        __endLabel = 0
      }
      val __endDateTime : DateTime?
      if (bundle.containsKey("endDateTime")) {
        if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
          // Unlike startDateTime, no null check follows, so the null that toBundle writes for a
          // missing end value reads back as null.
          __endDateTime = bundle.get("endDateTime") as DateTime?
        } else {
          throw UnsupportedOperationException(DateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __endDateTime = null
      }
      val __callbackKey : String?
      if (bundle.containsKey("callbackKey")) {
        __callbackKey = bundle.getString("callbackKey")
        if (__callbackKey == null) {
          throw IllegalArgumentException("Argument \"callbackKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callbackKey\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position, so this order must follow the constructor: title,
      // startLabel, startDateTime, callbackKey, mode, endLabel, endDateTime. Swapping two Int
      // labels would still compile but mix them up.
      return DateTimeEditorDialogFragmentArgs(__title, __startLabel, __startDateTime, __callbackKey,
          __mode, __endLabel, __endDateTime)
    }

    /**
     * Applies the same rules as fromBundle, but Int values come back as Int?, so title, startLabel
     * and endLabel each need an explicit null check that getInt does not.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DateTimeEditorDialogFragmentArgs {
      val __title : Int?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" of type reference does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __mode : Mode?
      if (savedStateHandle.contains("mode")) {
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
            Serializable::class.java.isAssignableFrom(Mode::class.java)) {
          __mode = savedStateHandle["mode"]
          if (__mode == null) {
            throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __mode = Mode.DEFAULT
      }
      val __startLabel : Int?
      if (savedStateHandle.contains("startLabel")) {
        __startLabel = savedStateHandle["startLabel"]
        if (__startLabel == null) {
          throw IllegalArgumentException("Argument \"startLabel\" of type reference does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startLabel\" is missing and does not have an android:defaultValue")
      }
      val __startDateTime : DateTime?
      if (savedStateHandle.contains("startDateTime")) {
        if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
          __startDateTime = savedStateHandle["startDateTime"]
          if (__startDateTime == null) {
            throw IllegalArgumentException("Argument \"startDateTime\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(DateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startDateTime\" is missing and does not have an android:defaultValue")
      }
      val __endLabel : Int?
      if (savedStateHandle.contains("endLabel")) {
        __endLabel = savedStateHandle["endLabel"]
        if (__endLabel == null) {
          throw IllegalArgumentException("Argument \"endLabel\" of type reference does not support null values")
        }
      } else {
        // Example: a handle holding only title, startLabel, startDateTime and callbackKey gets
        // endLabel 0 here and a null endDateTime below, matching the four-argument constructor
        // call.
        __endLabel = 0
      }
      val __endDateTime : DateTime?
      if (savedStateHandle.contains("endDateTime")) {
        if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
          // Null is accepted here, so a handle from toSavedStateHandle without an end value
          // round-trips to null.
          __endDateTime = savedStateHandle["endDateTime"]
        } else {
          throw UnsupportedOperationException(DateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __endDateTime = null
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
      return DateTimeEditorDialogFragmentArgs(__title, __startLabel, __startDateTime, __callbackKey,
          __mode, __endLabel, __endDateTime)
    }
  }
}
