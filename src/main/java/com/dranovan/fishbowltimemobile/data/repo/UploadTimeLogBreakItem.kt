/*
 * Uploads one time-log break and passes HTTP failures to the repository's break error handler
 * instead of rethrowing them.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity

import retrofit2.HttpException

suspend fun uploadTimeLogBreakItem(repo: SyncRepository, timeLogBreak: TimeEntryBreakEntity) {
    try {
        repo.uploadTimeLogBreak(timeLogBreak)
    } catch (e: HttpException) {
        repo.handleTimeLogBreakUploadError(e, timeLogBreak)
    }
}
