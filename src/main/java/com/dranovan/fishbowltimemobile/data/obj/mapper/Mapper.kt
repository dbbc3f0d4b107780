/*
 * Converts server response objects into local entity objects, and turns a local position plus a
 * rate into a PATCH body. Each toEntity overload reads the fields its entity needs and forces the
 * required ones with !!. A null in any of those throws a NullPointerException, which the same
 * overload catches, logs as a warning through Timber and turns into a null result. Callers
 * therefore get either a built entity or null, and must handle the nulls themselves. The object
 * keeps no state, so its functions can be called in any order.
 */
package com.dranovan.fishbowltimemobile.data.obj.mapper

import com.dranovan.fishbowltimemobile.data.obj.PayPeriodRuleEntity
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity
import com.dranovan.fishbowltimemobile.data.obj.api.APIPayPeriodRule
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeEntry
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeEntryBreak
import com.dranovan.fishbowltimemobile.data.obj.api.APITimeOff
import com.dranovan.fishbowltimemobile.data.obj.api.APIUser
import com.dranovan.fishbowltimemobile.data.obj.api.APIUserPosition
import com.dranovan.fishbowltimemobile.data.obj.api.APIUserPositionPATCH

import timber.log.Timber

object Mapper {
    /**
     * Requires id, both names, isAdmin, isManager, active and payPeriodRuleId, while the three
     * dates are copied as received. Arguments are evaluated in order, so the first null among the
     * required ones ends the build. For example, a user with nameLast = null yields null and one
     * warning, and payPeriodRuleId is never read.
     */
    fun toEntity(user: APIUser): UserEntity? =
        try {
            // A null imageUrl is stored as an empty string. isLoggedIn always starts as false,
            // whatever the server sends.
            UserEntity(
                id = user.id!!,
                dateCreated = user.dateCreated,
                dateLastModified = user.dateLastModified,
                dateDeleted = user.dateDeleted,
                nameFirst = user.nameFirst!!,
                nameLast = user.nameLast!!,
                isAdmin = user.isAdmin!!,
                isManager = user.isManager!!,
                isActive = user.active!!,
                imageUrl = user.imageUrl ?: "",
                isLoggedIn = false,
                payPeriodRuleId = user.payPeriodRuleId!!,
            ).also {
                // hourlyRate is not a constructor argument, so it is copied onto the new entity
                // only when the server sent one. A missing rate leaves the property as UserEntity
                // initialises it instead of writing null over it.
                user.hourlyRate?.let { r ->
                    it.hourlyRate = r
                }
            }
        } catch (e: NullPointerException) {
            // The message names only the source type, not which field was null or which record
            // failed.
            Timber.w("Couldn't map APIUser to UserEntity")
            // Returning null instead of rethrowing keeps one incomplete record from throwing out
            // of the mapper.
            null
        }

    /**
     * All three ids are required. A link missing any of them, such as positionId = null, maps to
     * null rather than to a partial row.
     */
    fun toEntity(userPosition: APIUserPosition): UserPositionEntity? =
        try {
            UserPositionEntity(
                id = userPosition.id!!,
                userId = userPosition.userId!!,
                positionId = userPosition.positionId!!,
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map APIUserPosition to UserPositionEntity")
            null
        }

    /**
     * Only id is forced with !!. Every other field, including clock times, durations, break
     * totals, project, position and labor data, is copied unchanged. A null id is therefore the
     * only field check this overload makes.
     */
    fun toEntity(timeEntry: APITimeEntry): TimeLogEntity? =
        try {
            TimeLogEntity(
                id = timeEntry.id!!,
                dateCreated = timeEntry.dateCreated,
                dateLastModified = timeEntry.dateLastModified,
                dateDeleted = timeEntry.dateDeleted,
                employeeCode = timeEntry.employeeCode,
                employeeNameFirst = timeEntry.employeeNameFirst,
                employeeNameLast = timeEntry.employeeNameLast,
                clockIn = timeEntry.clockIn,
                roundedClockIn = timeEntry.roundedClockIn,
                clockInGeoLocation = timeEntry.clockInGeoLocation,
                clockOut = timeEntry.clockOut,
                roundedClockOut = timeEntry.roundedClockOut,
                clockOutGeoLocation = timeEntry.clockOutGeoLocation,
                duration = timeEntry.duration,
                roundedDuration = timeEntry.roundedDuration,
                durationForPayroll = timeEntry.durationForPayroll,
                paidBreaks = timeEntry.paidBreaks,
                paidLunchBreaks = timeEntry.paidLunchBreaks,
                breaksInProjects = timeEntry.breaksInProjects,
                lunchBreaksInProjects = timeEntry.lunchBreaksInProjects,
                hourlyRate = timeEntry.hourlyRate,
                shiftNote = timeEntry.shiftNote,
                breakTime = timeEntry.breakTime,
                lunchBreakTime = timeEntry.lunchBreakTime,
                breakRoundedTime = timeEntry.breakRoundedTime,
                lunchBreakRoundedTime = timeEntry.lunchBreakRoundedTime,
                currentBreakId = timeEntry.currentBreakId,
                currentBreakType = timeEntry.currentBreakType,
                currentBreakIn = timeEntry.currentBreakIn,
                addBreakTime = timeEntry.addBreakTime,
                projectId = timeEntry.projectId,
                projectNumber = timeEntry.projectNumber,
                projectName = timeEntry.projectName,
                positionId = timeEntry.positionId,
                positionName = timeEntry.positionName,
                laborItemId = timeEntry.laborItemId,
                laborItemName = timeEntry.laborItemName,
                datePosted = timeEntry.datePosted,
                imageUrl = timeEntry.imageUrl,
                origin = timeEntry.origin
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map APITimeEntry to TimeLogEntity")
            null
        }

    /**
     * Follows the time entry pattern: only id is forced. timeLogId is copied as received, with no
     * check of its own.
     */
    fun toEntity(timeEntryBreak: APITimeEntryBreak): TimeEntryBreakEntity? =
        try {
            TimeEntryBreakEntity(
                id = timeEntryBreak.id!!,
                dateLastModified = timeEntryBreak.dateLastModified,
                dateCreated = timeEntryBreak.dateCreated,
                timeLogId = timeEntryBreak.timeLogId,
                breakIn = timeEntryBreak.breakIn,
                breakOut = timeEntryBreak.breakOut,
                roundedBreakIn = timeEntryBreak.roundedBreakIn,
                roundedBreakOut = timeEntryBreak.roundedBreakOut,
                duration = timeEntryBreak.duration,
                roundedDuration = timeEntryBreak.roundedDuration,
                deletedOn = timeEntryBreak.deletedOn,
                note = timeEntryBreak.note,
                adminNote = timeEntryBreak.adminNote,
                ipAddressIn = timeEntryBreak.ipAddressIn,
                ipAddressOut = timeEntryBreak.ipAddressOut,
                origin = timeEntryBreak.origin,
                breakType = timeEntryBreak.breakType,
                breakInGeoLocation = timeEntryBreak.breakInGeoLocation,
                breakOutGeoLocation = timeEntryBreak.breakOutGeoLocation,
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map APITimeEntryBreak to TimeEntryBreakEntity")
            null
        }

    /**
     * Requires id, weekStartDay, payPeriodType and isDefault. name, payPeriodStarts, createdBy,
     * lastEditedBy and the dates are copied without a check.
     */
    fun toEntity(payPeriodRule: APIPayPeriodRule): PayPeriodRuleEntity? =
        try {
            PayPeriodRuleEntity(
                id = payPeriodRule.id!!,
                dateCreated = payPeriodRule.dateCreated,
                dateLastModified = payPeriodRule.dateLastModified,
                dateDeleted = payPeriodRule.dateDeleted,
                createdBy = payPeriodRule.createdBy,
                lastEditedBy = payPeriodRule.lastEditedBy,
                name = payPeriodRule.name,
                weekStartDay = payPeriodRule.weekStartDay!!,
                payPeriodType = payPeriodRule.payPeriodType!!,
                payPeriodStarts = payPeriodRule.payPeriodStarts,
                isDefault = payPeriodRule.isDefault!!,
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map APIPayPeriodRule to PayPeriodRuleEntity")
            null
        }

    /**
     * Requires id and timeOffRequestId. note is the only field given a fallback, with null
     * becoming an empty string. type, status, the start and end dates and hours are copied as
     * received.
     */
    fun toEntity(timeOff: APITimeOff): TimeOffEntity? =
        try {
            TimeOffEntity(
                id = timeOff.id!!,
                dateCreated = timeOff.dateCreated,
                dateLastModified = timeOff.dateLastModified,
                timeOffRequestId = timeOff.timeOffRequestId!!,
                employeeCode = timeOff.employeeCode,
                employeeNameFirst = timeOff.employeeNameFirst,
                employeeNameLast = timeOff.employeeNameLast,
                type = timeOff.type,
                status = timeOff.status,
                description = timeOff.description,
                startDate = timeOff.startDate,
                endDate = timeOff.endDate,
                note = timeOff.note ?: "",
                hours = timeOff.hours,
                datePosted = timeOff.datePosted,
                deletedOn = timeOff.deletedOn,
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map APITimeOff to TimeOffEntity")
            null
        }

    /**
     * Builds a PATCH body that carries only the position's id and the rate passed in. The rate
     * comes from the caller, not from the position, so position 7 with 18.5f gives positionId = 7
     * and hourlyRate = 18.5f.
     */
    fun toAPI_PATCH(position: PositionEntity, hourlyRate: Float): APIUserPositionPATCH? =
        try {
            APIUserPositionPATCH(
                positionId = position.id,
                hourlyRate = hourlyRate
            )
        } catch (e: NullPointerException) {
            Timber.w("Couldn't map Position and hourlyRate to APIUserPositionPATCH")
            null
        }
}
