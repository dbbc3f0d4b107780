/*
 * Holds pay period settings in late-initialized fields; getPayPeriodStart parses the yyyy-MM-dd
 * start text as a UTC date and throws if called before payPeriodStarts is set.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTime
import com.soywiz.klock.DayOfWeek
import com.soywiz.klock.parseUtc

class PayPeriodSettings {
    lateinit var payPeriodStarts: String
    lateinit var payPeriodType: PayPeriodType
    lateinit var weekStartDay: DayOfWeek

    fun getPayPeriodStart(): DateTime {
        return DateFormat("yyyy-MM-dd").parseUtc(payPeriodStarts)
    }
}
