/*
 * Reads time log rows for the clock-in state: the open shift, its timer fields, and summed worked
 * and break durations since a given instant. Each query inner-joins breaktimelog_join, so only
 * time logs with a matching join row are returned or summed. An open shift is a row whose ended
 * and deletedAt are both NULL. The DateTime overloads convert to Instant and delegate to the
 * Instant queries, whose LiveData results refresh as the tables change.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.data.obj.TimerDuration
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.soywiz.klock.DateTime
import java.time.Duration
import java.time.Instant

@Dao
abstract class MyTimeLogDao : BaseDao<TimeLogEntity> {
    /**
     * There is no ORDER BY, so if several open shifts exist, LIMIT 1 returns whichever row SQLite
     * yields first.
     */
    @Transaction
    @Query("SELECT * FROM timelog INNER JOIN breaktimelog_join ON timelog.id = breaktimelog_join.timeLogId WHERE timelog.ended IS NULL AND timelog.deletedAt IS NULL LIMIT 1")
    abstract fun getCurrentShift(): TimeLogEntity?

    @Transaction
    @Query(
            """
            SELECT 
            timelog.started AS started,
            timelog.ended AS ended, 
            timelog.projects AS projectIds 
            FROM timelog 
            INNER JOIN breaktimelog_join ON timelog.id = breaktimelog_join.timeLogId 
            WHERE timelog.ended IS NULL 
            AND timelog.deletedAt IS NULL 
            AND timelog.targetType = 'users'
            LIMIT 1"""
    )
    /**
     * Columns are aliased to started, ended and projectIds so Room can map them onto
     * TimerDuration; only logs whose targetType is 'users' qualify.
     */
    abstract suspend fun getLoggedInUserTimerDuration(): TimerDuration?

    /**
     * Gets the TimeLog that the logged in user clocked in for, along with its associated breaks
     */
    @get:Query(
            """
            SELECT * FROM timelog 
            INNER JOIN breaktimelog_join ON timelog.id = breaktimelog_join.timeLogId 
            WHERE timelog.ended IS NULL 
            AND ((timelog.accuracy <= 0) OR timelog.accuracy <= :acceptableLocationAccuracy)
            AND timelog.deletedAt IS NULL AND timelog.targetId = :targetId LIMIT 1"""
    )
    /**
     * A log passes the accuracy filter when its accuracy is zero or below, or no larger than
     * acceptableLocationAccuracy.
     */
    abstract val mostRecentClockInWithBreaks: LiveData<TimeLogWithBreaks?>

    /**
     * Sums only finished, undeleted logs started at or after the bound; SUM over no rows is SQL
     * NULL, which is why the result is Duration?.
     */
    @Query("""
        SELECT SUM(timelog.duration) FROM TIMELOG  
        INNER JOIN breaktimelog_join ON timelog.id = breaktimelog_join.timeLogId 
        WHERE timelog.deletedAt is NULL AND timelog.ended is NOT NULL AND timelog.started >= :after
    """)
    abstract fun getLoggedInUserOnClockDurationAfter(after: Instant): LiveData<Duration?>
    /**
     * The DateTime is turned into an Instant, which is bound through instantToTimestamp, so
     * started >= :after compares ISO-8601 text.
     */
    fun getLoggedInUserOnClockDurationAfter(after: DateTime) = getLoggedInUserOnClockDurationAfter(after.toInstant())

    /**
     * Uses the same filters as the on-clock sum but totals breakDuration, which longToDuration
     * reads back as seconds.
     */
    @Query("""
        SELECT SUM(timelog.breakDuration)
        FROM timelog
        INNER JOIN breaktimelog_join ON timelog.id = breaktimelog_join.timeLogId
        WHERE timelog.deletedAt IS NULL 
        AND timelog.ended IS NOT NULL 
        AND timelog.started >= :after 
    """)
    abstract fun getLoggedInUserUnpaidBreakDurationAfter(after: Instant): LiveData<Duration?>
    fun getLoggedInUserUnpaidBreakDurationAfter(after: DateTime) = getLoggedInUserUnpaidBreakDurationAfter(after.toInstant())


    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<TimeLogEntity>



}
