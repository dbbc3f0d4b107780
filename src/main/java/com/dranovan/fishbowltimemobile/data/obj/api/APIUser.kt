/*
 * Holds a user record as Gson reads it from JSON, and every property is null until its key
 * appears. The properties isAdmin, isManager, positions and dateDeleted have Kotlin names that
 * differ from their keys, and the annotations keep them matched.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.google.gson.annotations.SerializedName

import java.time.Instant

/*
APIUser:
Represents a user object as specified by the API.
 */
class APIUser {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("nameFirst")
    var nameFirst: String? = null

    @SerializedName("nameLast")
    var nameLast: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("active")
    var active: Boolean? = null

    @SerializedName("admin")
    var isAdmin: Boolean? = null

    @SerializedName("manager")
    var isManager: Boolean? = null

    @SerializedName("hourlyRate")
    var hourlyRate: Float? = null

    @SerializedName("payPeriodRuleId")
    var payPeriodRuleId: String? = null

    /**
     * Each element is read as an APIUserPosition. An absent key leaves this null, not an empty
     * list.
     */
    @SerializedName("userTenantPositionList")
    var positions: List<APIUserPosition>? = null

    @SerializedName("dateCreated")
    var dateCreated: Instant? = null

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null

    @SerializedName("deletedOn")
    var dateDeleted: Instant? = null
}
