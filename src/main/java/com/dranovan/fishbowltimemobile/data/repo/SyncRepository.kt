/*
 * Moves data both ways between the local DAOs and the time API. syncDownload runs a fixed list of
 * suspend lambdas that fetch server state and pass it to each DAO's updateFromServer. syncUpload
 * runs another fixed list: each step reads a DAO's pending-upload rows, sends them to the API
 * according to their SyncUploadStatus, and writes the server's reply back. Both entry points
 * switch to Dispatchers.IO and go through invokeAll, so each step finishes before the next one
 * starts, and an uncaught exception skips every later step. Within a single upload step, items are
 * sent concurrently, and HTTP failures for time logs and breaks become stored error statuses plus
 * non-fatal reports.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.MutableLiveData
import com.dranovan.fishbowltimemobile.Crashlytics.throwNonFatal
import com.dranovan.fishbowltimemobile.getAPIError
import com.dranovan.fishbowltimemobile.api.TimeAPIService
import com.dranovan.fishbowltimemobile.data.APIError
import com.dranovan.fishbowltimemobile.data.SyncUploadException
import com.dranovan.fishbowltimemobile.data.db.CompanyDao
import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao
import com.dranovan.fishbowltimemobile.data.db.PositionDao
import com.dranovan.fishbowltimemobile.data.db.ProjectDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.User
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeEntry
import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.soywiz.klock.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance holds the lambda lists below. The API and most DAOs are internal, so the
 * rest of the module can see them, while the company, settings and pay-period DAOs stay private.
 */
@Singleton
class SyncRepository @Inject constructor(
    internal val API: TimeAPIService,
    private val companyDao: CompanyDao,
    private val companySettingsDao: CompanySettingsDao,
    private val payPeriodRulesDao: PayPeriodRulesDao,
    internal val timeLogDao: TimeLogDao,
    internal val timeLogBreakDao: TimeLogBreakDao,
    internal val timeOffDao: TimeOffDao,
    internal val projectDao: ProjectDao,
    internal val positionDao: PositionDao,
    internal val userDao: UserDao,
    internal val userPositionDao: UserPositionDao
) {
    private val syncDownloadCompany: suspend () -> Unit = {
        with(API.getCompany()) {
            companyDao.updateFromServer(this)
        }
    }

    private val syncDownloadCompanySettings: suspend () -> Unit = {
        with(API.getCompanySettings()) {
            companySettingsDao.updateFromServer(this)
        }
    }

    // A 404 response is logged and ignored
    private val syncDownloadPayPeriodRules: suspend () -> Unit = {
        try {
            // A null list stores nothing. Entries that the mapper turns into null are dropped
            // before the DAO sees them.
            API.getPayPeriodRules().list?.mapNotNull { source ->
                Mapper.toEntity(source)
            }?.also {
                payPeriodRulesDao.updateFromServer(it)
            }
        } catch (e: HttpException) {
            // Any other HTTP code is rethrown, which ends syncDownload before projects, positions
            // and the incremental steps run.
            if (e.code() == 404) {
                Timber.w(e)
            } else {
                throw e
            }
        }
    }

    private val syncDownloadProjects: suspend () -> Unit = {
        API.getProjects().list?.also {
            projectDao.updateFromServer(it)
        }
    }

    private val syncDownloadPositions: suspend () -> Unit = {
        API.getPositions().list?.also {
            positionDao.updateFromServer(it)
        }
    }

    private val syncUploadCompany: suspend () -> Unit = {
        with(companyDao.getPendingUpload()) {
            // Only the first pending row is uploaded. The company that the server returns is
            // written back with update.
            if (this.isNotEmpty()) {
                API.updateCompany(this.first()).also {
                    companyDao.update(it)
                }
            }
        }
    }

    private val syncUploadCompanySettings: suspend () -> Unit = {
        with(companySettingsDao.getPendingUpload()) {
            // This follows the same single-row pattern as the company upload.
            if (this.isNotEmpty()) {
                API.updateCompanySettings(this.first()).also {
                    companySettingsDao.update(it)
                }
            }
        }
    }

    private val syncUploadTimeLogs: suspend () -> Unit = {
        with(timeLogDao.getPendingUpload()) {
            if (this.isNotEmpty()) {
                // Each pending time log is uploaded in its own child coroutine, and coroutineScope
                // waits for all of them before the breaks step starts. Only HttpException is
                // handled per item, so any other exception cancels the sibling uploads and
                // propagates out of syncUpload.
                coroutineScope {
                    this@with.forEach { timeLog ->
                        launch {
                            try {
                                uploadTimeEntry(timeLog)
                            } catch (e: HttpException) {
                                // The handler stores an error status on the row. When the error
                                // has no class, the handler rethrows, which cancels the other
                                // uploads in this scope.
                                handleTimeLogUploadError(e, timeLog)
                            }
                        }
                    }
                }
            }
        }
    }
    private val syncUploadTimeLogBreaks: suspend () -> Unit = {
        with(timeLogBreakDao.getPendingUpload()) {
            if (this.isNotEmpty()) {
                // This runs concurrently in the same way as time logs. Because the time-log step
                // has already finished, a break is only sent after its time entry's upload
                // attempt.
                coroutineScope {
                    this@with.forEach { timeLogBreak ->
                        launch {
                            try {
                                uploadTimeLogBreak(timeLogBreak)
                            } catch (e: HttpException) {
                                handleTimeLogBreakUploadError(e, timeLogBreak)
                            }
                        }
                    }
                }
            }
        }
    }
    private val syncUploadProjects: suspend () -> Unit = {
        with(projectDao.getPendingUpload()) {
            if (this.isNotEmpty()) {
                coroutineScope {
                    // There is no per-item catch here. A failed project upload cancels the
                    // remaining project uploads and all later steps. A null reply from
                    // createOrUpdateProject skips the DAO write.
                    this@with.forEach { project ->
                        launch {
                            createOrUpdateProject(project)?.also {
                                projectDao.update(it)
                            }
                        }
                    }
                }
            }
        }
    }
    private val syncUploadPositions: suspend () -> Unit = {
        with(positionDao.getPendingUpload()) {
            if (this.isNotEmpty()) {
                coroutineScope {
                    this@with.forEach { position ->
                        launch {
                            // CREATED goes to create. Every other pending status, including
                            // DELETED, goes to update, and the reply is always saved.
                            when (position.syncUploadStatus) {
                                SyncUploadStatus.CREATED -> API.createPosition(position)
                                else -> API.updatePosition(position)
                            }.also {
                                positionDao.update(it)
                            }
                        }
                    }
                }
            }
        }
    }
    private val syncUploadTimeOffRequests: suspend () -> Unit = {
        with(timeOffDao.getPendingUpload()) {
            if (this.isNotEmpty()) {
                // Any exception from uploadTimeOffRequest cancels the other time-off uploads and
                // stops syncUpload before projects are sent.
                coroutineScope {
                    this@with.forEach { request ->
                        launch {
                            uploadTimeOffRequest(request)
                        }
                    }
                }
            }
        }
    }
    private val syncUploadUsers: suspend () -> Unit = {
        with(userDao.getPendingUploadAlt()) {
            if (this.isNotEmpty()) {
                coroutineScope {
                    this@with.forEach { user ->
                        launch {
                            uploadUser(user)
                        }
                    }
                }
            }
        }
    }

    /**
     * These steps run in sequence through invokeAll, so company and settings go out before any
     * time data.
     */
    private val syncUploadCalls: Array<suspend () -> Unit> = arrayOf(
        syncUploadCompany,
        syncUploadCompanySettings,
        // Time logs before their breaks, so the server has a new break's time entry.
        syncUploadTimeLogs,
        syncUploadTimeLogBreaks,
        syncUploadTimeOffRequests,
        syncUploadProjects,
        syncUploadPositions,
        syncUploadUsers
    )

    /**
     * lastSync bounds the incremental downloads of time entries, breaks, time off and users.
     * Company, settings, pay-period rules, projects and positions are fetched whole every time.
     */
    suspend fun syncDownload(lastSync: DateTime) {
        withContext(Dispatchers.IO) {
            // A fresh map is created for each run. Downloaders add one count per object type, so
            // receiving 12 time entries puts "Time entries" -> 12.
            val syncedObjects = MutableLiveData(HashMap<String, Int>())
            invokeAll(getSyncDownloadCalls(lastSync, syncedObjects))
        }
    }

    /**
     * The lastSync-dependent lambdas are built on each call because they capture lastSync and the
     * totals holder. The other steps are shared fields.
     */
    private fun getSyncDownloadCalls(
        lastSync: DateTime,
        totals: MutableLiveData<HashMap<String, Int>>
    ): Array<suspend () -> Unit> {
        return arrayOf(
            syncDownloadCompany,
            syncDownloadCompanySettings,
            syncDownloadPayPeriodRules,
            getCallSyncDownloadTimeEntries(lastSync, totals),
            getCallSyncDownloadTimeEntryBreaks(lastSync, totals),
            getCallSyncDownloadTimeOff(lastSync, totals),
            syncDownloadProjects,
            syncDownloadPositions,
            getCallSyncDownloadUsers(lastSync, totals)
        )
    }

    suspend fun syncUpload() {
        withContext(Dispatchers.IO) {
            // Upload takes no timestamp. It relies entirely on each DAO's pending-upload query.
            invokeAll(syncUploadCalls)
        }
    }

    private fun getCallSyncDownloadUsers(
        lastSync: Double,
        totals: MutableLiveData<HashMap<String, Int>>
    ): suspend () -> Unit {
        // Unlike the other incremental downloads, every exception here is caught, so a failure
        // while fetching users never propagates out of syncDownload.
        return {
            try {
                API.getUsers(lastSync).list?.mapNotNull(Mapper::toEntity)?.also {
                    userDao.updateFromServer(it)
                    // The count is taken after mapping, so users that the mapper dropped are not
                    // counted.
                    totals.value?.put("Users", it.size)
                }
            } catch (e: Exception) {
                handleUserSyncDownloadError(e)
            }
        }
    }

    internal fun handleUserSyncDownloadError(e: Exception) {
        // Only HttpException is inspected. ACCESS_DENIED in the error body is logged as a warning,
        // and other HTTP codes are logged as errors. An exception of any other type matches no
        // branch and is not logged.
        when (e) {
            is HttpException -> {
                val errorCode = e.response()?.let {
                    it.getAPIError()
                }?.errorCodeValue
                if (errorCode == APIError.Code.ACCESS_DENIED) {
                    Timber.w("Current user does not have access to all users")
                } else {
                    Timber.e(e)
                }
            }
        }
    }

    private fun getCallSyncDownloadTimeEntries(
        lastSync: Double,
        totals: MutableLiveData<HashMap<String, Int>>
    ): suspend () -> Unit {
        return {
            // There is no catch here. An HTTP or mapping failure propagates and skips the break,
            // time-off, project, position and user downloads.
            API.getTimeEntries(lastSync).list?.mapNotNull(Mapper::toEntity)?.also {
                timeLogDao.updateFromServer(it)
                totals.value?.put("Time entries", it.size)
            }
        }
    }

    private fun getCallSyncDownloadTimeEntryBreaks(
        lastSync: Double,
        totals: MutableLiveData<HashMap<String, Int>>
    ): suspend () -> Unit {
        return {
            // This has the same shape as the time-entry download. An exception here skips time off
            // and everything after it.
            API.getTimeEntryBreaks(lastSync).list?.mapNotNull(Mapper::toEntity)?.also {
                timeLogBreakDao.updateFromServer(it)
                totals.value?.put("Time entry breaks", it.size)
            }
        }
    }

    private fun getCallSyncDownloadTimeOff(
        lastSync: Double,
        totals: MutableLiveData<HashMap<String, Int>>
    ): suspend () -> Unit {
        return {
            // A failure here propagates the same way and skips the project, position and user
            // downloads.
            API.getTimeOffRequests(lastSync).list?.mapNotNull(Mapper::toEntity)?.also {
                timeOffDao.updateFromServer(it)
                totals.value?.put("Time off requests", it.size)
            }
        }
    }

    internal suspend fun uploadTimeEntry(timeEntry: TimeLogEntity) {
        // The call is chosen by status. MODIFIED sends the entity itself, while DELETED sends the
        // APITimeEntry built from it, which is this inside with.
        with(APITimeEntry.from(timeEntry)) {
            when (timeEntry.syncUploadStatus) {
                SyncUploadStatus.CREATED -> {
                    API.createTimeEntry(timeEntry).also {
                        // The returned entity is marked NONE, so the row saved below is no longer
                        // pending.
                        it.syncUploadStatus = SyncUploadStatus.NONE
                    }
                }
                SyncUploadStatus.MODIFIED -> {
                    API.updateTimeEntry(timeEntry)
                }
                SyncUploadStatus.DELETED -> {
                    API.updateTimeEntry(this)
                }
                else -> {
                    logUnexpected(
                        timeEntry.syncUploadStatus,
                        timeEntry
                    )
                    // Returning null makes the also below skip the DAO write.
                    null
                }
            }?.also {
                timeLogDao.update(it)
            }
        }
    }

    internal suspend fun syncUploadTimeLog(timeLog: TimeLogEntity) = uploadTimeLogItem(this, timeLog)

    /**
     * Each known error class stores a status on the row and raises a non-fatal SyncUploadException
     * instead of throwing. This lets the other time-log uploads in the scope continue. The
     * description reads, for example, "Time card 42 (start - end)".
     */
    internal suspend fun handleTimeLogUploadError(exception: HttpException, timeLog: TimeLogEntity) {
        log(exception)
        val instanceDescription =
            "Time card ${timeLog.id} (${timeLog.getClockInDateString()} - ${timeLog.getClockOutDateString()})"
        // When the response or its parsed error body is absent, apiError is null, which selects
        // the rethrow branch.
        val apiError = exception.response()?.let {
            it.getAPIError()
        }
        when (apiError?.errorClass) {
            APIError.Class.CONFLICT -> {
                timeLogDao.update(timeLog, SyncUploadStatus.CONFLICTED)
                throwNonFatal(SyncUploadException(SyncUploadStatus.CONFLICTED, instanceDescription))
            }
            APIError.Class.MISSING_INFO -> {
                timeLogDao.update(timeLog, SyncUploadStatus.MISSING_INFO)
                throwNonFatal(SyncUploadException(SyncUploadStatus.MISSING_INFO, instanceDescription))
            }
            APIError.Class.INVALID_INFO -> {
                when (apiError?.errorCodeValue) {
                    // The server no longer knows this time log, so the row is set back to CREATED
                    // and the next upload posts it as new. The report still says INVALID_INFO in
                    // both cases.
                    APIError.Code.TIMELOG_DOES_NOT_EXIST -> {
                        timeLogDao.update(timeLog, SyncUploadStatus.CREATED)
                    }
                    else -> {
                        timeLogDao.update(timeLog, SyncUploadStatus.INVALID_INFO)
                    }
                }
                throwNonFatal(SyncUploadException(SyncUploadStatus.INVALID_INFO, instanceDescription))
            }
            null -> {
                // When no error class is available, the exception is rethrown to the upload scope,
                // which cancels the other time-log uploads.
                Timber.w("Unknown API Error Class: $apiError")
                throw exception
            }
        }
    }

    internal suspend fun handleTimeLogBreakUploadError(
        exception: HttpException,
        timeLogBreak: TimeEntryBreakEntity
    ) {
        // This mirrors the time-log handler, except that INVALID_INFO always stores INVALID_INFO
        // and a null class is rethrown without a warning.
        log(exception)
        val instanceDescription =
            "Time Card Break ${timeLogBreak.id} (${timeLogBreak.getBreakInString()} - ${timeLogBreak.getBreakOutString("open")})"
        when (exception.response()?.let {
            it.getAPIError()
        }?.errorClass) {
            APIError.Class.CONFLICT -> {
                timeLogBreakDao.update(
                    timeLogBreak,
                    SyncUploadStatus.CONFLICTED
                )
                throwNonFatal(SyncUploadException(SyncUploadStatus.CONFLICTED, instanceDescription))
            }
            APIError.Class.MISSING_INFO -> {
                timeLogBreakDao.update(
                    timeLogBreak,
                    SyncUploadStatus.MISSING_INFO
                )
                throwNonFatal(
                    SyncUploadException(
                        SyncUploadStatus.MISSING_INFO,
                        instanceDescription
                    )
                )
            }
            APIError.Class.INVALID_INFO -> {
                timeLogBreakDao.update(
                    timeLogBreak,
                    SyncUploadStatus.INVALID_INFO
                )
                throwNonFatal(
                    SyncUploadException(
                        SyncUploadStatus.INVALID_INFO,
                        instanceDescription
                    )
                )
            }
            null -> throw exception
        }
    }

    internal suspend fun uploadTimeLogBreak(timeEntryBreak: TimeEntryBreakEntity) {
        // origin is cleared before any call, so it is absent both from what is sent and from what
        // is saved.
        timeEntryBreak.origin = null
        when (timeEntryBreak.syncUploadStatus) {
            SyncUploadStatus.CREATED -> {
                // For CREATED, the local object is marked NONE and saved. The API's reply is not
                // stored.
                API.createTimeEntryBreak(timeEntryBreak).also {
                    timeEntryBreak.syncUploadStatus = SyncUploadStatus.NONE
                    timeLogBreakDao.update(timeEntryBreak)
                }
            }
            SyncUploadStatus.MODIFIED, SyncUploadStatus.DELETED -> {
                // For MODIFIED and DELETED, the reply is saved only when it is non-null.
                API.updateTimeEntryBreak(timeEntryBreak)?.also {
                    timeLogBreakDao.update(it)
                }
            }
            else -> {
                logUnexpected(
                    timeEntryBreak.syncUploadStatus,
                    timeEntryBreak
                )
            }
        }
    }

    internal suspend fun createOrUpdateProject(project: ProjectEntity): ProjectEntity? {
        // CREATED creates and any other status updates. The server's reply is returned and may be
        // null.
        return when (project.syncUploadStatus) {
            SyncUploadStatus.CREATED -> {
                API.createProject(project)
            }
            else -> {
                API.updateProject(project)
            }
        }
    }

    internal suspend fun uploadTimeOffRequest(request: TimeOffEntity) {
        // Every status sends the entity itself. Only a created request's reply is marked NONE
        // before it is saved. A null reply or an unexpected status saves nothing.
        when (request.syncUploadStatus) {
            SyncUploadStatus.CREATED -> {
                API.createTimeOffRequest(request).also {
                    it?.syncUploadStatus = SyncUploadStatus.NONE
                }
            }
            SyncUploadStatus.MODIFIED -> {
                API.updateTimeOffRequest(request)
            }
            SyncUploadStatus.DELETED -> {
                API.updateTimeOffRequest(request)
            }
            else -> {
                logUnexpected(
                    request.syncUploadStatus,
                    request
                )
                null
            }
        }?.also {
            timeOffDao.update(it)
        }
    }

    internal suspend fun uploadUser(user: User) {
        // A user's status lives in the nested user.user field.
        when (user.user.syncUploadStatus) {
            SyncUploadStatus.CREATED -> {
                API.createUser(user)
            }
            SyncUploadStatus.MODIFIED -> {
                println(user)
                API.updateUser(user).also {
                    println(it)
                }
            }
            SyncUploadStatus.DELETED -> {
                Timber.w("Delete not yet fully functional for users")
                API.updateUser(user)
            }
            else -> {
                logUnexpected(
                    user.user.syncUploadStatus,
                    user
                )
                null
            }
        }?.also {
            // Every successful reply, whether the user was created, modified or deleted, is marked
            // NONE before it is saved.
            it.syncUploadStatus = SyncUploadStatus.NONE
            userDao.update(it)
        }
    }

    private fun logSyncInfo(syncInfo: HashMap<String, Int>?) {
        // Each entry is written on its own "key: value" line, for example "Users: 3". A null map
        // logs nothing.
        syncInfo?.also {
            Timber.i("Synced objects:\n${it.map { "${it.key}: ${it.value}" }.joinToString("\n")}")
        }
    }

    internal fun log(exception: HttpException) {
        // Only the parsed errorMessage is logged. If the response or its error body is absent, the
        // logged value is null.
        Timber.e(
            exception.response()?.let {
                it.getAPIError()
            }?.errorMessage
        )
    }

    private suspend fun invokeAll(calls: Array<suspend () -> Unit>) {
        // The calls run strictly in order, and each is awaited before the next starts. The first
        // exception ends the loop and skips the remaining calls.
        calls.forEach {
            it.invoke()
        }
    }

    private fun logUnexpected(status: SyncUploadStatus, obj: Any) {
        // The message is built from the runtime class name and the status, for example "Attempted
        // to upload a TimeOffEntity with NONE status". It is logged and also reported as a
        // non-fatal error.
        val message = "Attempted to upload a ${obj::class.simpleName} with $status status"
        Timber.w(message)
        throwNonFatal(Exception(message))
    }
}
