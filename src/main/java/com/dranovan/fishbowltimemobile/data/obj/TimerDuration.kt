/*
 * Pairs a punch clock status with a java.time Duration as one immutable value.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import java.time.Duration

data class TimerDuration(
    val punchClockStatus: PunchClockStatus,
    val timerDuration: Duration
)
