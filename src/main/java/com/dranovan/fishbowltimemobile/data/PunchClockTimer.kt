/*
 * Counts elapsed seconds on a background Timer and publishes the count as LiveData: seconds, whole
 * minutes, whole hours and an HH:MM:SS string. start() runs the shared tick every second, and
 * pause() cancels it. setTime() replaces the count only while paused, so the next start() resumes
 * from it. The published values change only on the next tick.
 */
package com.dranovan.fishbowltimemobile.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import kotlin.concurrent.scheduleAtFixedRate

object PunchClockTimer {

    private var duration = 0
    private var timer: Timer? = null
    private var state: State = State.PAUSED

    private val dataSeconds: MutableLiveData<Int> = MutableLiveData(duration)
    private val dataMinutes: MutableLiveData<Int> = MutableLiveData(duration / 60)
    private val dataHours: MutableLiveData<Int> = MutableLiveData(duration / 60 / 60)

    /** Elapsed time in HH:MM:SS format */
    private val dataString: LiveData<String> = dataSeconds.map {
        val hours = it / 3600
        // For 3725 seconds this gives 1 hour, 62 % 60 = 2 minutes and 5 seconds, shown as
        // 01:02:05.
        val minutes = it / 60 % 60
        val seconds = it % 60
        "${hours.padded()}:${minutes.padded()}:${seconds.padded()}"
    }

    val seconds: LiveData<Int> get() { return dataSeconds }
    val minutes: LiveData<Int> get() { return dataMinutes }
    val hours: LiveData<Int> get() { return dataHours }
    val string: LiveData<String> get() { return dataString }

    /**
     * Runs on the Timer's own thread, which is why values are sent with postValue.
     */
    private val timerTask: (TimerTask.() -> Unit) = {
        duration += 1
        dataSeconds.postValue(duration)
        setMinutes(duration / 60)
        setHours(duration / 60 / 60)
    }

    /** Set the given [seconds]. Note that this will only work when the timer is paused.
     * Starting the timer once the time has been set will continue from the given one.
     *
     * @throws Exception If the timer is currently running (active). */
    fun setTime(seconds: Int) {
        if (state != State.PAUSED) {
            throw Exception("PunchClockTimer is not paused. Pause the timer before setting the time")
        }
        duration = seconds
    }

    fun start() {
        if (state == State.RUNNING) {
            return
        }

        state = State.RUNNING
        timer = Timer("punch_clock_timer").apply {
            scheduleAtFixedRate(TimeUnit.SECONDS.toMillis(1), TimeUnit.SECONDS.toMillis(1), timerTask)
        }
    }

    fun pause() {
        if (state == State.PAUSED) {
            return
        }

        state = State.PAUSED
        // Cancelling discards the Timer for good, so start() must build a new one.
        timer?.cancel()
        timer = null
    }

    private fun setMinutes(minutes: Int) {
        // Posts only when the whole-minute count changes, so observers see one update per 60
        // ticks.
        if (this.minutes.value != minutes) dataMinutes.postValue(minutes)
    }

    private fun setHours(hours: Int) {
        if (this.hours.value != hours) dataHours.postValue(hours)
    }

    /**
     * Hours of 100 or more keep all their digits, e.g. 100:00:00.
     */
    private fun Int.padded(): String {
        return toString().padStart(2, '0')
    }

    private enum class State {
        PAUSED, RUNNING
    }

}
