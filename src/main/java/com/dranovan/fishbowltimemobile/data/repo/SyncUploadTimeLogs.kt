package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Uploads all time logs concurrently and waits for every upload to finish.
suspend fun SyncRepository.syncUploadTimeLogs(uploads: List<TimeLogEntity>) = coroutineScope {
    // No catch here: if one upload throws, coroutineScope cancels the other uploads and rethrows.
    uploads.map { timeLog ->
        async { syncUploadTimeLog(timeLog) }
    }.awaitAll()
}
