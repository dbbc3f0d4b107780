/*
 * Records the logged-in user's shifts and breaks in the local database, stamping each with the
 * current instant, and exposes queries for the latest entry, the pay period rule and running
 * durations. Shift and break actions first look up the open shift or open break through the DAOs
 * and do nothing when none is found. Every new row is marked CREATED and every change MODIFIED,
 * which flags it for sync upload. Ending a shift closes any open break before clock-out is
 * stamped.
 */
package com.dranovan.fishbowltimemobile.data

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao
import com.dranovan.fishbowltimemobile.data.db.MyTimeLogDao
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.mapIfNotNull
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class PunchClockRepository @Inject constructor(
    private val timeLogDao: TimeLogDao,
    private val myTimeLogDao : MyTimeLogDao,
    private val timeLogBreakDao: TimeLogBreakDao,
    private val companySettingsDao: CompanySettingsDao,
    private val payPeriodRulesDao: PayPeriodRulesDao,
    private val userDao: UserDao,
){

    val mostRecentTimeEntry = myTimeLogDao.mostRecentClockInWithBreaks

    /**
     * The rule is looked up by the payPeriodRuleId of the logged-in user row.
     */
    val payPeriodRule = userDao.getLoggedInUser().mapIfNotNull() { user ->
        payPeriodRulesDao.getPayPeriodRule(user.user.payPeriodRuleId)
    }

    /**
     * The duration query is passed as a lambda, not as its result, so TimerLiveData can call it
     * itself.
     */
    fun getLoggedInUserTimer() = TimerLiveData {
        myTimeLogDao.getLoggedInUserTimerDuration()
    }

    fun getOnClockDurationAfter(cutoff: com.soywiz.klock.DateTime) = myTimeLogDao.getLoggedInUserOnClockDurationAfter(cutoff)

    fun getUnpaidBreakDurationAfter(cutoff: com.soywiz.klock.DateTime) = myTimeLogDao.getLoggedInUserUnpaidBreakDurationAfter(cutoff)

    /**
     * Each of these settings checks returns null when no company settings row exists, so callers
     * must treat null apart from false.
     */
    suspend fun isProjectEnabled() = companySettingsDao.getCompanySettings()?.enableProjects

    suspend fun isProjectRequired() = companySettingsDao.getCompanySettings()?.requireProjectClockIn

    suspend fun isPositionEnabled() = companySettingsDao.getCompanySettings()?.enablePositions

    suspend fun isPositionRequired() = companySettingsDao.getCompanySettings()?.requirePositionClockIn

    suspend fun startNewShift(
        projectId: String? = null,
        positionId: String? = null,
    ) {
        // The new shift gets a random UUID and the current instant as clock-in, with no clock-out
        // set.
        timeLogDao.insert(
            TimeLogEntity(
                id = UUID.randomUUID().toString(),
                employeeCode = userDao.getLoggedInEmployeeCode(),
                clockIn = Instant.now(),
                projectId = projectId,
                positionId = positionId,
            ).apply { syncUploadStatus = SyncUploadStatus.CREATED }
        )
    }

    suspend fun endShift() {
        // With no open shift, this returns without touching any break.
        val todaysShift = myTimeLogDao.getCurrentShift() ?: return

        // The break is closed first so that it is not left open on a finished shift. Because each
        // step calls Instant.now() separately, break-out lands just before clock-out.
        timeLogBreakDao.getCurrentBreak()?.also {
            endBreakNow(it)
        }

        todaysShift.clockOut = Instant.now()
        todaysShift.syncUploadStatus = SyncUploadStatus.MODIFIED
        timeLogDao.update(todaysShift)
    }

    suspend fun startBreak() {
        myTimeLogDao.getCurrentShift()?.also {
            timeLogBreakDao.insert(
                TimeEntryBreakEntity(
                    id = UUID.randomUUID().toString(),
                    timeLogId = it.id,
                    breakType = BreakType.BREAK,
                    breakIn = Instant.now(),
                ).apply { syncUploadStatus = SyncUploadStatus.CREATED }
            )
        }
    }

    suspend fun startLunch() {
        // Matches startBreak except that the break type is LUNCH.
        myTimeLogDao.getCurrentShift()?.also {
            timeLogBreakDao.insert(
                TimeEntryBreakEntity(
                    id = UUID.randomUUID().toString(),
                    timeLogId = it.id,
                    breakType = BreakType.LUNCH,
                    breakIn = Instant.now(),
                ).apply { syncUploadStatus = SyncUploadStatus.CREATED }
            )
        }
    }

    suspend fun resumeShift() {
        // also returns its receiver, so the warning is logged only when getCurrentBreak returns
        // null.
        timeLogBreakDao.getCurrentBreak()?.also {
            endBreakNow(it)
        } ?: Timber.w("Trying to resume from a break that can't be found")
    }

    suspend fun editShiftNote(note: String?) {
        myTimeLogDao.getCurrentShift()?.also {
            // A null note is stored as given, which clears any earlier note.
            it.shiftNote = note
            it.syncUploadStatus = SyncUploadStatus.MODIFIED
            timeLogDao.update(it)
        }
    }

    /**
     * Mutates the passed entity in place and then writes it back.
     */
    private suspend fun endBreakNow(breakEntry: TimeEntryBreakEntity) {
        breakEntry.breakOut = Instant.now()
        breakEntry.syncUploadStatus = SyncUploadStatus.MODIFIED
        timeLogBreakDao.update(breakEntry)
    }

}
