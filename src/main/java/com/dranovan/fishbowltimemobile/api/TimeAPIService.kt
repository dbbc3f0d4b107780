/*
 * Declares the REST calls of the app's API for Retrofit as suspend functions: POST creates, PATCH
 * updates by id and GET fetches. Bodies and replies are converted by the converter Retrofit is
 * built with. Annotated abstract methods do the HTTP work. The unannotated default methods take
 * the id from an entity, choose a partial body or build a modified-since filter, then delegate to
 * an annotated method. List replies come wrapped in ListTransformer, and the four lastSync
 * overloads all share searchSince at the bottom of the file.
 */
package com.dranovan.fishbowltimemobile.api

import com.dranovan.fishbowltimemobile.data.ListTransformer
import com.dranovan.fishbowltimemobile.data.obj.CompanyEntity
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.User
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.data.obj.api.APIAuthResponse
import com.dranovan.fishbowltimemobile.data.obj.api.APIPayPeriodRule
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeEntry
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeEntryBreak
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeOff
import com.dranovan.fishbowltimemobile.data.obj.api.APIUser
import com.dranovan.fishbowltimemobile.data.obj.api.APIUserPATCH
import com.dranovan.fishbowltimemobile.ext.formatISO
import com.dranovan.fishbowltimemobile.ext.toJSON
import com.google.gson.JsonObject
import com.soywiz.klock.DateTime
import java.util.HashMap
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TimeAPIService {

    @POST("authenticate")
    suspend fun authenticate(@Body credentials: HashMap<String, String>): APIAuthResponse

    @POST("users")
    suspend fun createUser(@Body user: UserEntity): UserEntity

    /**
     * Sends only the UserEntity inside the User wrapper, so the wrapper's positions are not part
     * of the created user.
     */
    suspend fun createUser(user: User): UserEntity {
        return createUser(user.user)
    }

    @POST("time_entry")
    suspend fun createTimeEntry(@Body timeLogEntity: TimeLogEntity): TimeLogEntity

    /**
     * Unlike the other creates, the reply is read as a raw JsonObject, not as the entity type.
     */
    @POST("time_entry_break")
    suspend fun createTimeEntryBreak(@Body timeEntryBreak: TimeEntryBreakEntity): JsonObject

    @POST("time_off")
    suspend fun createTimeOffRequest(@Body timeOffRequest: TimeOffEntity): TimeOffEntity

    @POST("project")
    suspend fun createProject(@Body project: ProjectEntity): ProjectEntity

    @POST("position")
    suspend fun createPosition(@Body position: PositionEntity): PositionEntity

    /**
     * No id in the path; the company and its settings are each addressed as a single resource.
     */
    @PATCH("company")
    suspend fun updateCompany(@Body company: CompanyEntity): CompanyEntity

    @PATCH("company/settings")
    suspend fun updateCompanySettings(@Body companySettings: CompanySettingsEntity): CompanySettingsEntity

    @PATCH("users/{id}")
    suspend fun updateUser(@Path("id") id: String, @Body user: UserEntity): UserEntity

    /**
     * Same endpoint as the overload above. Whether the body is the whole UserEntity or the partial
     * APIUserPATCH depends on the argument type at the call site.
     */
    @PATCH("users/{id}")
    suspend fun updateUser(@Path("id") id: String, @Body user: APIUserPATCH): UserEntity

    suspend fun updateUser(user: User): UserEntity {
        // Only the active flag, positions and hourly rate go into the PATCH body. Positions come
        // from the User wrapper, the other two from its UserEntity.
        return updateUser(user.user.id, APIUserPATCH(active = user.user.isActive, positions = user.positions, hourlyRate = user.user.hourlyRate))
    }

    @PATCH("position/{id}")
    suspend fun updatePosition(@Path("id") id: String, @Body position: PositionEntity): PositionEntity

    /**
     * Takes the path id from the entity itself, so the id in the URL and the entity in the body
     * always come from the same object. The single-argument update overloads below work the same
     * way.
     */
    suspend fun updatePosition(position: PositionEntity): PositionEntity {
        return updatePosition(position.id, position)
    }

    @PATCH("time_entry/{id}")
    suspend fun updateTimeEntry(@Path("id") id: String, @Body timeEntry: TimeLogEntity): TimeLogEntity

    suspend fun updateTimeEntry(timeEntry: TimeLogEntity): TimeLogEntity {
        return updateTimeEntry(timeEntry.id, timeEntry)
    }

    /**
     * Same time_entry/{id} endpoint as updateTimeEntry, but with an APITimeEntry as the body; the
     * reply is still a TimeLogEntity.
     */
    @PATCH("time_entry/{id}")
    suspend fun updateAPITimeEntry(@Path("id") id: String, @Body timeEntry: APITimeEntry): TimeLogEntity

    suspend fun updateTimeEntry(timeEntry: APITimeEntry): TimeLogEntity {
        // A null id throws a NullPointerException here, before any request is made.
        return updateAPITimeEntry(timeEntry.id!!, timeEntry)
    }

    @PATCH("time_entry_break/{id}")
    suspend fun updateTimeEntryBreak(@Path("id") id: String, @Body timeEntryBreak: TimeEntryBreakEntity): TimeEntryBreakEntity

    suspend fun updateTimeEntryBreak(timeEntryBreak: TimeEntryBreakEntity): TimeEntryBreakEntity {
        return updateTimeEntryBreak(timeEntryBreak.id, timeEntryBreak)
    }

    @PATCH("time_off/{id}")
    suspend fun updateTimeOffRequest(@Path("id") id: String, @Body timeOffRequest: TimeOffEntity): TimeOffEntity

    suspend fun updateTimeOffRequest(timeOffRequest: TimeOffEntity): TimeOffEntity {
        return updateTimeOffRequest(timeOffRequest.id, timeOffRequest)
    }

    @PATCH("project/{id}")
    suspend fun updateProject(@Path("id") projectId: String, @Body project: ProjectEntity): ProjectEntity

    suspend fun updateProject(project: ProjectEntity): ProjectEntity {
        return updateProject(project.id, project)
    }

    /**
     * Each search call sends the JSONObject as the search query parameter. With no string
     * converter registered for it, Retrofit uses toString, so the URL-encoded JSON text is sent.
     */
    @GET("time_entry_break")
    suspend fun getTimeEntryBreaks(@Query("search") searchObj: JSONObject): ListTransformer<APITimeEntryBreak>

    @GET("time_off")
    suspend fun getTimeOff(@Query("search") searchObj: JSONObject): ListTransformer<APITimeOff>

    @GET("time_entry")
    suspend fun getTimeEntries(@Query("search") searchObj: JSONObject): ListTransformer<APITimeEntry>

    @GET("users")
    suspend fun getUsers(): ListTransformer<APIUser>

    @GET("users")
    suspend fun getUsers(@Query("search") searchObj: JSONObject): ListTransformer<APIUser>

    /**
     * The search calls in the form SyncRepository makes them: [lastSync] is unix ms (as
     * DateTime.unixMillis), sent as the same filter that the data/repo downloaders build.
     */
    suspend fun getTimeEntries(lastSync: Double) = getTimeEntries(searchSince(lastSync))

    suspend fun getTimeEntryBreaks(lastSync: Double) = getTimeEntryBreaks(searchSince(lastSync))

    /**
     * Named getTimeOffRequests, but it calls the time_off search, getTimeOff.
     */
    suspend fun getTimeOffRequests(lastSync: Double) = getTimeOff(searchSince(lastSync))

    suspend fun getUsers(lastSync: Double) = getUsers(searchSince(lastSync))

    /**
     * Positions, projects, pay period rules, the company and its settings take no filter. Each of
     * these calls fetches the full data rather than changes since lastSync.
     */
    @GET("position")
    suspend fun getPositions(): ListTransformer<PositionEntity>

    @GET("project")
    suspend fun getProjects(): ListTransformer<ProjectEntity>

    @GET("pay_period_rule")
    suspend fun getPayPeriodRules(): ListTransformer<APIPayPeriodRule>

    @GET("company")
    suspend fun getCompany(): CompanyEntity

    @GET("company/settings")
    suspend fun getCompanySettings(): CompanySettingsEntity
}

/**
 * Builds the search filter from two string values: includeDeleted set to "true", and modifiedAfter
 * as lastSync formatted by formatISO. lastSync is unix milliseconds, so 0.0 means the epoch start
 * and 86400000.0 means one day after it.
 */
private fun searchSince(lastSync: Double): JSONObject =
    mapOf("includeDeleted" to "true", "modifiedAfter" to DateTime.fromUnix(lastSync).formatISO()).toJSON()
