/*
 * Combines a time log entry with its breaks, optional project and position, and derives
 * punch-clock status, display strings, break totals and worked time from them. Status checks
 * clock-out first, then the last open break. Worked time subtracts break and lunch durations
 * unless the company-paid flags are true. Equality goes through DIFF, which compares the time log
 * via TimeLogEntity.DIFF and the breaks pairwise in order, so equals matches the RecyclerView diff
 * result.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry
import com.dranovan.fishbowltimemobile.ext.isNotNull
import com.dranovan.fishbowltimemobile.ext.isNull
import com.dranovan.fishbowltimemobile.ext.toDurationString
import com.dranovan.fishbowltimemobile.isNotNullOrBlank
import com.dranovan.fishbowltimemobile.ui.components.FBMarkerOptions
import com.soywiz.klock.TimeSpan
import java.time.Duration
import timber.log.Timber

data class TimeLogWithBreaks(
    var companyPaidBreaks: Boolean? = null,
    var companyPaidLunch: Boolean? = null,
    var projectAliasSingular: String? = null,
    var projectAliasPlural: String? = null,
    var timeLog: UserTimeEntry,
    var breaks: List<TimeEntryBreakEntity>,
    var project: ProjectEntity?,
    var position: PositionEntity?
) {
    /**
     * A break counts as open when it has started, has not ended and is not CONFLICTED. The last
     * match in list order wins, so with two open breaks the later one decides the status.
     */
    private val currentBreak: TimeEntryBreakEntity?
        get() = breaks.lastOrNull { it.breakIn.isNotNull() && it.breakOut.isNull() && it.syncUploadStatus != SyncUploadStatus.CONFLICTED }

    val punchClockStatus: PunchClockStatus
        get() = when {
            // A clock-out takes precedence over any open break, so a finished log with an unended
            // break still reads CLOCKED_OUT.
            timeLog.clockOut.isNotNull() -> PunchClockStatus.CLOCKED_OUT
            else -> currentBreak?.let {
                when (it.breakType) {
                    BreakType.BREAK -> PunchClockStatus.ON_BREAK
                    BreakType.LUNCH -> PunchClockStatus.ON_LUNCH
                    // An open break with no type is logged and treated as CLOCKED_OUT, not
                    // CLOCKED_IN.
                    null -> {
                        Timber.e("Time log with breaks has current break, but break type is null")
                        PunchClockStatus.CLOCKED_OUT
                    }
                }
            } ?: PunchClockStatus.CLOCKED_IN
        }

    val punchDetails: String
        get() {
            val details = mutableListOf<String>()
            this.project?.let {
                // The label comes from projectAliasSingular, while the number and name come from
                // the project entity.
                details.add("${projectAliasSingular}: ${it.number} - ${it.name}")
            }
            this.position?.name?.let {
                details.add("Position: $it")
            }
            timeLog.shiftNote?.let {
                details.add("Shift Note: $it")
            }
            // Returns an empty string when there is no project, no position name and no shift
            // note.
            return details.joinToString(separator = "\n")
        }

    val dateRangeString: String
        get() = if (!timeLog.getInProgress() && timeLog.getClockInDateString() != timeLog.getClockOutDateString()) timeLog.getClockInDateString() + " - " + timeLog.getClockOutDateString()
        else timeLog.getClockInDateString()

    val timeRangeString: String
        get() = if (timeLog.getInProgress()) timeLog.getClockInTimeString()
        else timeLog.getClockInTimeString() + " - " + timeLog.getClockOutTimeString()

    val calculatedBreakString: String
        get() = TimeSpan((millisOn(BreakType.BREAK) + millisOn(BreakType.LUNCH)).toDouble()).toDurationString()

    val calculatedDurationString: String
        get() = TimeSpan(timeLog.getCalculatedDuration().toMillis().toDouble()).toDurationString()

    val hasProject: Boolean
        get() = (timeLog.projectId.isNotNullOrBlank() && timeLog.projectName.isNotNullOrBlank() && timeLog.projectNumber.isNotNullOrBlank())

    val hasPosition: Boolean
        get() = (timeLog.positionId.isNotNullOrBlank() && timeLog.positionName.isNotNullOrBlank())

    fun getBreakString(ifNull: String): String =
        breaks.joinToString("\n") { it.getBreakRangeString(ifNull) }

    // Equality follows the DIFF callback rather than all properties
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TimeLogWithBreaks

        // Passing other first treats it as the old item in the diff callback.
        if (!DIFF.areItemsTheSame(other, this)) return false
        if (!DIFF.areContentsTheSame(other, this)) return false

        return true
    }

    /**
     * Only the time log id is hashed, so logs with the same id but different breaks share a hash
     * and can still be unequal.
     */
    override fun hashCode(): Int = timeLog.id.hashCode()

    val hasShiftNote: Boolean
        get() = timeLog.shiftNote.isNotNullOrBlank()

    val shiftNoteString: String
        get() = timeLog.getShiftNoteString()

    val hasError: Boolean
        get() = timeLog.hasSyncError || breaks.any { it.syncUploadStatus in SyncUploadStatus.errors }

    fun getGeoMarkerOptions(): List<FBMarkerOptions> {
        val timeLogMarkers = timeLog.getGeoMarkerOptions()
        val breakMarkers = breaks.flatMap { it.getGeoMarkerOptions(timeLog.employeeNameFull) }

        // Break markers come before the time log's own markers in the result.
        return breakMarkers + timeLogMarkers
    }

    fun getTimeWorked(): Duration {
        var timeWorked = timeLog.getCalculatedDuration().toMillis()

        // A null flag counts as unpaid. For example, an 8 h log with a 30 min break and a 60 min
        // lunch, where breaks are paid and lunch is null, gives 8 h − 60 min = 7 h.
        if (companyPaidBreaks != true) {
            timeWorked -= millisOn(BreakType.BREAK)
        }

        if (companyPaidLunch != true) {
            timeWorked -= millisOn(BreakType.LUNCH)
        }
        return Duration.ofMillis(timeWorked)
    }


    private fun millisOn(
        type: BreakType,
        allowDeleted: Boolean = false
    ): Long =
        breaks.filter { it.breakType == type && !(it.isDeleted() && !allowDeleted) }.sumOf {
            it.getCalculatedDuration().toMillis()
        }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<TimeLogWithBreaks>() {
            override fun areItemsTheSame(
                oldItem: TimeLogWithBreaks,
                newItem: TimeLogWithBreaks
            ): Boolean =
                TimeLogEntity.DIFF.areItemsTheSame(oldItem.timeLog, newItem.timeLog)


            override fun areContentsTheSame(
                oldItem: TimeLogWithBreaks,
                newItem: TimeLogWithBreaks
            ): Boolean =
                TimeLogEntity.DIFF.areContentsTheSame(oldItem.timeLog, newItem.timeLog) &&
                        areBreakContentsTheSame(oldItem.breaks, newItem.breaks)

            fun areBreakContentsTheSame(
                oldBreaks: List<TimeEntryBreakEntity>,
                newBreaks: List<TimeEntryBreakEntity>
            ): Boolean {
                // Breaks are compared by position, so a reordered list counts as changed, and a
                // size mismatch returns false before any element is checked.
                if (oldBreaks.size != newBreaks.size) return false

                oldBreaks.forEachIndexed { index, it ->
                    if (!TimeEntryBreakEntity.DIFF.areContentsTheSame(it, newBreaks[index])) return false
                }

                return true
            }
        }
    }
}
