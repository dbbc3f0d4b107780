/*
 * Room access to the time_entry_break table: lookup by id, the currently open break, the breaks of
 * one time log (optionally of one BreakType) as lists or LiveData, plus server-merge and
 * status-stamping writes. Rows flagged deleted are filtered out of the current-break and per-log
 * queries, but not out of read or getTimeLogBreak. All writes go through BaseDao's insert and
 * update.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity

@Dao
abstract class TimeLogBreakDao : BaseDao<TimeEntryBreakEntity> {
    @Query(
        """
        SELECT * FROM time_entry_break
        WHERE id = :id
    """
    )
    abstract fun getTimeLogBreak(id: String): TimeEntryBreakEntity?

    @Query(
        """
        SELECT * FROM time_entry_break WHERE endTime IS NULL AND deleted is 0 LIMIT 1
    """
    )
    /**
     * A break with no endTime is still running; if several are open, LIMIT 1 returns just one of
     * them with no defined order.
     */
    abstract fun getCurrentBreak(): TimeEntryBreakEntity?

    @Query(
        """
        SELECT * FROM time_entry_break
    """
    )
    abstract fun read(): LiveData<List<TimeEntryBreakEntity>>

    @Query(
        """
        SELECT * FROM time_entry_break
        WHERE timeLogId LIKE :timeLogId AND deleted is 0
    """
    )
    /**
     * timeLogId is bound to LIKE, so a % or _ inside it acts as a wildcard rather than a literal.
     */
    abstract suspend fun onTimeLog(timeLogId: String): List<TimeEntryBreakEntity>

    @Query(
        """
        SELECT * FROM time_entry_break
        WHERE timeLogId like :timeLogId AND type = :type AND deleted is 0
    """
    )
    abstract fun onTimeLog(timeLogId: String, type: BreakType): List<TimeEntryBreakEntity>

    @Query(
        """
        SELECT * FROM time_entry_break
        WHERE timeLogId like :timeLogId AND type = :type AND deleted is 0
    """
    )
    /**
     * Same filter as onTimeLog with a type, but the LiveData re-emits whenever Room sees the
     * time_entry_break table change.
     */
    abstract fun onTimeLogData(timeLogId: String, type: BreakType): LiveData<List<TimeEntryBreakEntity>>

    /**
     * Adds breaks that are new locally and replaces existing ones only while their
     * syncUploadStatus is NONE, so unsent local edits survive a server refresh.
     */
    @Transaction
    open suspend fun updateFromServer(timeEntryBreaks: List<TimeEntryBreakEntity>) {
        timeEntryBreaks.forEach { timeEntryBreak ->
            val localTimeLogBreak = getTimeLogBreak(timeEntryBreak.id)
            if (localTimeLogBreak == null) {
                insert(timeEntryBreak)
            } else if (localTimeLogBreak.syncUploadStatus == SyncUploadStatus.NONE) {
                update(timeEntryBreak)
            }
        }
    }

    /**
     * Sets the status on the caller's own object before writing, so that object also shows the new
     * status afterwards.
     */
    suspend fun update(timeEntryBreak: TimeEntryBreakEntity, status: SyncUploadStatus) {
        timeEntryBreak.syncUploadStatus = status
        update(timeEntryBreak)
    }

    @Query(
        """
        SELECT * FROM time_entry_break where syncUploadStatus NOT IN (:syncStatuses)
    """
    )
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<TimeEntryBreakEntity>
}
