/*
 * Holds one pay period rule: audit timestamps and editors, a week start day, a period type and a
 * start date kept as text, which getPayPeriodStart turns into a UTC DateTime.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTime
import com.soywiz.klock.DayOfWeek
import com.soywiz.klock.parseUtc
import java.time.Instant
import kotlin.jvm.Transient

class PayPeriodRuleEntity(
    var id: String,
    var dateCreated: Instant?,
    var dateLastModified: Instant?,
    var dateDeleted: Instant?,

    // Properties for new data
    var createdBy: String?,
    var lastEditedBy: String?,

    // Other Data
    var name: String?,
    var weekStartDay: DayOfWeek,
    var payPeriodType: PayPeriodType,
    var payPeriodStarts: String?, // Should be yyyy-MM-dd format
    var isDefault: Boolean?
) {

    /**
     * Not serialized. Once the status is CREATED, a later MODIFIED is ignored; any other value
     * replaces it.
     */
    @Transient
    var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
        set(value) {
            // The value MODIFIED will never overwrite CREATED
            if (value != SyncUploadStatus.MODIFIED || field != SyncUploadStatus.CREATED) field = value
        }

    fun getPayPeriodStart(): DateTime {
        // A null payPeriodStarts throws through the !!, and the text is read as yyyy-MM-dd at
        // midnight UTC.
        return DateFormat("yyyy-MM-dd").parseUtc(payPeriodStarts!!)
    }
}
