package com.dranovan.fishbowltimemobile.data.obj.api

import com.google.gson.annotations.SerializedName

/**
 * The company's time zone as the API sends it. Only name is stored locally.
 */
class APITimezone {
    @SerializedName("name")
    var name: String? = null
}
