/*
 * Lists where a time entry came from, with Gson names for two sources.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.google.gson.annotations.SerializedName

enum class TimeEntryOrigin {
    NONE,

    @SerializedName("MANUAL")
    MANUAL,

    @SerializedName("TIME_CLOCK")
    TIMECLOCK
}
