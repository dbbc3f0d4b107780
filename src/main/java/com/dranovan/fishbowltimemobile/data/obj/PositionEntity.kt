package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.ext.toDateStringLocal
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.google.gson.annotations.SerializedName
import java.time.Instant

data class PositionEntity(
    @SerializedName("id")
    var id: String,
    @SerializedName("dateCreated")
    var dateCreated: Instant? = null,
    @SerializedName("dateLastModified")
    var dateLastModified: Instant? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("laborItemId")
    var laborItemId: String? = null
) {

    /**
     * Marked transient so Gson neither writes nor reads it; it tracks local upload state only. A
     * position not uploaded yet stays CREATED when it is modified, so it is still sent as a new one.
     */
    @Transient
    var syncUploadStatus = SyncUploadStatus.NONE
        set(value) {
            if (!(field == SyncUploadStatus.CREATED && value == SyncUploadStatus.MODIFIED)) field = value
        }

    /**
     * Returns an empty string when dateCreated is null rather than failing.
     */
    fun getDateCreatedString() = dateCreated?.toDateTime()?.toDateStringLocal() ?: ""

    fun getDateLastModifiedString() = dateLastModified?.toDateTime()?.toDateStringLocal() ?: ""

    companion object {
        val DIFF: DiffUtil.ItemCallback<PositionEntity> = object : DiffUtil.ItemCallback<PositionEntity>() {
            override fun areItemsTheSame(oldItem: PositionEntity, newItem: PositionEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: PositionEntity, newItem: PositionEntity): Boolean {
                // Dates and syncUploadStatus are ignored, so a change to only those does not count
                // as changed content.
                return oldItem.id == newItem.id &&
                        oldItem.name == newItem.name &&
                        oldItem.laborItemId == newItem.laborItemId
            }
        }
    }
}
