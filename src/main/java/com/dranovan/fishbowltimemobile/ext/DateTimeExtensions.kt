/*
 * Klock helper measuring the span from a DateTime's clock time to a given Time.
 */
package com.dranovan.fishbowltimemobile.ext

import com.soywiz.klock.DateTime
import com.soywiz.klock.Time
import com.soywiz.klock.TimeSpan
import com.soywiz.klock.hours
import com.soywiz.klock.milliseconds
import com.soywiz.klock.minutes
import com.soywiz.klock.seconds

/**
 * Sums per-field differences and ignores the date, so an earlier time gives a negative span, e.g.
 * 14:30 until 13:15 is -1h 15m.
 */
fun DateTime.until(time: Time): TimeSpan {
    return ((time.hour - this.time.hour).hours
            + (time.minute - this.time.minute).minutes
            + (time.second - this.time.second).seconds
            + (time.millisecond - this.time.millisecond).milliseconds)
}
