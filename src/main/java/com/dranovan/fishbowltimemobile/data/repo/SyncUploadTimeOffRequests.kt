/*
 * Each time-off upload runs as its own async child of one coroutineScope, and the call returns
 * only after every child has finished. Each child catches its own exception, so one failed upload
 * neither cancels the others nor fails the scope; the failed entity is saved through timeOffDao
 * before the non-fatal report.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.Crashlytics
import com.dranovan.fishbowltimemobile.data.SyncUploadException
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import timber.log.Timber

// Uploads all requests concurrently; a failed upload is marked conflicted and reported as non-fatal.
suspend fun SyncRepository.syncUploadTimeOffRequests(uploads: List<TimeOffEntity>) = coroutineScope {
    uploads.map {
        async {
            try {
                uploadTimeOffRequest(it)
            } catch (e: Exception) {
                // HTTP errors go to the repository's log function; any other exception goes to
                // Timber.
                if (e is HttpException) log(e) else Timber.e(e)
                timeOffDao.update(it, SyncUploadStatus.CONFLICTED)
                Crashlytics.throwNonFatal(SyncUploadException(SyncUploadStatus.CONFLICTED, "Time Card Break ${it.id} (${it.startDate} - ${it.endDate})"))
            }
        }
    }.awaitAll()
}
