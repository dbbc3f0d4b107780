/*
 * Lists the kinds of time-off request, each tied to its display string resource. Gson maps
 * capitalized JSON names to the constants through SerializedName. fromString looks up a constant
 * and falls back to UNKNOWN, and DIFF compares values by equality for list adapters.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.R
import com.google.gson.annotations.SerializedName

enum class TimeOffRequestType (
        val stringResourceId: Int
) {
    @SerializedName(UNKNOWN_STRING) UNKNOWN(R.string.time_off_request_type_unknown),
    @SerializedName(VACATION_STRING) VACATION(R.string.time_off_request_type_vacation),
    @SerializedName(SICK_STRING) SICK(R.string.time_off_request_type_sick),
    @SerializedName(HOLIDAY_STRING) HOLIDAY(R.string.time_off_request_type_holiday);

    companion object {
        private const val UNKNOWN_STRING = "Unknown"
        private const val VACATION_STRING = "Vacation"
        private const val SICK_STRING = "Sick"
        private const val HOLIDAY_STRING = "Holiday"

        /**
         * Matches the constant's name, such as SICK, exactly and case-sensitively, not its
         * SerializedName text. Any other input gives UNKNOWN.
         */
        fun fromString(string: String): TimeOffRequestType =
                values().firstOrNull { it.name == string } ?: UNKNOWN

        val DIFF = object : DiffUtil.ItemCallback<TimeOffRequestType>() {
            // An enum constant has no identity apart from its content, so both checks come down to
            // equality.
            override fun areItemsTheSame(oldItem: TimeOffRequestType, newItem: TimeOffRequestType): Boolean {
                return areContentsTheSame(oldItem, newItem)
            }

            override fun areContentsTheSame(oldItem: TimeOffRequestType, newItem: TimeOffRequestType): Boolean {
                return oldItem == newItem
            }
        }
    }
}
