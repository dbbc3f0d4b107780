package com.dranovan.fishbowltimemobile.data

import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.google.gson.annotations.SerializedName
import java.time.Instant

/** Represents a clock in/out action of an employee. */
class ShiftEntry private constructor(
    @SerializedName("clockIn") var clockIn: Instant?,
    @SerializedName("clockOut") var clockOut: Instant?,
    @SerializedName("projectId") var projectId: String?,
    @SerializedName("positionId") var positionId: String?,
    @SerializedName("note") var shiftNote: String?,
    @SerializedName("employeeCode") var employeeCode: String?
) {
    /** Construct [ShiftEntry] with an existing [TimeLogEntity] */
    constructor(timeLog: TimeLogEntity) : this(
        timeLog.clockIn,
        timeLog.clockOut,
        timeLog.projectId,
        timeLog.positionId,
        timeLog.shiftNote,
        timeLog.employeeCode
    )
}
