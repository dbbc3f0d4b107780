/*
 * Holds one time-off request with its employee, type, status, date range, hours and deletion time,
 * plus a client-side upload status. getDateString formats the date range for display, and DIFF
 * lets a list adapter match and compare entries.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.Crashlytics
import com.dranovan.fishbowltimemobile.data.DataIntegrityException
import com.dranovan.fishbowltimemobile.ext.isNull
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.dranovan.fishbowltimemobile.ext.toMonthDayStringLocal
import java.time.Instant
import timber.log.Timber

data class TimeOffEntity(
    var id: String,
    var dateCreated: Instant? = null,
    var dateLastModified: Instant? = null,
    var timeOffRequestId: String,
    var employeeCode: String? = null,
    var employeeNameFirst: String? = null,
    var employeeNameLast: String? = null,
    var type: TimeOffRequestType? = null,
    var status: String? = null,
    var description: String? = null,
    var startDate: Instant? = null,
    var endDate: Instant? = null,
    var note: String = "",
    var hours: Double? = null,
    var datePosted: Instant? = null,
    var deletedOn: Instant? = null
) {
    /**
     * Declared in the class body rather than the constructor, so the data class's equals,
     * hashCode, copy and toString ignore it.
     */
    @Transient
    var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE

    fun getDateString(): String {
        // An end date without a start date is reported as a non-fatal error but not rejected, so
        // the end date alone is still shown below.
        if(startDate.isNull() && !endDate.isNull()) {
            Timber.w("Time Off Request has an end date with no start date")
            Crashlytics.throwNonFatal(DataIntegrityException("Time Off Request has an end date with no start date"))
        }
        // Null dates are dropped before joining: both dates give "start - end", one date gives
        // just that date, and neither gives an empty string.
        return listOf(startDate?.toDateTime()?.toMonthDayStringLocal(), endDate?.toDateTime()?.toMonthDayStringLocal()).filterNotNull().joinToString(" - ")
    }

    companion object {
        val DIFF: DiffUtil.ItemCallback<TimeOffEntity> = object : DiffUtil.ItemCallback<TimeOffEntity>() {
            override fun areItemsTheSame(oldItem: TimeOffEntity, newItem: TimeOffEntity): Boolean {
                // Only id decides identity, so an edited request stays the same list entry.
                return oldItem.id == newItem.id
            }

            // Changes to the creation and modified dates, employee fields, datePosted or
            // syncUploadStatus do not count as content changes.
            override fun areContentsTheSame(oldItem: TimeOffEntity, newItem: TimeOffEntity): Boolean {
                return oldItem.type == newItem.type &&
                        oldItem.status == newItem.status &&
                        oldItem.description == newItem.description &&
                        oldItem.startDate == newItem.startDate &&
                        oldItem.endDate == newItem.endDate &&
                        oldItem.note == newItem.note &&
                        oldItem.hours == newItem.hours &&
                        oldItem.deletedOn == newItem.deletedOn
            }
        }
    }
}
