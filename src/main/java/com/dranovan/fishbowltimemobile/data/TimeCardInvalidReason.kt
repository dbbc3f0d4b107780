package com.dranovan.fishbowltimemobile.data

/** Signifies why a timecard is invalid. */
enum class TimeCardInvalidReason {
    /** At least one time entry has an invalid in/out. */
    IN_OUT_CONFLICT,

    /** TimeEntry does not have Project set. */
    PROJECT_MISSING,

    /** TimeEntry does not have Position set. */
    POSITION_MISSING
}
