/*
 * An injected singleton that passes time-log break lookups straight to TimeLogBreakDao;
 * getBreaksForTimeLog returns whatever onTimeLog yields for the given id.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimeLogBreakRepository @Inject constructor(
    private val timeLogBreakDao: TimeLogBreakDao
) {
    suspend fun getBreaksForTimeLog(timeLogId: String): List<TimeEntryBreakEntity> =
        timeLogBreakDao.onTimeLog(timeLogId)
}
