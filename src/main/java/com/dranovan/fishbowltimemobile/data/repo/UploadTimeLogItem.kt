/*
 * Marks a time entry as coming from the time clock, uploads it, and passes HTTP failures to the
 * repository's handler.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.TimeEntryOrigin
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity

import retrofit2.HttpException

suspend fun uploadTimeLogItem(repo: SyncRepository, timeEntry: TimeLogEntity) {
    // The origin is set before the try, so the error handler also receives the entity with this
    // origin.
    timeEntry.origin = TimeEntryOrigin.TIMECLOCK
    try {
        repo.uploadTimeEntry(timeEntry)
    } catch (e: HttpException) {
        repo.handleTimeLogUploadError(e, timeEntry)
    }
}
