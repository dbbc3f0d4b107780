/*
 * Holds one time-log entry in the JSON shape exchanged with the backend, and builds such an entry
 * from a local TimeLogEntity. Every property is nullable and starts as null, so a key absent from
 * the JSON, or a value the entity lacks, stays null. Most properties take their JSON key from
 * SerializedName, while the three current-break ones carry a Flatten path instead. The companion
 * from fills a new instance from the entity one property at a time, with no conversion or checks.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.Flatten
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryOrigin
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import java.time.Instant

class APITimeEntry {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("dateCreated")
    var dateCreated: Instant? = null

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null

    @SerializedName("deletedOn")
    var dateDeleted: Instant? = null

    @SerializedName("employeeCode")
    var employeeCode: String? = null

    @SerializedName("employeeNameFirst")
    var employeeNameFirst: String? = null

    @SerializedName("employeeNameLast")
    var employeeNameLast: String? = null

    @SerializedName("clockIn")
    var clockIn: Instant? = null

    /**
     * The rounded clock-in is carried, not computed: nothing here rounds clockIn, and from takes
     * both values straight from the entity, so they agree only as far as the entity's values do.
     */
    @SerializedName("roundedClockIn")
    var roundedClockIn: Instant? = null

    @SerializedName("clockInGeoLocation")
    var clockInGeoLocation: LatLng? = null

    @SerializedName("clockOut")
    var clockOut: Instant? = null

    @SerializedName("roundedClockOut")
    var roundedClockOut: Instant? = null

    @SerializedName("clockOutGeoLocation")
    var clockOutGeoLocation: LatLng? = null

    /**
     * No unit is given for the three durations, unlike the break times documented below. They are
     * not derived from the clock-in and clock-out instants here, so changing those instants alone
     * leaves these values as they were.
     */
    @SerializedName("duration")
    var duration: Int? = null

    @SerializedName("roundedDuration")
    var roundedDuration: Int? = null

    @SerializedName("durationForPayroll")
    var durationForPayroll: Int? = null

    /**
     * The break flags are nullable Booleans, so a missing key gives null rather than false, and
     * code reading them has to decide what null means.
     */
    @SerializedName("paidBreaks")
    var paidBreaks: Boolean? = null

    @SerializedName("paidLunchBreaks")
    var paidLunchBreaks: Boolean? = null

    @SerializedName("breaksInProjects")
    var breaksInProjects: Boolean? = null

    @SerializedName("lunchBreaksInProjects")
    var lunchBreaksInProjects: Boolean? = null

    @SerializedName("hourlyRate")
    var hourlyRate: Double? = null

    @SerializedName("shiftNote")
    var shiftNote: String? = null

    /**
     * [breakTime] is in minutes
     */
    @SerializedName("breakTime")
    var breakTime: Int? = null

    /**
     * [lunchBreakTime] is in minutes
     */
    @SerializedName("lunchBreakTime")
    var lunchBreakTime: Int? = null

    /**
     * [breakRoundedTime] is in minutes
     */
    @SerializedName("breakRoundedTime")
    var breakRoundedTime: Int? = null

    /**
     * [lunchBreakRoundedTime] is in minutes
     */
    @SerializedName("lunchBreakRoundedTime")
    var lunchBreakRoundedTime: Int? = null

    /**
     * These three properties have a Flatten path such as currentBreak::id instead of a
     * SerializedName key. Gson does not act on that annotation by itself, so mapping them to a
     * nested currentBreak object relies on whatever code handles Flatten; under a default Gson
     * they would be keyed by their property names.
     */
    @Flatten("currentBreak::id")
    var currentBreakId: String? = null

    @Flatten("currentBreak::breakIn")
    var currentBreakIn: Instant? = null

    @Flatten("currentBreak::breakType")
    var currentBreakType: BreakType? = null

    @SerializedName("addBreakTime")
    var addBreakTime: Int? = null

    /**
     * Project, position and labor item each travel as an id plus display values. from copies both
     * sides from the entity, so the names match the ids only if the entity's do.
     */
    @SerializedName("projectId")
    var projectId: String? = null

    @SerializedName("projectNumber")
    var projectNumber: String? = null

    @SerializedName("projectName")
    var projectName: String? = null

    @SerializedName("positionId")
    var positionId: String? = null

    @SerializedName("positionName")
    var positionName: String? = null

    @SerializedName("laborItemId")
    var laborItemId: String? = null

    @SerializedName("laborItemName")
    var laborItemName: String? = null

    @SerializedName("datePosted")
    var datePosted: Instant? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    /**
     * Typed as the TimeEntryOrigin enum, whereas the break payload keeps its origin as a plain
     * String.
     */
    @SerializedName("origin")
    var origin: TimeEntryOrigin? = null

    /**
     * from reads the entity without changing it and returns a new object on each call, so calling
     * it twice on one entity gives two separate instances holding the same values.
     */
    companion object {
        /**
         * Create an [APITimeEntry] instance from specified [TimeLogEntity]
         */
        fun from(timeEntry: TimeLogEntity): APITimeEntry {
            // Starts from an all-null instance, so any property left out of the assignments below
            // would stay null in the result.
            val apiTimeEntry = APITimeEntry()
            apiTimeEntry.id = timeEntry.id
            apiTimeEntry.dateCreated = timeEntry.dateCreated
            apiTimeEntry.dateLastModified = timeEntry.dateLastModified
            apiTimeEntry.dateDeleted = timeEntry.dateDeleted
            apiTimeEntry.employeeCode = timeEntry.employeeCode
            apiTimeEntry.employeeNameFirst = timeEntry.employeeNameFirst
            apiTimeEntry.employeeNameLast = timeEntry.employeeNameLast
            apiTimeEntry.clockIn = timeEntry.clockIn
            apiTimeEntry.roundedClockIn = timeEntry.roundedClockIn
            apiTimeEntry.clockInGeoLocation = timeEntry.clockInGeoLocation
            apiTimeEntry.clockOut = timeEntry.clockOut
            apiTimeEntry.roundedClockOut = timeEntry.roundedClockOut
            apiTimeEntry.clockOutGeoLocation = timeEntry.clockOutGeoLocation
            apiTimeEntry.duration = timeEntry.duration
            apiTimeEntry.roundedDuration = timeEntry.roundedDuration
            apiTimeEntry.durationForPayroll = timeEntry.durationForPayroll
            apiTimeEntry.paidBreaks = timeEntry.paidBreaks
            apiTimeEntry.paidLunchBreaks = timeEntry.paidLunchBreaks
            apiTimeEntry.breaksInProjects = timeEntry.breaksInProjects
            apiTimeEntry.lunchBreaksInProjects = timeEntry.lunchBreaksInProjects
            apiTimeEntry.hourlyRate = timeEntry.hourlyRate
            apiTimeEntry.shiftNote = timeEntry.shiftNote
            apiTimeEntry.breakTime = timeEntry.breakTime
            apiTimeEntry.lunchBreakTime = timeEntry.lunchBreakTime
            apiTimeEntry.breakRoundedTime = timeEntry.breakRoundedTime
            apiTimeEntry.lunchBreakRoundedTime = timeEntry.lunchBreakRoundedTime
            // The current-break values are set by plain assignment like the rest; the Flatten
            // paths play no part in this copy.
            apiTimeEntry.currentBreakId = timeEntry.currentBreakId
            apiTimeEntry.currentBreakType = timeEntry.currentBreakType
            apiTimeEntry.currentBreakIn = timeEntry.currentBreakIn
            apiTimeEntry.addBreakTime = timeEntry.addBreakTime
            apiTimeEntry.projectId = timeEntry.projectId
            apiTimeEntry.projectNumber = timeEntry.projectNumber
            apiTimeEntry.projectName = timeEntry.projectName
            apiTimeEntry.positionId = timeEntry.positionId
            apiTimeEntry.positionName = timeEntry.positionName
            apiTimeEntry.laborItemId = timeEntry.laborItemId
            apiTimeEntry.laborItemName = timeEntry.laborItemName
            apiTimeEntry.datePosted = timeEntry.datePosted
            apiTimeEntry.imageUrl = timeEntry.imageUrl
            apiTimeEntry.origin = timeEntry.origin
            return apiTimeEntry
        }
    }
}
