/*
 * Holds one time-off record as Gson reads it from JSON, with each property filled from the key
 * named in its SerializedName annotation. Every property is nullable and starts as null, so a key
 * missing from the payload stays null.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.google.gson.annotations.SerializedName

import java.time.Instant

/*
APITimeOff:
Represents a time off request as specified by the API.
 */
class APITimeOff {
    /**
     * The JSON carries both requestId and ptoRequestId as separate keys. The annotation, not the
     * Kotlin name, sets which key fills each property.
     */
    @SerializedName("requestId")
    var id: String? = null

    @SerializedName("ptoRequestId")
    var timeOffRequestId: String? = null

    @SerializedName("datePosted")
    var datePosted: Instant? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("startDate")
    var startDate: Instant? = null

    @SerializedName("endDate")
    var endDate: Instant? = null

    @SerializedName("note")
    var note: String? = null

    @SerializedName("employeeCode")
    var employeeCode: String? = null

    @SerializedName("employeeNameFirst")
    var employeeNameFirst: String? = null

    @SerializedName("employeeNameLast")
    var employeeNameLast: String? = null

    /**
     * Read as a Double, so fractional hours survive.
     */
    @SerializedName("hours")
    var hours: Double? = null

    @SerializedName("status")
    var status: String? = null

    /**
     * Gson must match the type value to a TimeOffRequestType constant.
     */
    @SerializedName("type")
    var type: TimeOffRequestType? = null

    @SerializedName("dateCreated")
    var dateCreated: Instant? = null

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null

    @SerializedName("deletedOn")
    var deletedOn: Instant? = null
}
