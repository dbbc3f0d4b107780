/*
 * Runs one upload of local changes through the repository, logs how long it took, and reports
 * failure as false instead of letting the exception escape.
 */
package com.dranovan.fishbowltimemobile.sink

import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.soywiz.klock.DateTime
import timber.log.Timber

/**
 * Uploads local changes to the server.
 */
class HighPrioritySink : Sink() {
    /**
     * lastSync is not used here; only an exception from the upload decides the result.
     */
    override suspend fun run(repo: SyncRepository, lastSync: DateTime): Boolean {
        var success = false
        startTimer(LABEL)
        try {
            repo.syncUpload()
            success = true
        }
        catch (e: Exception) {
            Timber.e(e.message)
        }
        finishTimer(LABEL)
        return success
    }

    companion object {
        private val LABEL = "High Priority"
    }
}
