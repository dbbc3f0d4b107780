/*
 * Gson target for a paged response, holding the result list and the maxResults count.
 */
package com.dranovan.fishbowltimemobile.data

import com.google.gson.annotations.SerializedName

class ListTransformer<T> {
    @SerializedName("resultList")
    var list: List<T>? = null

    @SerializedName("maxResults")
    var total: Int? = null
}
