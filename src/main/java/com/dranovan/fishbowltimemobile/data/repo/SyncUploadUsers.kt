/*
 * Each user upload runs as an async child of one coroutineScope, and the call returns after all
 * children finish. Failures are caught inside each child, so the other uploads keep running.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.Crashlytics
import com.dranovan.fishbowltimemobile.data.SyncUploadException
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.User
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import timber.log.Timber

// Uploads all users concurrently; a failed upload is marked conflicted and reported as non-fatal.
suspend fun SyncRepository.syncUploadUsers(uploads: List<User>) = coroutineScope {
    uploads.map {
        async {
            try {
                uploadUser(it)
            } catch (e: Exception) {
                if (e is HttpException) log(e) else Timber.e(e)
                // The status is set on the user object before userDao.update, so the row written
                // together with the user's positions records the conflict.
                it.user.syncUploadStatus = SyncUploadStatus.CONFLICTED
                userDao.update(it.user, it.positions)
                Crashlytics.throwNonFatal(SyncUploadException(SyncUploadStatus.CONFLICTED, "User ${it.user.id} (${it.user.name})"))
            }
        }
    }.awaitAll()
}
