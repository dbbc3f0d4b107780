package com.dranovan.fishbowltimemobile.data.obj.api

import com.dranovan.fishbowltimemobile.data.obj.PayPeriodType
import com.google.gson.annotations.SerializedName
import com.soywiz.klock.DayOfWeek
import java.time.Instant

/**
 * [APIPayPeriodRule] represents the Pay Period JSON object used to communicate with the backend.
 */
class APIPayPeriodRule {
    @SerializedName("id")
    var id: String? = null

    /**
     * Every field is nullable, so any key the backend omits is left null.
     */
    @SerializedName("dateCreated")
    var dateCreated: Instant? = null

    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null

    /**
     * The JSON key is "deletedOn" while the property is dateDeleted; the key must stay as is.
     */
    @SerializedName("deletedOn")
    var dateDeleted: Instant? = null

    @SerializedName("name")
    var name: String? = null

    /**
     * Gson reads an unrecognised enum name as null, so a null here can also mean an unknown type.
     */
    @SerializedName("payPeriodType")
    var payPeriodType: PayPeriodType? = null

    /**
     * The day the company's pay week starts on.
     */
    @SerializedName("weekStartDay")
    var weekStartDay: DayOfWeek? = null

    /**
     * The day of the month the pay period starts on.
     */
    @SerializedName("payPeriodStarts")
    var payPeriodStarts: String? = null

    @SerializedName("default")
    var isDefault: Boolean? = null

    @SerializedName("createdBy")
    var createdBy: String? = null

    @SerializedName("lastEditedBy")
    var lastEditedBy: String? = null
}
