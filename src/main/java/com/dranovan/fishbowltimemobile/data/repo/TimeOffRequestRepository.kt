/*
 * Gives screens access to stored time-off requests and the logged-in user through TimeOffDao and
 * UserDao. A new request is built in memory by getNewTimeOffRequest and is written only when
 * create() is called. create() marks the request for upload and fills in a blank id or employee
 * code before the insert.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.paging.PagingSource
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.data.obj.User
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

@Singleton
class TimeOffRequestRepository @Inject constructor(private val timeOffDao: TimeOffDao, private val userDao: UserDao) {

    suspend fun getTimeOffRequest(id: String): TimeOffEntity? {
        return timeOffDao.getTimeOff(id)
    }

    /**
     * Builds an unsaved request with fresh random ids, start and end both set to now, type
     * VACATION and 8.0 hours. Nothing is stored until create() is called.
     */
    fun getNewTimeOffRequest(): TimeOffEntity {
        return TimeOffEntity(
            id = UUID.randomUUID().toString(),
            timeOffRequestId = UUID.randomUUID().toString(),
            startDate = Instant.now(),
            endDate = Instant.now(),
            type = TimeOffRequestType.VACATION,
            status = "Pending",
            hours = 8.0
        )
    }

    fun getLoggedInUser(): Flow<User?> = userDao.getLoggedInUser()

    /**
     * Gives a paging source keyed by Int page numbers, holding list rows whose employeeId equals
     * the given userId.
     */
    fun getTimeOffListItemsForUser(userId: String): PagingSource<Int, TimeOffListItem> =
        timeOffDao.getTimeOffListItems(employeeId = userId)

    /**
     * Changes the passed entity in place before inserting it, so the caller's object also ends up
     * with the CREATED status and any filled-in id or employeeCode.
     */
    suspend fun create(timeOffRequest: TimeOffEntity) {
        timeOffRequest.syncUploadStatus = SyncUploadStatus.CREATED

        // getNewTimeOffRequest always sets an id, so this branch only runs for entities built some
        // other way; the fallback is a random UUID string.
        if (timeOffRequest.id.isBlank()) {
            Timber.w("Attempted to create ${timeOffRequest::class.simpleName} with blank id. Setting one randomly")
            timeOffRequest.id = UUID.randomUUID().toString()
        }

        // Both null and blank codes fall back to the employee code that UserDao reports for the
        // current login.
        if (timeOffRequest.employeeCode.isNullOrBlank()) {
            Timber.w("Attempted to create ${timeOffRequest::class.simpleName} with blank employeeCode. Setting the currently logged in user")
            timeOffRequest.employeeCode = userDao.getLoggedInEmployeeCode()
        }

        timeOffDao.insert(timeOffRequest)
    }
}
