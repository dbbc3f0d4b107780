/*
 * Room access to the time_log table: lookup by id, paged and date-ranged listings that bring each
 * log's breaks along as TimeLogWithBreaks, an overlap check for a proposed clock-in/clock-out
 * span, and writes for server merge and sync-status changes. Date filters compare stored Instant
 * values through the database's converters. Writes go through BaseDao's insert and update.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import java.time.Instant

@Dao
abstract class TimeLogDao : BaseDao<TimeLogEntity> {
    @Query("""
        SELECT * FROM time_log WHERE id = :id
    """)
    abstract fun getTimeLog(id: String): TimeLogEntity?

    @Query("""
        SELECT * FROM time_log ORDER BY AT DESC
    """)
    /**
     * Newest first by the AT column; each row arrives as a TimeLogWithBreaks.
     */
    abstract fun allTimeLogWithBreaks(): PagingSource<Int, TimeLogWithBreaks>

    /**
     * Returns false when no row matches; the row with this id is never counted as a match.
     * Any other match gives true. BETWEEN is inclusive, so 09:00–12:00 against
     * a new 12:00–13:00 counts as a conflict.
     */
    @Transaction
    @Query("""
        SELECT (CASE WHEN id is :id AND :clockIn < clockOutTime AND :clockOut > clockInTime THEN 0 ELSE 1 END) FROM time_log
        WHERE ((:clockIn BETWEEN clockInTime AND clockOutTime) OR (clockOutTime BETWEEN :clockIn AND :clockOut))
        AND id IS NOT :id
        LIMIT 1
    """)
    /**
     * The WHERE test catches a log whose span contains clockIn or whose end falls inside the new
     * span: an existing 10:00–11:00 against a new 09:00–12:00 is found because 11:00 lies between
     * 09:00 and 12:00.
     */
    abstract suspend fun conflictsWithAny(id: String, clockIn: Instant?, clockOut: Instant?): Boolean

    @Transaction
    @Query("""
        SELECT * FROM time_log WHERE id = :id
    """)
    abstract suspend fun getTimeLogWithBreaks(id: String) : TimeLogWithBreaks

    /**
     * The three tests cover a log that contains fromDate, one that ends inside the range, and one
     * lying wholly inside it; for a range of 1st 00:00 to 7th 00:00, a log running from the 31st
     * 22:00 to the 1st 01:00 matches the first test. employeeCode is compared with LIKE.
     */
    @Transaction
    @Query("""
        SELECT * FROM time_log
        WHERE ((:fromDate BETWEEN clockInTime AND clockOutTime) OR (clockOutTime BETWEEN :fromDate AND :toDate) OR (clockInTime >= :fromDate AND clockOutTime <= :toDate))
        AND employeeCode like :employeeCode AND deleted is 0
    """)
    abstract fun getTimeLogsWithBreaksBetween(fromDate: Instant, toDate: Instant, employeeCode: String): LiveData<List<TimeLogWithBreaks>>

    @Query(
            """
        SELECT * FROM time_log where syncUploadStatus NOT IN (:syncStatuses)
    """
    )
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<TimeLogEntity>

    suspend fun updateFromServer(timeLogs: List<TimeLogEntity>) {
        timeLogs.forEach { timeLog ->
            val localTimeLog = getTimeLog(timeLog.id)
            if (localTimeLog == null) {
                insert(timeLog)
            } else if (localTimeLog.syncUploadStatus == SyncUploadStatus.NONE) {
                update(timeLog)
            }
        }
    }

    /**
     * Stamps the new status on the passed entity itself, then writes the whole row.
     */
    suspend fun update(timeEntry: TimeLogEntity, status: SyncUploadStatus) {
        timeEntry.syncUploadStatus = status
        update(timeEntry)
    }
}
