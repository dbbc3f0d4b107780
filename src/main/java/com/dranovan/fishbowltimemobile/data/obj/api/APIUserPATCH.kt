/*
 * Builds the JSON body for a user PATCH. Gson writes active, updatedFrom and employeePositions,
 * while @Transient keeps positions and hourlyRate out of the output. employeePositions is computed
 * once when the object is built, and every entry gets the same hourlyRate.
 */
package com.dranovan.fishbowltimemobile.data.obj.api

import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.google.gson.annotations.SerializedName

data class APIUserPATCH(
    @SerializedName("active")
    val active: Boolean,
    @Transient
    val positions: List<PositionEntity>,

    @Transient
    val hourlyRate: Float){
    @SerializedName("updatedFrom")
    val updatedFrom : String = "employees"

    // Positions that cannot be mapped to a PATCH entry are skipped
    @SerializedName("employeePositions")
    val employeePositions: List<APIUserPositionPATCH> =
        positions.mapNotNull{ position ->
            Mapper.toAPI_PATCH(
                position = position,
                hourlyRate = hourlyRate
            )
        }
}
