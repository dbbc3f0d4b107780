/*
 * Wraps one TimeEntryBreakEntity as a view row with nothing added.
 */
package com.dranovan.fishbowltimemobile.data.db.view

import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity

data class UserTimeEntryBreak(
    val timeEntryBreak: TimeEntryBreakEntity
)
