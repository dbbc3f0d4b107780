/*
 * Maps each punch-clock state to a text id and to string and color resources, and looks a state up
 * by that id.
 */
package com.dranovan.fishbowltimemobile.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dranovan.fishbowltimemobile.R

enum class PunchClockStatus(val id: String, @StringRes val resourceID: Int, @ColorRes val color: Int) {
    CLOCKED_IN("In", R.string.punch_status_clocked_in, R.color.clockIn),
    CLOCKED_OUT("Out", R.string.punch_status_clocked_out, R.color.clockOut),
    ON_BREAK("Break", R.string.punch_status_on_break, R.color.breakIn),
    ON_LUNCH("Lunch", R.string.punch_status_on_lunch, R.color.lunchIn);

    companion object {
        /**
         * The match is exact and case-sensitive, so "In" gives CLOCKED_IN while "in" gives null.
         */
        fun fromId(id: String): PunchClockStatus? {
            return values().firstOrNull { it.id == id }
        }
    }
}
