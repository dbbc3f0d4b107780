package com.dranovan.fishbowltimemobile.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.ext.isNull
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.dranovan.fishbowltimemobile.switchMapIfNotNull
import com.soywiz.klock.DateTime
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class TimeLogRepository @Inject constructor(
    private val timeLogDao: TimeLogDao,
    private val timeEntryBreakDao: TimeLogBreakDao,
    private val userDao: UserDao
) {

    suspend fun getTimeLogWithBreaks(id: String, includeDeleted: Boolean = false): TimeLogWithBreaks {
        return timeLogDao.getTimeLogWithBreaks(id).apply {
            // Deleted breaks are dropped only from the returned object. The stored breaks keep
            // their deletedOn.
            if (!includeDeleted) {
                breaks = breaks.filter { it.deletedOn.isNull() }
            }
        }
    }

    fun allTimeLogWithBreaks(): PagingSource<Int, TimeLogWithBreaks> {
        return timeLogDao.allTimeLogWithBreaks()
    }

    fun getTimeEntriesBetween(
        fromDate: DateTime?,
        toDate: DateTime?,
        user: UserEntity?
    ): LiveData<List<TimeLogWithBreaks>> {
        // Instants are stored and compared as ISO-8601 text, so a null date becomes the earliest
        // or latest instant whose text still has a four-digit year, leaving that end open.
        return timeLogDao.getTimeLogsWithBreaksBetween(
            fromDate?.toInstant() ?: Instant.parse("0000-01-01T00:00:00Z"),
            toDate?.toInstant() ?: Instant.parse("9999-12-31T23:59:59Z"),
            user?.id ?: ""
        )
    }

    fun getTimeEntriesBetween(
        fromDate: DateTime,
        toDate: DateTime
    ): LiveData<List<TimeLogWithBreaks>> {
        // Uses the logged-in user's id instead of a passed-in user.
        return userDao.getLoggedInUserData().switchMapIfNotNull {
            timeLogDao
                .getTimeLogsWithBreaksBetween(
                    fromDate.toInstant(),
                    toDate.toInstant(),
                    it.user.id
                )
        }
    }

    suspend fun create(timeLog: TimeLogEntity) {
        // The status is set before the checks below and the insert, so the stored row is always
        // marked CREATED.
        timeLog.syncUploadStatus = SyncUploadStatus.CREATED
        // A blank id is replaced with a random UUID so the row still gets a distinct key.
        if (timeLog.id.isBlank()) {
            Timber.w("Attempted to create TimeEntry with blank id. Setting one randomly")
            timeLog.id = UUID.randomUUID().toString()
        }
        // Null and blank codes both fall back to the logged-in employee's code.
        if (timeLog.employeeCode.isNullOrBlank()) {
            Timber.w("Attempted to create TimeEntry with blank employeeCode. Setting the currently logged in user")
            timeLog.employeeCode = userDao.getLoggedInEmployeeCode()
        }
        timeLogDao.insert(timeLog)
    }

    suspend fun update(timeLog: TimeLogEntity) {
        timeLog.syncUploadStatus = SyncUploadStatus.MODIFIED
        timeLogDao.update(timeLog)
    }

    /**
     * This is a soft delete. The row is kept and updated with DELETED status and a deletion time.
     */
    suspend fun delete(timeEntry: TimeLogEntity) {
        timeEntry.syncUploadStatus = SyncUploadStatus.DELETED
        timeEntry.dateDeleted = Instant.ofEpochMilli(System.currentTimeMillis())
        timeLogDao.update(timeEntry)
    }

    /** Query the data store to see if the given [timeEntry] conflicts with any in storage. Note
     * that this will only check for timeEntries in the storage. It doesn't care for [timeEntry] being
     * changed. So clients will have to perform their own checks for changes */
    suspend fun conflictsWithAny(timeEntry: TimeLogEntity) = timeLogDao.conflictsWithAny(
        timeEntry.id, timeEntry.clockIn, timeEntry.clockOut
    )

    /** Create the given [timeEntryBreak]. */
    suspend fun create(timeEntryBreak: TimeEntryBreakEntity) {
        timeEntryBreak.syncUploadStatus = SyncUploadStatus.CREATED
        timeEntryBreakDao.insert(timeEntryBreak)
    }

    /** Update the given [timeEntryBreak] and mark it as modified. */
    suspend fun update(timeEntryBreak: TimeEntryBreakEntity) {
        timeEntryBreak.syncUploadStatus = SyncUploadStatus.MODIFIED
        timeEntryBreakDao.update(timeEntryBreak)
    }

    /** Delete the given [timeEntryBreak]. */
    suspend fun delete(timeEntryBreak: TimeEntryBreakEntity) {
        timeEntryBreak.syncUploadStatus = SyncUploadStatus.DELETED
        // As with time logs, the break stays stored. getTimeLogWithBreaks hides it by default
        // because deletedOn is set.
        timeEntryBreak.deletedOn = Instant.ofEpochMilli(System.currentTimeMillis())
        timeEntryBreakDao.update(timeEntryBreak)
    }
}
