package com.dranovan.fishbowltimemobile.data.obj.api

import com.google.gson.annotations.SerializedName

/**
 * [APIAuthResponse] represents the JSON returned after successful authentication call.
 */
class APIAuthResponse {
    @SerializedName("apitoken")
    var apiToken: String? = null

    @SerializedName("user")
    var user: APIUser? = null

    /**
     * Boxed so a missing "executor" key stays null, distinct from false.
     */
    @SerializedName("executor")
    var isExecutor: Boolean? = null
}
