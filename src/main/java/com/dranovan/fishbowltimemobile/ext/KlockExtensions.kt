package com.dranovan.fishbowltimemobile.ext

import com.dranovan.fishbowltimemobile.data.obj.PayPeriodType
import com.soywiz.klock.Date
import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTime
import com.soywiz.klock.DateTimeSpan
import com.soywiz.klock.DateTimeTz
import com.soywiz.klock.DayOfWeek
import com.soywiz.klock.ISO8601
import com.soywiz.klock.MonthSpan
import com.soywiz.klock.PatternDateFormat
import com.soywiz.klock.Time
import com.soywiz.klock.TimeFormat
import com.soywiz.klock.TimeSpan
import com.soywiz.klock.days
import com.soywiz.klock.milliseconds
import com.soywiz.klock.months
import com.soywiz.klock.parseDate
import com.soywiz.klock.parseTime
import com.soywiz.klock.toTimeString
import com.soywiz.klock.weeks

import java.time.Instant
import java.util.Locale

import timber.log.Timber

/**
 * File containing all extension functions related to klock.
 */

// region Date

val Date.endOfDay: DateTime
    get() = DateTime(this.year, this.month, this.day, 23, 59, 59, 999)

/**
 * Midnight of this date's year, month and day, read as UTC fields.
 */
val Date.startOfDay: DateTime
    get() = DateTime(this.year, this.month, this.day)

/**
 * Shifts the local date's midnight back by the device's current UTC offset. For example, with an
 * offset of +2h the result is 22:00 UTC on the previous day.
 */
val DateTime.Companion.localStartOfDay: DateTime
    get() = (DateTime.nowLocal().local.startOfDay - DateTime.nowLocal().offset.time)

val DateTime.Companion.startOfDay: DateTime
    get() = DateTime.now().startOfDay

val DateTime.Companion.localEndOfDay: DateTime
    get() = (DateTime.nowLocal().local.endOfDay - DateTime.nowLocal().offset.time)

val DateTime.Companion.endOfDay: DateTime
    get() = DateTime.now().endOfDay

/**
 * Largest representable instant, used as an open-ended upper bound.
 */
val DateTime.Companion.END: DateTime
    get() = DateTime(Double.MAX_VALUE)

/**
 * Adds the local time to the UTC of [this].
 */
val DateTimeTz.localAdjusted: DateTime
    get() = this.utc.localUnadjusted.utc

fun DateTime.Companion.getLocalStartOfWeek(firstDayOfWeek: DayOfWeek): DateTime {
    // Days elapsed since the most recent firstDayOfWeek. The +7 keeps the value non-negative
    // before the modulo. For example, today Tuesday (2) with first day Wednesday (3) gives (2 - 3
    // + 7) % 7 = 6.
    val currentDayOfWeek = (DateTime.nowLocal().dayOfWeek.index0 - firstDayOfWeek.index0 + 7) % 7
    return DateTime.localStartOfDay - currentDayOfWeek.days
}

fun DateTime.Companion.getLocalStartOfPayPeriod(
    firstDayOfPayPeriod: DateTime,
    payPeriodType: PayPeriodType
): DateTime {
    // Today's local date, at midnight in the same UTC fields as firstDayOfPayPeriod.
    val startOfDay = DateTime.nowLocal().local.startOfDay
    var firstDayOfPeriod = firstDayOfPayPeriod
    when (payPeriodType) {
        // The given first day is kept.
        PayPeriodType.UNKNOWN -> {
            Timber.e("Unknown pay period type")
        }
        PayPeriodType.WEEKLY -> {
            firstDayOfPeriod = startOfDay.mostRecentFrom(firstDayOfPeriod, timeSpan = 1.weeks)
        }
        PayPeriodType.BIWEEKLY -> {
            firstDayOfPeriod = startOfDay.mostRecentFrom(firstDayOfPeriod, timeSpan = 2.weeks)
        }
        // Ignores firstDayOfPayPeriod and uses only today's date.
        PayPeriodType.SEMIMONTHLY -> {
            // Periods start on the 1st or the 16th of the month
            firstDayOfPeriod = DateTime.invoke(
                startOfDay.year,
                startOfDay.month,
                startOfDay.dayOfMonth.floorTo(1, 16)
            )
        }
        PayPeriodType.MONTHLY -> {
            firstDayOfPeriod = startOfDay.mostRecentFrom(firstDayOfPeriod, 1.months)
        }
    }
    return firstDayOfPeriod - DateTime.nowLocal().offset.time
}

/**
 * Steps forward from [startDate] by [dateTimeSpan] until passing [this], then returns the step before.
 */
private fun DateTime.mostRecentFrom(startDate: DateTime, dateTimeSpan: DateTimeSpan): DateTime {
    // The span must move forward, or the loop never ends. If startDate is already past this, the
    // result is one span before startDate.
    var date = startDate
    while (date <= this) {
        date += dateTimeSpan
    }
    return date - dateTimeSpan
}

/**
 * Zero defaults let callers pass only a month span or only a time span.
 */
private fun DateTime.mostRecentFrom(
    startDate: DateTime,
    monthSpan: MonthSpan = 0.months,
    timeSpan: TimeSpan = 0.milliseconds
): DateTime {
    return mostRecentFrom(startDate, DateTimeSpan(monthSpan, timeSpan))
}

// endregion

// region DateTimeTz/DateTime

fun DateTime.Companion.fromInstant(instant: Instant): DateTime {
    // Precision is milliseconds; any sub-millisecond part of the Instant is dropped.
    return DateTime.fromUnix(instant.toEpochMilli())
}

fun DateTime.toInstant(): Instant {
    return Instant.ofEpochMilli(this.unixMillisLong)
}

fun Instant.toDateTime(): DateTime {
    return DateTime.fromInstant(this)
}

/**
 * Returns null when instant is null.
 */
fun PatternDateFormat.string(instant: Instant?): String? {
    return instant?.toDateTime()?.format(this)
}

val DateTime.Companion.dateFormatter: PatternDateFormat
    get() = DateFormat("MMM d, yyyy")

val DateTime.Companion.formatterMonthDay: PatternDateFormat
    get() = DateFormat("MMM d")

/**
 * Uses 12-hour hours with an AM/PM marker.
 */
val DateTime.Companion.timeFormatter: PatternDateFormat
    get() = DateFormat("hh:mm a")

/**
 * Converts to the device time zone before formatting; toDateString formats the UTC fields.
 */
fun DateTime.toDateStringLocal(): String {
    return this.local.format(DateTime.dateFormatter)
}

fun DateTime.toDateString(): String {
    return this.format(DateTime.dateFormatter)
}

fun DateTime.toMonthDayStringLocal(): String {
    return this.local.format(DateTime.formatterMonthDay)
}

fun DateTime.toClockStringLocal(): String {
    return this.local.format(DateTime.timeFormatter)
}

/**
 * Upper-cases the whole string, including the AM/PM marker.
 */
fun DateTime.toCLOCKStringLocal(): String {
    return this.toClockStringLocal()
        .uppercase(Locale.getDefault())
}

// endregion

// region Date

val Date.Companion.defaultFormatter: PatternDateFormat
    get() = DateFormat("MMM d, yyyy")

/**
 * Input must match "MMM d, yyyy".
 */
fun Date.Companion.fromString(str: String): Date {
    return Date.defaultFormatter.parseDate(str)
}

fun Date.toDateString(): String {
    return this.format(Date.defaultFormatter)
}

// endregion

// region Time

val Time.Companion.defaultFormatter: TimeFormat
    get() = TimeFormat("hh:mm a")

fun Time.Companion.fromString(str: String): Time {
    return Time.defaultFormatter.parseTime(str)
}

fun Time.toClockString(): String {
    return this.format(Time.defaultFormatter)
}

fun Time.toFormattedString(): String {
    return this.format(Time.defaultFormatter)
}

fun Time.toCLOCKString(): String {
    return this.toClockString()
        .uppercase(Locale.getDefault())
}

////// DayOfWeek

fun DayOfWeek.Companion.fromString(str: String): DayOfWeek {
    // Lower-cases with the English locale so device locale rules cannot change the match. Only
    // full English day names are accepted; anything else throws.
    return when (str.lowercase(Locale.ENGLISH)) {
        "sunday" -> DayOfWeek.Sunday
        "monday" -> DayOfWeek.Monday
        "tuesday" -> DayOfWeek.Tuesday
        "wednesday" -> DayOfWeek.Wednesday
        "thursday" -> DayOfWeek.Thursday
        "friday" -> DayOfWeek.Friday
        "saturday" -> DayOfWeek.Saturday
        else -> throw Exception("$str is not a valid day of the week")
    }
}

////// TimeSpan

fun TimeSpan.toDurationString(): String {
    // Drops the last colon and everything after it.
    return this.toTimeString().substringBeforeLast(':')
}

///// DateTime

fun DateTime.formatISO(): String {
    // The "Z" suffix is correct only when this DateTime holds UTC.
    return this.format(ISO8601.DATETIME_COMPLETE) + "Z"
}

// endregion
