/*
 * Holds one break within a time log in the backend's JSON shape. Each property is nullable, keyed
 * by SerializedName and starts as null, so absent keys stay null. The class only carries data and
 * has no logic of its own.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import java.time.Instant

class APITimeEntryBreak {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("dateCreated")
    var dateCreated: Instant? = null

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null

    @SerializedName("deletedOn")
    var deletedOn: Instant? = null

    /**
     * Holds the id of the time log this break belongs to; nothing in this class checks that value.
     */
    @SerializedName("timeLogId")
    var timeLogId: String? = null

    @SerializedName("breakIn")
    var breakIn: Instant? = null

    @SerializedName("roundedBreakIn")
    var roundedBreakIn: Instant? = null

    @SerializedName("breakInGeoLocation")
    var breakInGeoLocation: LatLng? = null

    @SerializedName("breakOut")
    var breakOut: Instant? = null

    @SerializedName("roundedBreakOut")
    var roundedBreakOut: Instant? = null

    @SerializedName("breakOutGeoLocation")
    var breakOutGeoLocation: LatLng? = null

    @SerializedName("adminNote")
    var adminNote: String? = null

    @SerializedName("breakType")
    var breakType: BreakType? = null

    /**
     * A plain String here, while APITimeEntry types its origin as TimeEntryOrigin, so values are
     * not limited to that enum's constants.
     */
    @SerializedName("origin")
    var origin: String? = null

    @SerializedName("ipAddressIn")
    var ipAddressIn: String? = null

    @SerializedName("ipAddressOut")
    var ipAddressOut: String? = null

    /**
     * [duration] is in minutes.
     */
    @SerializedName("duration")
    var duration: Int? = null

    /**
     * [roundedDuration] is in minutes.
     */
    @SerializedName("roundedDuration")
    var roundedDuration: Int? = null

    @SerializedName("note")
    var note: String? = null
}
