/*
 * Runs one download of the changes since lastSync and logs how long it took. Any exception is
 * logged and returned as false, so SinkManager keeps the old sync time.
 */
package com.dranovan.fishbowltimemobile.sink

import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.soywiz.klock.DateTime
import timber.log.Timber

/**
 * Downloads the changes made since the last successful sync.
 */
class NormalPrioritySink : Sink() {
    override suspend fun run(repo: SyncRepository, lastSync: DateTime): Boolean {
        var success = false
        startTimer(LABEL)
        try {
            repo.syncDownload(lastSync)
            // Reached only when the download finished without throwing.
            success = true
        }
        catch (e: Exception) {
            Timber.e(e.message)
        }
        finishTimer(LABEL)
        return success
    }

    companion object {
        private val LABEL = "Normal Priority"
    }
}
