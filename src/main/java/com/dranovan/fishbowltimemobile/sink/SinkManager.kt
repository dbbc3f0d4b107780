/*
 * Keeps every sink parsed from a raw JSON resource running in its own repeating loop on the
 * activity's lifecycle scope, so the loops stop when that scope is cancelled. Each pass waits the
 * sink's delay, runs it with the stored last-sync time, and then reschedules itself. Only a
 * successful NormalPrioritySink run moves that time forward.
 */
package com.dranovan.fishbowltimemobile.sink

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.TimePuffer
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.dranovan.fishbowltimemobile.ext.getJSONArray
import com.soywiz.klock.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import timber.log.Timber

class SinkManager(
    private val repo: SyncRepository,
    private val pufferFlow: Flow<TimePuffer>,
) {
    private lateinit var sinks: List<Sink>
    private lateinit var scope: LifecycleCoroutineScope
    private lateinit var puffer: TimePuffer

    fun run(activity: AppCompatActivity) {
        scope = activity.lifecycleScope
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Awaited first because schedule reads puffer directly and would throw if it were
            // still uninitialized.
            initPuffer()

            val jsonIn = activity.resources.getJSONArray(R.raw.sinks)
            sinks = SinkLoader.parse(activity, jsonIn)

            sinks.forEach { sink ->
                reschedule(sink)
            }
        }
    }

    /**
     * Waits for [Sink.getDelay] ms before calling [Sink.run]; on completion the sink is
     * rescheduled.
     *
     * @param sink the sink to run
     */
    private suspend fun schedule(sink: Sink) {
        // With frequency 60000 and random 10000, unipolar waits 60000 to 69999 ms and bipolar
        // waits 55000 to 64999 ms.
        delay(sink.getDelay())

        var lastSync = puffer.getLastSyncTime()

        if (sink is NormalPrioritySink)
            Timber.i("Syncing changes since $lastSync")

        // Taken before the run, so a change the server makes while the download runs is
        // fetched again next time.
        val now = DateTime.now()
        val result = sink.run(repo, lastSync)

        if (sink is NormalPrioritySink) {
            if (result) {
                Timber.i("Success. Synced changes up through $now")
                puffer.setLastSyncTime(now)
            }
            else
                Timber.wtf("Failed. Still need changes since $lastSync")
        }

        // A fresh coroutine is launched so each pass ends instead of nesting, and failed runs are
        // rescheduled too.
        reschedule(sink)
    }

    private fun reschedule(sink: Sink) =
        scope.launch(Dispatchers.IO) {
            schedule(sink)
        }

    private suspend fun initPuffer() {
        if (!::puffer.isInitialized)
            // single() suspends until the flow completes and throws unless it emitted exactly one
            // value.
            puffer = pufferFlow.single()
    }
}
