/*
 * Holds one employee time-card record: punch times, rounded values, geo points, break state,
 * project, position and labor details, plus an upload status that is not persisted. Punch status
 * is worked out from clockOut first and only then from the current-break fields. Duration and
 * display strings come from clockIn and clockOut, and the strings are converted to local time and
 * are empty when a punch is missing. Equality and the companion DIFF callback share one rule: the
 * same id, plus the same clock times, project, position and shift note.
 */
package com.dranovan.fishbowltimemobile.data.obj

import android.content.res.Resources
import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.MapMarkerInfo
import com.dranovan.fishbowltimemobile.data.MapMarkerType
import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import com.dranovan.fishbowltimemobile.ext.isNull
import com.dranovan.fishbowltimemobile.isNotNullOrBlank
import com.dranovan.fishbowltimemobile.toKlockLocal
import com.dranovan.fishbowltimemobile.ui.components.FBMarkerOptions
import com.google.android.gms.maps.model.LatLng
import com.soywiz.klock.KlockLocale
import com.soywiz.klock.TimeSpan
import com.soywiz.klock.toTimeString
import java.time.Duration
import java.time.Instant
import kotlin.math.floor
import timber.log.Timber

/**
 * Every constructor field except id defaults to null, so an instance can be built from an id alone
 * and filled in afterwards.
 */
@Suppress("HasPlatformType")
open class TimeLogEntity(
    open var id: String,

    // Instant defaults to null
    var dateCreated: Instant? = null,
    var dateLastModified: Instant? = null,
    var dateDeleted: Instant? = null,

    var employeeCode: String? = null,
    var employeeNameFirst: String? = null,
    var employeeNameLast: String? = null,

    var clockIn: Instant? = null,
    var roundedClockIn: Instant? = null,
    var clockInGeoLocation: LatLng? = null,

    var clockOut: Instant? = null,
    var roundedClockOut: Instant? = null,
    var clockOutGeoLocation: LatLng? = null,

    var duration: Int? = null,

    var roundedDuration: Int? = null,

    var durationForPayroll: Int? = null,

    var paidBreaks: Boolean? = null,
    var paidLunchBreaks: Boolean? = null,
    var breaksInProjects: Boolean? = null,
    var lunchBreaksInProjects: Boolean? = null,

    var hourlyRate: Double? = null,

    var shiftNote: String? = null,

    var breakTime: Int? = null,
    var lunchBreakTime: Int? = null,
    var breakRoundedTime: Int? = null,
    var lunchBreakRoundedTime: Int? = null,

    // Tracks id of current time log break, if any
    @Flatten("currentBreak::id")
    var currentBreakId: String? = null,

    // Tracks current time log break's type
    @Flatten("currentBreak::breakType")
    var currentBreakType: BreakType? = null,

    // Tracks start time of current time log break, if any
    @Flatten("currentBreak::breakIn")
    var currentBreakIn: Instant? = null,

    var addBreakTime: Int? = null,

    var projectId: String? = null,
    var projectNumber: String? = null,
    var projectName: String? = null,
    var positionId: String? = null,
    var positionName: String? = null,

    var laborItemId: String? = null,
    var laborItemName: String? = null,

    var datePosted: Instant? = null,

    var imageUrl: String? = null,

    var origin: TimeEntryOrigin? = null
) {

    // A newly created log stays CREATED even when it is modified afterwards
    @Transient
    var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
        set(value) {
            // Only the CREATED-to-MODIFIED change is ignored, and every other value is stored. For
            // example, CREATED then MODIFIED stays CREATED, but CREATED then NONE becomes NONE.
            if (!(field == SyncUploadStatus.CREATED && value == SyncUploadStatus.MODIFIED)) {
                field = value
            }
        }

    // String templates print a null part as "null", so a missing first name gives "null" followed
    // by the last name.
    val employeeNameFull get() = "$employeeNameFirst $employeeNameLast"

    /**
     * Returns the [PunchClockStatus] of this time log based on [clockOut]
     * as well as [currentBreakId] and [currentBreakType]
     */
    fun getPunchClockStatus(): PunchClockStatus {

        // clockOut is checked before any break field, so a clocked-out log reports CLOCKED_OUT
        // even if stale break fields are still set.
        return if (clockOut.isNull()) {
            // Time log has no clock out, employee is clocked in or on break

            if (isOnBreak()) {
                // Time log has a current break, return type
                when (currentBreakType) {
                    BreakType.BREAK -> PunchClockStatus.ON_BREAK
                    BreakType.LUNCH -> PunchClockStatus.ON_LUNCH
                    // This branch is reached when currentBreakId is set but the type is null,
                    // because isOnBreak accepts either field. The case is logged and reported as
                    // clocked out.
                    null -> {
                        Timber.e("Time log has current break, but break type is null")
                        PunchClockStatus.CLOCKED_OUT
                    }
                }
            } else {
                // Time log has no current break, return clocked in
                PunchClockStatus.CLOCKED_IN
            }
        } else {
            // Time log has clock out, employee is clocked out
            PunchClockStatus.CLOCKED_OUT
        }
    }

    /**
     * Returns true if punch clock is on any type of break
     */
    private fun isOnBreak(): Boolean {
        // Either field alone is enough to count as on break.
        return currentBreakId != null || currentBreakType != null
    }

    /**
     * Returns user visible string for project of this entity, if applicable
     */
    fun getProjectString(): String? {

        // Both parts are required. Number "12" and name "Roof" give "12 - Roof", and if either is
        // null the result is null.
        val num = projectNumber ?: return null
        val name = projectName ?: return null

        return "$num - $name"
    }

    fun getPositionString(): String? {
        return positionName
    }

    fun getCalculatedDuration(): Duration {

        // The result is zero for a log that is in progress or has no clock-in. If clockOut is
        // earlier than clockIn, Duration.between returns a negative value.
        return if (!getInProgress() && clockIn != null && clockOut != null) {

            Duration.between(clockIn, clockOut)
        } else {

            Duration.ZERO
        }
    }

    fun getCalculatedDurationString(): String {
        // The java.time Duration is passed to klock as milliseconds. For example, 90 minutes
        // becomes 5,400,000 ms before it is formatted.
        return TimeSpan(getCalculatedDuration().toMillis().toDouble())
            .toTimeString()
    }

    fun getInProgress(): Boolean {
        // A log with neither punch set is not in progress.
        return (clockIn != null && clockOut == null)
    }

    fun getPunchString(): String {

        val clockInDate = getClockInDateString()
        val clockInTime = getClockInTimeString()

        val clockOutDate = getClockOutDateString()
        val clockOutTime = getClockOutTimeString()

        val clockInString = "$clockInDate $clockInTime"
        // The in-progress label is used whenever the clock-out date string is blank. That happens
        // when clockOut is null or when toKlockLocal returns null for it.
        val clockOutString = "${if (clockOutDate.isNotNullOrBlank()) "$clockOutDate $clockOutTime" else "(In Progress)"}"

        return "$clockInString  —  $clockOutString"
    }

    // The date uses the "MMM dd" pattern in local time, so a clock-in on 5 March reads "Mar 05". A
    // null punch or a failed conversion gives "".
    fun getClockInDateString() = this.clockIn?.let { it.toKlockLocal()?.toString("MMM dd") } ?: ""

    fun getClockOutDateString() = this.clockOut?.let { it.toKlockLocal()?.toString("MMM dd") } ?: ""

    // Times follow the default klock locale's short time format rather than a fixed pattern, so
    // their layout depends on that locale.
    fun getClockInTimeString() = this.clockIn?.let { it.toKlockLocal()?.let { tz -> KlockLocale.default.formatTimeShort.format(tz) } } ?: ""

    fun getClockOutTimeString() = this.clockOut?.let { it.toKlockLocal()?.let { tz -> KlockLocale.default.formatTimeShort.format(tz) } } ?: ""

    /**
     * Returns true if time log has either clockInGeoLocation or
     * clockOutGeoLocation, or false if clockInGeoLocation AND
     * clockOutGeoLocation are null
     */
    fun getHasGeoLocations(): Boolean {
        return clockInGeoLocation != null || clockOutGeoLocation != null
    }

    /**
     * Returns shiftNote string to be displayed in UI
     */
    fun getShiftNoteString(): String {
        // Whitespace-only notes are shown as "--" as well. The elvis fallback only satisfies the
        // nullable type, since the blank check has already handled null.
        return if (shiftNote.isNullOrBlank()) "--" else shiftNote ?: "--"
    }

    /**
     * Returns true if [syncUploadStatus] is contained in [SyncUploadStatus.errors]
     */
    val hasSyncError: Boolean
        get() = SyncUploadStatus.errors.contains(syncUploadStatus)

    /**
     * Returns user-visible error message based on [syncUploadStatus]
     */
    fun getSyncErrorMessage(resources: Resources): String {

        val message = when {

            // A status outside the error set maps to the blank message instead of an error text.
            !hasSyncError -> R.string.err_msg_blank

            else -> {

                when (syncUploadStatus) {
                    SyncUploadStatus.MISSING_INFO -> R.string.err_msg_time_card_missing_info
                    SyncUploadStatus.CONFLICTED -> R.string.err_msg_time_card_conflicted
                    SyncUploadStatus.INVALID_INFO -> R.string.err_msg_time_card_invalid_info

                    else -> {
                        Timber.w("Upload status $syncUploadStatus not considered an error")
                        R.string.err_msg_blank
                    }
                }
            }
        }

        return resources.getString(message)
    }

    fun getGeoMarkerOptions(): List<FBMarkerOptions> {

        val markerOptions: MutableList<FBMarkerOptions> = ArrayList()

        // Inside apply, this is the LatLng, so position(this) receives the coordinate while id and
        // employeeNameFull still resolve to the entity. The list has 0, 1 or 2 markers, with
        // clock-in first.
        clockInGeoLocation?.apply {

            markerOptions += FBMarkerOptions()
                .title(R.string.lbl_clock_in)
                .icon(R.drawable.green_marker_o)
                .markerInfo(
                    MapMarkerInfo(
                        MapMarkerType.CLOCK_IN,
                        "${getClockInDateString()} @ ${getClockInTimeString()}",
                        employeeNameFull,
                        id
                    )

                ).position(this)
        }

        clockOutGeoLocation?.apply {

            markerOptions += FBMarkerOptions()
                .title(R.string.lbl_clock_out)
                .icon(R.drawable.red_marker_o)
                .markerInfo(
                    MapMarkerInfo(
                        MapMarkerType.CLOCK_OUT,
                        "${getClockOutDateString()} @ ${getClockOutTimeString()}",
                        employeeNameFull,
                        id
                    )

                ).position(this)
        }

        return markerOptions
    }

    /**
     * Sets the project details for the time log.
     */
    fun setProject(project: ProjectEntity?) {
        // Passing null clears all three project fields together, so no stale number or name is
        // left behind.
        projectId = project?.id
        projectNumber = project?.number
        projectName = project?.name
    }

    /**
     * Sets the position details for the time log.
     */
    fun setPosition(position: PositionEntity?) {
        // Passing null clears both position fields.
        positionId = position?.id
        positionName = position?.name
    }

    // Equality goes through DIFF, so only id and the eight fields compared in areContentsTheSame
    // count. Breaks, rates, geo points and syncUploadStatus do not affect it.
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (other !is TimeLogEntity) {
            return false
        }

        if (!DIFF.areItemsTheSame(other, this)) {
            return false
        }

        if (!DIFF.areContentsTheSame(other, this)) {
            return false
        }

        return true
    }

    // Equal entities always share an id, so hashing by id alone stays consistent with equals.
    override fun hashCode(): Int = id.hashCode()

    private fun TimeSpan.toClockString(): String =
        "${floor(hours).toString().padStart(2, '0')}:${(floor(minutes) % 60).toString().padStart(2, '0')}"

    companion object {

        /**
         * The same callback drives RecyclerView list diffing and equals, so changing the compared
         * fields changes both list updates and equality.
         */
        val DIFF: DiffUtil.ItemCallback<TimeLogEntity> = object : DiffUtil.ItemCallback<TimeLogEntity>() {

            override fun areItemsTheSame(oldItem: TimeLogEntity, newItem: TimeLogEntity): Boolean {

                var same = true

                // Items are matched by id alone, so an edited log keeps its place in a diffed
                // list.
                if (same && oldItem.id != newItem.id)
                    same = false

                return same
            }

            override fun areContentsTheSame(oldItem: TimeLogEntity, newItem: TimeLogEntity): Boolean {

                var same = true

                // Each check runs only while same is still true, so comparison stops being
                // meaningful after the first difference. Fields are compared with ==, which for
                // Instant means equal time values.
                if (same && oldItem.clockIn != newItem.clockIn)
                    same = false

                if (same && oldItem.clockOut != newItem.clockOut)
                    same = false

                if (same && oldItem.projectId != newItem.projectId)
                    same = false

                if (same && oldItem.projectName != newItem.projectName)
                    same = false

                if (same && oldItem.projectNumber != newItem.projectNumber)
                    same = false

                if (same && oldItem.positionId != newItem.positionId)
                    same = false

                if (same && oldItem.positionName != newItem.positionName)
                    same = false

                if (same && oldItem.shiftNote != newItem.shiftNote)
                    same = false

                return same
            }
        }
    }
}
