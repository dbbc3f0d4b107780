/*
 * Lists the pay period types, each with a numeric id and the name Gson uses for it; fromId maps an
 * id back to its type.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.google.gson.annotations.SerializedName

enum class PayPeriodType(val id: Int) {
    /**
     * Serialized as an empty string.
     */
    @SerializedName("") UNKNOWN(0),
    @SerializedName("Weekly") WEEKLY(1),
    @SerializedName("Bi-Weekly") BIWEEKLY(2),
    @SerializedName("Semi-Monthly") SEMIMONTHLY(3),
    @SerializedName("Monthly") MONTHLY(4);

    companion object {
        // Returns the type with the given id, or UNKNOWN if none matches
        fun fromId(id: Int): PayPeriodType {
            // Scans the entries in declaration order; the ids are unique, so at most one can
            // match.
            for (item in values()) {
                if (item.id == id) {
                    return item
                }
            }
            return UNKNOWN
        }
    }
}
