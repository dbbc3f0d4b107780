/*
 * Holds one project as Gson maps it from JSON by the serialized names, plus a local upload state
 * that is kept out of serialization. isValid checks that the required fields are present. DIFF
 * lets list diffing match rows by id and redraw a row only when a shown field changes.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.ext.isNull
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.time.Instant

data class ProjectEntity(
    @SerializedName("id") var id: String,
    @SerializedName("dateCreated") var dateCreated: Instant? = null,
    @SerializedName("dateLastModified") var dateLastModified: Instant? = null,
    @SerializedName("number") var number: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("projectStatus") var projectStatus: ProjectStatus? = null,
    @SerializedName("actualHours") var actualHours: Int? = null,
    @SerializedName("lastActivity") var lastActivity: Instant? = null
): Serializable {
    // A project not uploaded yet stays CREATED when it is modified, so it is still sent as a new one
    @Transient var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
        set(value) {
            // Every other transition, including CREATED back to NONE, is applied as given.
            if (!(field == SyncUploadStatus.CREATED && value == SyncUploadStatus.MODIFIED)) field = value
        }

    fun isValid(): Boolean {
        // Valid only when name and number hold non-whitespace text and a status is set;
        // description, hours and dates may stay null.
        return !(name.isNullOrBlank() || number.isNullOrBlank() || projectStatus.isNull())
    }

    companion object {
        val DIFF = object: DiffUtil.ItemCallback<ProjectEntity>() {
            override fun areItemsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity): Boolean {
                // The dates, actualHours and lastActivity are left out, so a change only in those
                // does not redraw the row.
                return oldItem.number == newItem.number &&
                        oldItem.name == newItem.name &&
                        oldItem.description == newItem.description &&
                        oldItem.projectStatus == newItem.projectStatus
            }
        }
    }
}
