/*
 * One employeePositions entry in a user PATCH body, pairing a position id with a rate.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.google.gson.annotations.SerializedName

data class APIUserPositionPATCH(
    @SerializedName("positionId")
    val positionId : String,
    @SerializedName("hourlyRate")
    val hourlyRate : Float
)
