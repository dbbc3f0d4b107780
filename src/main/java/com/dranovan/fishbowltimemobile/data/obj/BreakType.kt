/*
 * Names the two break kinds; Gson, toString and fromString all use the same label for each kind.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.google.gson.annotations.SerializedName

enum class BreakType(private val str: String) {
  @SerializedName("Break") BREAK("Break"),
  @SerializedName("Lunch") LUNCH("Lunch");

  override fun toString(): String = str

  companion object {
    fun fromString(str: String?): BreakType? {
      // Unmatched or null text returns null.
      return values().find { it.str == str }
    }
  }
}
