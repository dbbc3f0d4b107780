/*
 * Models one break inside a time log entry, holding its raw and rounded start and end instants,
 * locations and sync state. Callers check it against its parent TimeLogEntity with isDuring and
 * against sibling breaks with overlapsWith. The shared DIFF callback decides which list item a
 * break is (same id plus timeLogId) and whether its shown content changed. Formatting helpers turn
 * the instants into local clock strings for lists and into dated labels for up to two map markers.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.MapMarkerInfo
import com.dranovan.fishbowltimemobile.data.MapMarkerType
import com.dranovan.fishbowltimemobile.ext.isNotNull
import com.dranovan.fishbowltimemobile.ext.toCLOCKStringLocal
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.dranovan.fishbowltimemobile.toKlockLocal
import com.dranovan.fishbowltimemobile.ui.components.FBMarkerOptions
import com.google.android.gms.maps.model.LatLng
import com.soywiz.klock.KlockLocale
import java.time.Duration
import java.time.Instant

class TimeEntryBreakEntity(
    var id: String,
    var dateLastModified: Instant? = null,
    var dateCreated: Instant? = null,
    var timeLogId: String? = null,
    var breakIn: Instant? = null,
    var breakOut: Instant? = null,
    var roundedBreakIn: Instant? = null,
    var roundedBreakOut: Instant? = null,
    var duration: Int? = null,
    var roundedDuration: Int? = null,
    var deletedOn: Instant? = null,
    var note: String? = null,
    var adminNote: String? = null,
    var ipAddressIn: String? = null,
    var ipAddressOut: String? = null,
    var origin: String? = null,
    var breakType: BreakType? = null,
    var breakInGeoLocation: LatLng? = null,
    var breakOutGeoLocation: LatLng? = null
) {
    fun isDeleted(): Boolean {
        return deletedOn.isNotNull()
    }

    // An entry that is still pending creation keeps the CREATED status when modified.
    @Transient
    var syncUploadStatus = SyncUploadStatus.NONE
        set(value) {
            // Any other change, such as CREATED replacing NONE or MODIFIED, is stored as given.
            if (!(value == SyncUploadStatus.MODIFIED && field == SyncUploadStatus.CREATED))
                field = value
        }

    /**
     * A break counts as running only once it has a start and no end yet.
     */
    fun getInProgress(): Boolean {
        return breakIn != null && breakOut == null
    }

    /**
     * Running breaks report zero rather than the time elapsed so far; finished ones give the span
     * from breakIn to breakOut.
     */
    fun getCalculatedDuration(): Duration {
        return if (getInProgress()) {
            Duration.ZERO
        } else {
            Duration.between(breakIn, breakOut)
        }
    }

    /**
     * Without a breakIn only the end part is shown, so a break with neither time yields just
     * ifNull.
     */
    fun getBreakRangeString(ifNull: String) =
        listOfNotNull(getBreakInString(), getBreakOutString(ifNull)).joinToString(" - ")

    fun getBreakInString(): String? = breakIn?.toDateTime()?.toCLOCKStringLocal()

    fun getBreakOutString(ifNull: String): String = breakOut?.toDateTime()?.toCLOCKStringLocal() ?: ifNull

    /**
     * Matches by the DIFF identity rule (same id and timeLogId), not by reference, and returns -1
     * when no element matches.
     */
    fun findIndexIn(breaks: MutableList<TimeEntryBreakEntity>) =
        breaks.indices.firstOrNull { DIFF.areItemsTheSame(breaks[it], this) } ?: -1

    /**
     * A missing start is invalid, and a missing end counts as Instant.MAX, so an open break is
     * valid; a start equal to the end fails because isBefore is strict.
     */
    fun isValid(): Boolean {
        return breakIn?.isBefore(breakOut ?: Instant.MAX) ?: false
    }

    /**
     * Each bound is compared strictly, and a missing time on either side passes its check; e.g.
     * with clockIn 09:00, a break starting at 09:00 is not during the entry, while one from 09:01
     * to 09:30 is.
     */
    fun isDuring(timeEntry: TimeLogEntity): Boolean {
        val breakInBeforeClockOut = breakIn?.isBefore(timeEntry.clockOut ?: Instant.MAX) ?: true
        val breakInAfterClockIn = breakIn?.isAfter(timeEntry.clockIn ?: Instant.MIN) ?: true
        val breakOutBeforeClockOut = breakOut?.isBefore(timeEntry.clockOut ?: Instant.MAX) ?: true
        val breakOutAfterClockIn = breakOut?.isAfter(timeEntry.clockIn ?: Instant.MIN) ?: true

        return breakInBeforeClockOut && breakInAfterClockIn && breakOutBeforeClockOut && breakOutAfterClockIn
    }

    /**
     * The breaks are apart only if both ends of this one lie before the other's start, or both lie
     * after the other's end. A missing start on the other becomes MIN and a missing end MAX, so
     * nothing is before or after them. Touching counts as overlap: this ending at 10:00 and the
     * other starting at 10:00 gives isBefore false, so true is returned.
     */
    fun overlapsWith(breakEntity: TimeEntryBreakEntity): Boolean {
        val endIsBeforeBreakStart = (breakIn?.isBefore(breakEntity.breakIn ?: Instant.MIN) ?: true &&
                breakOut?.isBefore(breakEntity.breakIn ?: Instant.MIN) ?: true)
        val startIsAfterBreakEnd = (breakIn?.isAfter(breakEntity.breakOut ?: Instant.MAX) ?: true &&
                breakOut?.isAfter(breakEntity.breakOut ?: Instant.MAX) ?: true)

        return !(endIsBeforeBreakStart || startIsAfterBreakEnd)
    }

    /**
     * Empty when the instant is missing or does not convert to local Klock time.
     */
    private fun getBreakInDateString() = breakIn?.let { it.toKlockLocal()?.toString("MMM dd") } ?: ""

    private fun getBreakOutDateString() = breakOut?.let { it.toKlockLocal()?.toString("MMM dd") } ?: ""

    private fun getBreakInTimeString() =
        breakIn?.let { it.toKlockLocal()?.let { KlockLocale.default.formatTimeShort.format(it) } } ?: ""

    private fun getBreakOutTimeString() =
        breakOut?.let { it.toKlockLocal()?.let { KlockLocale.default.formatTimeShort.format(it) } } ?: ""

    /**
     * Returns zero, one or two markers, one per stored location, each labelled with its date and
     * short local time; timeLogId must be set whenever a location is.
     */
    fun getGeoMarkerOptions(employeeName: String): List<FBMarkerOptions> {
        val options = mutableListOf<FBMarkerOptions>()

        breakInGeoLocation?.also {
            options += FBMarkerOptions().title(R.string.lbl_break_in)
                .icon(R.drawable.orange_marker_o)
                .markerInfo(
                    MapMarkerInfo(
                        MapMarkerType.BREAK_IN,
                        "${getBreakInDateString()} @ ${getBreakInTimeString()}",
                        employeeName,
                        timeLogId!!
                    )
                )
                .position(it)
        }

        breakOutGeoLocation?.also {
            options += FBMarkerOptions().title(R.string.lbl_break_out)
                .icon(R.drawable.yellow_marker_o)
                .markerInfo(
                    MapMarkerInfo(
                        MapMarkerType.BREAK_OUT,
                        "${getBreakOutDateString()} @ ${getBreakOutTimeString()}",
                        employeeName,
                        timeLogId!!
                    )
                )
                .position(it)
        }

        return options
    }
    companion object {
        val DIFF: DiffUtil.ItemCallback<TimeEntryBreakEntity> = object : DiffUtil.ItemCallback<TimeEntryBreakEntity>() {
            // Identity needs both the break id and its parent log id to match.
            override fun areItemsTheSame(oldItem: TimeEntryBreakEntity, newItem: TimeEntryBreakEntity): Boolean {
                return oldItem.id == newItem.id &&
                        oldItem.timeLogId == newItem.timeLogId
            }

            // Only type, raw times and note are compared, so a change to rounded times, durations
            // or adminNote alone is not seen as a content change.
            override fun areContentsTheSame(oldItem: TimeEntryBreakEntity, newItem: TimeEntryBreakEntity): Boolean {
                return oldItem.breakType == newItem.breakType &&
                        oldItem.breakIn == newItem.breakIn &&
                        oldItem.breakOut == newItem.breakOut &&
                        oldItem.note == newItem.note
            }
        }
    }
}
