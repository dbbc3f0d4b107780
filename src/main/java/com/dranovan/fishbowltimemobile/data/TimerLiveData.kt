/*
 * Exposes a LiveData that re-runs a suspending task on a java.util.Timer while it has active
 * observers, first after delay and then every period milliseconds. onActive starts the timer and
 * onInactive cancels it.
 */
package com.dranovan.fishbowltimemobile.data

import androidx.lifecycle.LiveData
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimerLiveData<T>(
		private val delay: Long = 0,
		private val period: Long = 1000,
		private val task: suspend () -> T,
) : LiveData<T>() {

	override fun onActive() {
		timer = kotlin.concurrent.timer(
			name = TIMER_TAG,
			initialDelay = delay,
			period = period,
		) {
			// Each tick runs the task in a new IO coroutine, so the result is sent with postValue
			// rather than setValue.
			CoroutineScope(Dispatchers.IO).launch {
				postValue(task())
			}
		}
	}

	override fun onInactive() {
		timer.cancel()
	}

	/**
	 * Assigned in onActive, which LiveData calls before onInactive.
	 */
	private lateinit var timer: Timer

	companion object {

		private const val TIMER_TAG = "timer_live_data"
	}
}
