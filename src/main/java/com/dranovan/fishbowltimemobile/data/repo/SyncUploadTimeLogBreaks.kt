/*
 * Uploads every time-log break concurrently and suspends until all of them finish.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * HTTP errors are handled inside each item, so only other exceptions make awaitAll fail.
 */
suspend fun CoroutineScope.syncUploadTimeLogBreaks (repo: SyncRepository, uploads: List<TimeEntryBreakEntity>) = uploads.map { async { uploadTimeLogBreakItem(repo, it) } }.awaitAll()
