/*
 * Immutable value describing one map marker for a time entry.
 */
package com.dranovan.fishbowltimemobile.data

data class MapMarkerInfo(
    val type: MapMarkerType,
    val time: String,
    val employee: String,
    val timeEntryId: String
)
