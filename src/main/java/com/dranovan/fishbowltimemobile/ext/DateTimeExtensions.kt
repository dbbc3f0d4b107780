package com.dranovan.fishbowltimemobile.ext

import com.soywiz.klock.DateTime
import com.soywiz.klock.Time
import com.soywiz.klock.TimeSpan

/**
 * Compares time of day only and ignores the date; an earlier time gives a negative span, e.g.
 * 10:00 until 09:30 = -30 min.
 */
fun DateTime.until(time: Time): TimeSpan {
    return (TimeSpan.fromHours(time.hour - this.time.hour)
            + TimeSpan.fromMinutes(time.minute - this.time.minute)
            + TimeSpan.fromSeconds(time.second - this.time.second)
            + TimeSpan.fromMilliseconds(time.millisecond - this.time.millisecond))
}
