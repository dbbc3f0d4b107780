/*
 * Room access to the time_off table: lookup by id, paged list items that join each request to its
 * employee's first and last name (for everyone or for one employee), the rows still awaiting
 * upload, and writes for server merge and sync-status changes. The list queries build
 * TimeOffListItem from aliased columns, while the other reads and writes use TimeOffEntity through
 * BaseDao.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem
import com.dranovan.fishbowltimemobile.ext.localStartOfDay
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.soywiz.klock.DateTime
import java.time.Instant

@Dao
abstract class TimeOffDao : BaseDao<TimeOffEntity> {
    @Query("""
        SELECT * FROM time_off WHERE id = :id
    """)
    abstract suspend fun getTimeOff(id: String): TimeOffEntity?

    @Query("""
        SELECT
        t.id AS id,
        t.approverComments AS approverComments,
        t.createdOn AS createdOn,
        t.deleted AS deleted,
        t.totalTime AS totalTime,
        t.employeeComments AS employeeComments,
        t.startDate AS startDate,
        t.endDate AS endDate,
        t.status AS status,
        t.type AS type,
        e.firstName AS employeeFirstName,
        e.lastName AS employeeLastName
        FROM time_off AS t
        INNER JOIN user AS e ON t.employeeId = e.id
    """)
    /**
     * The INNER JOIN drops any request whose employeeId has no row in user. Each AS alias has to
     * match a field name in TimeOffListItem, or Room cannot map that column.
     */
    abstract fun getTimeOffListItems(day: Instant = DateTime.localStartOfDay.toInstant()): PagingSource<Int, TimeOffListItem>

    @Query("""
        SELECT
        t.id AS id,
        t.approverComments AS approverComments,
        t.createdOn AS createdOn,
        t.deleted AS deleted,
        t.totalTime AS totalTime,
        t.employeeComments AS employeeComments,
        t.startDate AS startDate,
        t.endDate AS endDate,
        t.status AS status,
        t.type AS type,
        e.firstName AS employeeFirstName,
        e.lastName AS employeeLastName
        FROM time_off AS t
        INNER JOIN user AS e ON t.employeeId = e.id
        WHERE t.employeeId = :employeeId
    """)
    /**
     * Filters to one employee; because day comes first and has a default, callers pass employeeId
     * by name to keep that default.
     */
    abstract fun getTimeOffListItems(day: Instant = DateTime.localStartOfDay.toInstant(), employeeId:String): PagingSource<Int, TimeOffListItem>

    @Query("""
        SELECT * FROM time_off where syncUploadStatus NOT IN (:syncStatuses)
    """)
    /**
     * Returns every request whose status is not in the given list, for picking out rows that still
     * need uploading.
     */
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<TimeOffEntity>

    /**
     * Inserts requests that are new locally and overwrites a local one only while its
     * syncUploadStatus is NONE, keeping unsent local changes; the batch runs in one transaction.
     */
    @Transaction
    open suspend fun updateFromServer(timeOffs: List<TimeOffEntity>) {
        timeOffs.forEach { timeOff ->
            val localTimeOff = getTimeOff(timeOff.id)
            if (localTimeOff == null) {
                insert(timeOff)
            } else if (localTimeOff.syncUploadStatus == SyncUploadStatus.NONE) {
                update(timeOff)
            }
        }
    }

    /**
     * Changes the caller's object as well as the stored row, so both end up with the new status.
     */
    suspend fun update(timeOffRequest: TimeOffEntity, status: SyncUploadStatus) {
        timeOffRequest.syncUploadStatus = status
        update(timeOffRequest)
    }
}
