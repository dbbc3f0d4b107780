/*
 * Holds one company's settings as read from or written to JSON with Gson, with each value keyed by
 * its @SerializedName. Apart from id, every property is nullable with a null default, so a setting
 * can be left unset. A transient body property records local upload state for syncing and stays
 * out of the JSON.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.google.gson.annotations.SerializedName
import java.time.Instant

data class CompanySettingsEntity(
    @SerializedName("id")
    var id: String,

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null,

    @SerializedName("dateCreated")
    var dateCreated: Instant? = null,

    @SerializedName("companyTenantId")
    var companyTenantId: String? = null,

    @SerializedName("weekStartDay")
    var weekStartDay: String? = null,

    @SerializedName("timeFormat")
    var timeFormat: String? = null,

    @SerializedName("nameFormat")
    var nameFormat: String? = null,

    @SerializedName("allowGeoLocation")
    var allowGeoLocation: Boolean? = null,

    @SerializedName("payPeriodType")
    var payPeriodType: PayPeriodType? = null,

    @SerializedName("payPeriodStarts")
    var payPeriodStarts: String? = null,

    @SerializedName("roundToNearest")
    var roundToNearest: Int? = null,

    @SerializedName("flagShiftsExceeding")
    var flagShiftsExceeding: Int? = null,

    @SerializedName("allowAddTime")
    var allowAddTime: Boolean? = null,

    @SerializedName("allowEditTime")
    var allowEditTime: Boolean? = null,

    @SerializedName("allowFutureTime")
    var allowFutureTime: Boolean? = null,

    @SerializedName("paidBreaks")
    var paidBreaks: Boolean? = null,

    @SerializedName("paidLunchBreaks")
    var paidLunchBreaks: Boolean? = null,

    @SerializedName("breaksInProjects")
    var breaksInProjects: Boolean? = null,

    @SerializedName("lunchBreaksInProjects")
    var lunchBreaksInProjects: Boolean? = null,

    @SerializedName("enableProjects")
    var enableProjects: Boolean? = null,

    @SerializedName("requireProjectClockIn")
    var requireProjectClockIn: Boolean? = null,

    @SerializedName("archiveProjectAfter")
    var archiveProjectAfter: Int? = null,

    @SerializedName("qboIntegrated")
    var qboIntegrated: Boolean? = null,

    @SerializedName("qbdIntegrated")
    var qbdIntegrated: Boolean? = null,

    @SerializedName("qbdCompanyName")
    var qbdCompanyName: String? = null,

    @SerializedName("qbdCreateTime")
    var qbdCreateTime: String? = null,

    @SerializedName("allowBreaks")
    var allowBreaks: Boolean? = null,

    @SerializedName("allowLunchBreaks")
    var allowLunchBreaks: Boolean? = null,

    @SerializedName("pinLength")
    var pinLength: Int? = null,

    @SerializedName("enablePositions")
    var enablePositions: Boolean? = null,

    @SerializedName("requirePositionClockIn")
    var requirePositionClockIn: Boolean? = null,

    @SerializedName("projectSingleName")
    var projectSingleName: String? = null,

    @SerializedName("projectPluralName")
    var projectPluralName: String? = null
) {
    // Kotlin's @Transient marks the JVM field transient, and Gson skips transient fields by
    // default, so this status never appears in JSON. Because it is declared in the body rather
    // than the constructor, two objects differing only in this status compare equal, and copy()
    // does not carry it over.
    @Transient
    var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
}
