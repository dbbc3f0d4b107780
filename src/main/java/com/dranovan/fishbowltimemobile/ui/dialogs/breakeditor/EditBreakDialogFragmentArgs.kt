/*
 * Carries the break editor dialog's two required arguments, a BreakType and the initial break
 * start DateTime, and converts them to and from a Bundle or SavedStateHandle under the keys
 * "breakType" and "initialBreakStart". The writers choose how to store each value by checking at
 * run time whether its class implements Parcelable or Serializable. The readers require both keys
 * to be present and non-null. toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle, so the key strings must stay identical across each pair.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.soywiz.klock.DateTime
import java.io.Serializable

data class EditBreakDialogFragmentArgs(
    val breakType: BreakType,
    val initialBreakStart: DateTime
) : NavArgs {
    /**
     * The suppressed casts only run after the isAssignableFrom check just before them has shown
     * the class implements that interface; if a class implements neither,
     * UnsupportedOperationException is thrown and no bundle is returned.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BreakType::class.java)) {
            result.putParcelable("breakType", this.breakType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BreakType::class.java)) {
            result.putSerializable("breakType", this.breakType as Serializable)
        } else {
            throw UnsupportedOperationException(BreakType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The start time goes through the same choice; a throw here comes after breakType is
        // already stored, and the partly filled bundle is simply dropped.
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

    /**
     * Mirrors toBundle, but writes into a fresh SavedStateHandle with set, using the same keys and
     * the same Parcelable-before-Serializable order.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BreakType::class.java)) {
            result.set("breakType", this.breakType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BreakType::class.java)) {
            result.set("breakType", this.breakType as Serializable)
        } else {
            throw UnsupportedOperationException(BreakType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DateTime::class.java)) {
            result.set("initialBreakStart", this.initialBreakStart as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
            result.set("initialBreakStart", this.initialBreakStart as Serializable)
        } else {
            throw UnsupportedOperationException(DateTime::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditBreakDialogFragmentArgs {
            // Setting this class's loader before any read lets app classes stored as Parcelable or
            // Serializable be resolved when the bundle is unpacked.
            bundle.classLoader = EditBreakDialogFragmentArgs::class.java.classLoader
            val __breakType : BreakType?
            if (bundle.containsKey("breakType")) {
                if (Parcelable::class.java.isAssignableFrom(BreakType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BreakType::class.java)) {
                    // The interface check only guards reaching the cast; bundle.get returns
                    // whatever is stored, so a value of another type under this key fails the cast
                    // with ClassCastException.
                    __breakType = bundle.get("breakType") as BreakType?
                } else {
                    throw UnsupportedOperationException(BreakType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, so the
                // returned args never contain nulls.
                if (__breakType == null) {
                    throw IllegalArgumentException("Argument \"breakType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"breakType\" is missing and does not have an android:defaultValue")
            }
            // breakType is read and validated first, so a bundle missing both keys reports
            // breakType in its error.
            val __initialBreakStart : DateTime?
            if (bundle.containsKey("initialBreakStart")) {
                if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
                        Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
                    __initialBreakStart = bundle.get("initialBreakStart") as DateTime?
                } else {
                    throw UnsupportedOperationException(DateTime::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__initialBreakStart == null) {
                    throw IllegalArgumentException("Argument \"initialBreakStart\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"initialBreakStart\" is missing and does not have an android:defaultValue")
            }
            return EditBreakDialogFragmentArgs(__breakType, __initialBreakStart)
        }

        /**
         * Follows fromBundle step by step with typed get calls on the handle; no class loader is
         * set here.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditBreakDialogFragmentArgs {
            val __breakType : BreakType?
            if (savedStateHandle.contains("breakType")) {
                if (Parcelable::class.java.isAssignableFrom(BreakType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BreakType::class.java)) {
                    __breakType = savedStateHandle.get<BreakType?>("breakType")
                } else {
                    throw UnsupportedOperationException(BreakType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null stored under the key is rejected here, just as in fromBundle.
                if (__breakType == null) {
                    throw IllegalArgumentException("Argument \"breakType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"breakType\" is missing and does not have an android:defaultValue")
            }
            val __initialBreakStart : DateTime?
            if (savedStateHandle.contains("initialBreakStart")) {
                if (Parcelable::class.java.isAssignableFrom(DateTime::class.java) ||
                        Serializable::class.java.isAssignableFrom(DateTime::class.java)) {
                    __initialBreakStart = savedStateHandle.get<DateTime?>("initialBreakStart")
                } else {
                    throw UnsupportedOperationException(DateTime::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__initialBreakStart == null) {
                    throw IllegalArgumentException("Argument \"initialBreakStart\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"initialBreakStart\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both values were found and non-null.
            return EditBreakDialogFragmentArgs(__breakType, __initialBreakStart)
        }
    }
}
