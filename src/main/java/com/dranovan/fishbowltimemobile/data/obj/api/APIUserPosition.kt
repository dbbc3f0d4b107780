package com.dranovan.fishbowltimemobile.data.obj.api

import com.google.gson.annotations.SerializedName

/**
 * One entry of an APIUser's position list, linking the user to a position.
 */
class APIUserPosition {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("positionId")
    var positionId: String? = null
}
