/*
 * Describes a company record exchanged as JSON through Gson, with each SerializedName fixing the
 * wire key, plus a local sync upload flag kept out of that JSON.
 */
package com.dranovan.fishbowltimemobile.data.obj

import com.dranovan.fishbowltimemobile.data.obj.api.APITimezone
import com.google.gson.annotations.SerializedName
import java.time.Instant

/**
 * Only id must be given to the constructor; every other field defaults to null, so a partial
 * record can still be built.
 */
data class CompanyEntity(
    @SerializedName("id")
    var id: String,
    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null,
    @SerializedName("dateCreated")
    var dateCreated: Instant? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("street1")
    var street1: String? = null,
    @SerializedName("street2")
    var street2: String? = null,
    @SerializedName("street3")
    var street3: String? = null,
    @SerializedName("street4")
    var street4: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("zip")
    var zip: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("mainPhone")
    var mainPhone: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("imageUrl")
    var imageUrl: String? = null,
    @SerializedName("businessNumber")
    var businessNumber: String? = null,
    @SerializedName("timezone")
    var timezone: APITimezone? = null
) {
    /**
     * Transient keeps Gson from reading or writing this flag, and as a body property it is left
     * out of equals, hashCode, copy and toString.
     */
    @Transient
    var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
}
