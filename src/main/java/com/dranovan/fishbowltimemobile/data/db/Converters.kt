/*
 * Converts between Room column values and app types: instants become ISO-8601 text, durations
 * become whole seconds, LatLng becomes "lat,lng" text, and enum and status types become strings or
 * ids. Room calls each pair in both directions when it writes and reads entity fields, so every
 * to-column output must parse back through its partner. Some readers return null or NONE on
 * unreadable input instead of throwing, while others let the parse error propagate.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.room.TypeConverter
import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodType
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryOrigin
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.data.obj.api.APITimezone
import com.dranovan.fishbowltimemobile.ext.fromString
import com.google.android.gms.maps.model.LatLng
import com.soywiz.klock.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

class Converters {
    /**
     * ISO_INSTANT writes UTC with a trailing Z, for example 2020-01-01T00:00:00Z, which
     * Instant.parse reads back.
     */
    private val formatter = DateTimeFormatter.ISO_INSTANT

    @TypeConverter
    fun instantToTimestamp(value: Instant?) =
        value?.let { formatter.format(it) }

    /**
     * Null and blank strings both map to null; any other text that is not an ISO instant makes
     * Instant.parse throw DateTimeParseException.
     */
    @TypeConverter
    fun timestampToInstant(value: String?) =
        if (value.isNullOrBlank()) null else Instant.parse(value)

    @TypeConverter
    fun breakTypeToString(value: BreakType?) =
        value?.toString()

    @TypeConverter
    fun stringToBreakType(value: String?) =
        BreakType.fromString(value)

    /**
     * The pay period type is stored as its numeric id, and intToPayPeriodType reverses it through
     * fromId; both parameters are non-null.
     */
    @TypeConverter
    fun payPeriodTypeToInt(value: PayPeriodType) =
        value.id

    @TypeConverter
    fun intToPayPeriodType(value: Int) =
        PayPeriodType.fromId(value)

    @TypeConverter
    fun stringToLatLng(value: String?): LatLng? =
        if (value != null) {
            val latLng = value.split(',')
                    .filter { it != "null" }
                    .map { it.toDouble() }

            try {
                // Only the first two values are used; any further pieces are ignored.
                LatLng(latLng[0], latLng[1])
            } catch (e: IndexOutOfBoundsException) {
                null
            }
        } else {
            null
        }

    /**
     * The comma separator matches the split in stringToLatLng.
     */
    @TypeConverter
    fun latLngToString(value: LatLng?): String? =
        value?.let { latLng -> "${latLng.latitude},${latLng.longitude}" }


    /**
     * A null status is stored as NONE's string, so this converter never writes null.
     */
    @TypeConverter
    fun syncUploadStatusToString(value: SyncUploadStatus?) = value?.string ?: SyncUploadStatus.NONE.string
    @TypeConverter
    fun stringToSyncUploadStatus(value: String) = SyncUploadStatus.fromString(value)

    @TypeConverter
    fun timeEntryOriginToString(value: TimeEntryOrigin?): String =
            value?.toString() ?: TimeEntryOrigin.NONE.toString()

    @TypeConverter
    fun stringToTimeEntryOrigin(value: String): TimeEntryOrigin =
            try {
                // The stored text is upper-cased before valueOf, so a lower-case name still
                // matches an upper-case constant; names that match no constant become NONE.
                TimeEntryOrigin.valueOf(value.uppercase(Locale.getDefault()))
            } catch (e: IllegalArgumentException) {
                TimeEntryOrigin.NONE
            }

    @TypeConverter
    fun stringToPunchClockStatus(value: String) = PunchClockStatus.fromId(value)

    @TypeConverter
    fun punchClockStatusToString(value: PunchClockStatus?) = value?.id ?: ""

    /**
     * Whole seconds only: durationToLong drops nanoseconds, so 1.9 seconds is stored as 1.
     */
    @TypeConverter
    fun longToDuration(value: Long): java.time.Duration = Duration.ofSeconds(value)

    @TypeConverter
    fun durationToLong(value: java.time.Duration): Long = value.seconds

    @TypeConverter
    fun stringToDayOfWeek(value: String): DayOfWeek = DayOfWeek.fromString(value)

    @TypeConverter
    fun dayOfWeekToString(value: DayOfWeek): String = value.toString()

    @TypeConverter
    fun stringToProjectStatus(value: String) = ProjectStatus.fromString(value)

    @TypeConverter
    fun projectStatusToString(value: ProjectStatus) = value.string

    @TypeConverter
    fun stringToTimeOffRequestType(value: String) = TimeOffRequestType.fromString(value)

    @TypeConverter
    fun timeOffRequestTypeToString(value: TimeOffRequestType) = value.name

    /**
     * Only the name is persisted; !! throws NullPointerException when the name is null.
     */
    @TypeConverter
    fun timezoneToTimezoneString(value: APITimezone) = value.name!!
    @TypeConverter
    fun timezoneStringToTimezone(value: String): APITimezone {
        // Reading builds a new APITimezone with only its name set from the column.
        val timezone = APITimezone()
        timezone.name = value
        return timezone
    }
}
