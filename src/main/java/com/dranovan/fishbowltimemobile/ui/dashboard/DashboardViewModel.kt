/*
 * Turns punch clock and company settings data into LiveData for the dashboard: hours worked today,
 * this week and this pay period, the running timer text, and whether breaks and lunch are allowed.
 * Each worked total adds the stored on-clock time since a start point to the live timer of an
 * in-progress entry, then subtracts unpaid breaks. Clock-in is a state machine held in
 * clockInProcess, and the UI calls onClockIn again after each project or position prompt. The UI
 * sets project and position between calls, and both are cleared once the shift starts or clock-in
 * is cancelled.
 */
package com.dranovan.fishbowltimemobile.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.PairedLiveData
import com.dranovan.fishbowltimemobile.data.PunchClockRepository
import com.dranovan.fishbowltimemobile.data.Tymer
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository
import com.dranovan.fishbowltimemobile.ext.END
import com.dranovan.fishbowltimemobile.ext.localStartOfDay
import com.dranovan.fishbowltimemobile.ext.getLocalStartOfPayPeriod
import com.dranovan.fishbowltimemobile.ext.getLocalStartOfWeek
import com.dranovan.fishbowltimemobile.ext.isNull
import com.dranovan.fishbowltimemobile.mapIfNotNull
import com.soywiz.klock.DateTime

import java.time.Duration
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(
    private val punchClockRepo: PunchClockRepository,
    private val settingsRepo: CompanySettingsRepository
) : ViewModel() {

    /**
     * Steps of the clock-in flow; the SELECT states are where a call stops to wait for the user's
     * choice.
     */
    private enum class ClockInProcess{
        IDLE,
        START_CLOCK_IN,
        CHECK_PROJECT_ENABLED,
        SELECT_PROJECT,
        CHECK_PROJECT_REQUIRED,
        CHECK_POSITION_ENABLED,
        SELECT_POSITION,
        CHECK_POSITION_REQUIRED,
        FINISH
    }

    /**
     * Persists between onClockIn calls, so the next call resumes from the step where the previous
     * one stopped for a selection.
     */
    private var clockInProcess: ClockInProcess = ClockInProcess.IDLE

    private val timer = punchClockRepo.getLoggedInUserTimer()
    private val timerDuration = timer.map {
        it?.timerDuration
    }
    val mostRecentTimeEntry = punchClockRepo.mostRecentTimeEntry
    val punchClockStatus = timer.map { it?.punchClockStatus }
    var position: PositionEntity? = null
    var project: ProjectEntity? = null

    private val payPeriodRule = punchClockRepo.payPeriodRule.asLiveData(viewModelScope.coroutineContext)

    /**
     * Follows the timer only while the most recent entry's time log is in progress; otherwise it
     * emits zero, so the live part adds nothing.
     */
    private val onClockDurationCurrent: LiveData<Duration?> = mostRecentTimeEntry.switchMap {
        if(it?.timeLog?.getInProgress() == true) timerDuration
        else MutableLiveData(Duration.ZERO)
    }
    /**
     * Null on either side counts as zero; for example, a stored 2h plus a live 15m gives 2h15m.
     */
    private val onClockDurationPairing: Function2<Duration?, Duration?, Duration> = { a, b->
        (a ?: Duration.ZERO).plus(b ?: Duration.ZERO)
    }
    private val onClockDurationToday =
        PairedLiveData(punchClockRepo.getOnClockDurationAfter(DateTime.localStartOfDay), onClockDurationCurrent, onClockDurationPairing)

    private val unpaidBreakDurationToday = punchClockRepo.getUnpaidBreakDurationAfter(DateTime.localStartOfDay)
    /**
     * Null on-clock time yields 0 minutes and null breaks subtract nothing; for example, 8h30m on
     * clock minus 30m of breaks is 480 minutes, shown as "08:00".
     */
    val durationWorkedToday: LiveData<String> = PairedLiveData(onClockDurationToday, unpaidBreakDurationToday) { onClock, breaks ->
        timeWorkedString((onClock?.minus(breaks ?: Duration.ZERO) ?: Duration.ZERO).toMinutes())
    }

    /**
     * Week start comes from the pay period rule's weekStartDay, so the weekly totals depend on
     * that rule.
     */
    private val localStartOfWeek: LiveData<DateTime?> = payPeriodRule.mapIfNotNull { DateTime.getLocalStartOfWeek(it.weekStartDay) }
    /**
     * Without a week start, the query uses the DateTime.END fallback as its start.
     */
    private val onClockDurationThisWeek = PairedLiveData(localStartOfWeek.switchMap { time->
        punchClockRepo.getOnClockDurationAfter(time ?: DateTime.END)
    }, onClockDurationCurrent, onClockDurationPairing)
    private val unpaidBreakDurationThisWeek = localStartOfWeek.switchMap { time->
        punchClockRepo.getUnpaidBreakDurationAfter(time ?: DateTime.END)
    }
    val durationWorkedThisWeek: LiveData<String> = PairedLiveData(onClockDurationThisWeek, unpaidBreakDurationThisWeek) {
            onClock, breaks ->
        timeWorkedString((onClock?.minus(breaks ?: Duration.ZERO) ?: Duration.ZERO).toMinutes())
    }

    /**
     * Pay period start is computed from the rule's period start and period type.
     */
    private val localStartOfPayPeriod: LiveData<DateTime?> = payPeriodRule.mapIfNotNull {
        DateTime.getLocalStartOfPayPeriod(it.getPayPeriodStart(), it.payPeriodType)
    }
    private val onClockDurationThisPayPeriod = PairedLiveData(localStartOfPayPeriod.switchMap { time->
        punchClockRepo.getOnClockDurationAfter(time ?: DateTime.END)
    }, onClockDurationCurrent, onClockDurationPairing)
    private val unpaidBreakDurationThisPayPeriod = localStartOfPayPeriod.switchMap { time->
        punchClockRepo.getUnpaidBreakDurationAfter(time ?: DateTime.END)
    }
    val durationWorkedThisPayPeriod: LiveData<String> = PairedLiveData(onClockDurationThisPayPeriod, unpaidBreakDurationThisPayPeriod) {
            onClock, breaks ->
        timeWorkedString((onClock?.minus(breaks ?: Duration.ZERO) ?: Duration.ZERO).toMinutes())
    }

    /**
     * Seconds are truncated to Int, and a missing duration shows as zero.
     */
    val timerText = timerDuration.map {
        Tymer(it?.seconds?.toInt() ?: 0).toString()
    }

    val breaksEnabled = settingsRepo.companySettings.map {
        it?.allowBreaks ?: false
    }

    val lunchEnabled = settingsRepo.companySettings.map {
        it?.allowLunchBreaks ?: false
    }

    // Advances the clock-in flow, asking for a project and position when the company settings call for them
    fun onClockIn(punchClockInteractions: PunchClockInteractions){
        // The when blocks run in a fixed order within one call, so a call can pass through several
        // steps. From IDLE it goes to START_CLOCK_IN, then to CHECK_PROJECT_ENABLED. If projects
        // are disabled it goes to CHECK_POSITION_ENABLED, and if positions are also disabled it
        // reaches FINISH and starts the shift in that same call.
        viewModelScope.launch(Dispatchers.IO) {

            when{
                clockInProcess == ClockInProcess.IDLE -> clockInProcess = ClockInProcess.START_CLOCK_IN
            }
            when{
                clockInProcess == ClockInProcess.START_CLOCK_IN -> clockInProcess = ClockInProcess.CHECK_PROJECT_ENABLED
            }
            when{
                // A call that arrives while waiting in a SELECT state means the user has returned
                // from the prompt. These steps sit before the checks so the requirement check runs
                // in the same call.
                clockInProcess == ClockInProcess.SELECT_PROJECT -> clockInProcess = ClockInProcess.CHECK_PROJECT_REQUIRED
            }
            when{
                clockInProcess == ClockInProcess.SELECT_POSITION -> clockInProcess = ClockInProcess.CHECK_POSITION_REQUIRED
            }
            when{
                clockInProcess == ClockInProcess.CHECK_PROJECT_ENABLED -> {
                    // Comparing with true treats a null setting as disabled.
                    if(punchClockRepo.isProjectEnabled() == true) {
                        clockInProcess = ClockInProcess.SELECT_PROJECT
                        punchClockInteractions.onSelectProject()
                    } else {
                        clockInProcess = ClockInProcess.CHECK_POSITION_ENABLED
                    }
                }
            }
            when{
                clockInProcess == ClockInProcess.CHECK_PROJECT_REQUIRED -> {
                    // A required but still unset project sends the flow back to selection, passing
                    // the lowercased singular project alias to the prompt.
                    if(punchClockRepo.isProjectRequired() == true && project.isNull()){
                        clockInProcess = ClockInProcess.SELECT_PROJECT
                        punchClockInteractions.onSelectProject(
                            settingsRepo.getProjectAliases().singular.lowercase(Locale.getDefault())
                        )
                    } else {
                        clockInProcess = ClockInProcess.CHECK_POSITION_ENABLED
                    }
                }
            }
            when{
                clockInProcess == ClockInProcess.CHECK_POSITION_ENABLED -> {
                    if(punchClockRepo.isPositionEnabled() == true) {
                        clockInProcess = ClockInProcess.SELECT_POSITION
                        punchClockInteractions.onSelectPosition()
                    } else {
                        clockInProcess = ClockInProcess.FINISH
                    }
                }
            }
            when{
                clockInProcess == ClockInProcess.CHECK_POSITION_REQUIRED -> {
                    // A required but unset position sends the flow back to selection, this time
                    // with a message resource.
                    if(punchClockRepo.isPositionRequired() == true && position.isNull()){
                        clockInProcess = ClockInProcess.SELECT_POSITION
                        punchClockInteractions.onSelectPosition(
                            R.string.msg_position_required
                        )
                    } else {
                        clockInProcess = ClockInProcess.FINISH
                    }
                }
            }
            when{
                clockInProcess == ClockInProcess.FINISH -> {
                    // State returns to IDLE before the shift starts, so the next tap begins a new
                    // flow.
                    clockInProcess = ClockInProcess.IDLE
                    startShift()
                }
            }
        }
    }

    private fun startShift(){
        viewModelScope.launch(Dispatchers.IO) {
            // Null ids are passed when no project or position was chosen; both are cleared only
            // after the repository call returns.
            punchClockRepo.startNewShift(project?.id, position?.id)
            clearProjectPosition()
        }
    }

    fun onClockOut(){
        viewModelScope.launch(Dispatchers.IO) {
            punchClockRepo.endShift()
        }
    }

    fun onStartBreak(){
        viewModelScope.launch(Dispatchers.IO) {
            punchClockRepo.startBreak()
        }
    }

    fun onStartLunch(){
        viewModelScope.launch(Dispatchers.IO) {
            punchClockRepo.startLunch()
        }
    }

    fun onResume(){
        viewModelScope.launch(Dispatchers.IO) {
            punchClockRepo.resumeShift()
        }
    }

    fun onShiftNote(text: String){
        viewModelScope.launch(Dispatchers.IO) {
            punchClockRepo.editShiftNote(text)
        }
    }

    /**
     * project and position hold the current clock-in's choices and must be empty before the next
     * clock-in.
     */
    private fun clearProjectPosition(){
        position = null
        project = null
    }

    /**
     * Resets both the selections and the flow, so the next onClockIn starts from IDLE.
     */
    fun cancelClockIn(){
        clearProjectPosition()
        clockInProcess = ClockInProcess.IDLE
    }

    /**
     * Formats minutes as hours:minutes with two-digit padding; for example, 125 minutes becomes
     * "02:05" and 0 becomes "00:00".
     */
    private fun timeWorkedString(it: Long): String{
        val hours: String
        val minutes = (it % 60).toString().padStart(2, '0')
        hours = try{
            it.floorDiv(60).toString().padStart(2, '0')
        } catch (e: Exception) {
            "00"
        }
        return "$hours:$minutes"
    }

}
