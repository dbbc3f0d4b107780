/*
 * Holds nullable clock-in and break-in instants with their integer durations.
 */
package com.dranovan.fishbowltimemobile.data.obj

import java.time.Instant

data class Durations(
    val clockIn: Instant?,
    val breakIn: Instant?,
    val duration: Int?,
    val breakDuration:Int?
)
