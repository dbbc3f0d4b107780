/*
 * Maps each project status to its display text, which also serves as its JSON value for Gson, and
 * exposes it to pickers through PickableEnum. fromString and DIFF both work on that same text.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName

private const val OPEN_STRING = "Open"
private const val ON_HOLD_STRING = "On Hold"
private const val CLOSED_STRING = "Closed"
private const val ARCHIVED_STRING = "Archived"
private const val UNKNOWN_STRING = "Unknown"

enum class ProjectStatus(val string: String): PickableEnum {
    @SerializedName(UNKNOWN_STRING) UNKNOWN(UNKNOWN_STRING),
    @SerializedName(OPEN_STRING) OPEN(OPEN_STRING),
    @SerializedName(ON_HOLD_STRING) ON_HOLD(ON_HOLD_STRING),
    @SerializedName(CLOSED_STRING) CLOSED(CLOSED_STRING),
    @SerializedName(ARCHIVED_STRING) ARCHIVED(ARCHIVED_STRING);

    override val label: String
        get() = string

    override fun isPickable(): Boolean {
        return when(this) {
            // UNKNOWN is the fallback for unrecognised text and is never offered for picking.
            UNKNOWN -> false
            else -> true
        }
    }

    companion object {
        fun fromString(string: String): ProjectStatus {
            // The match is exact and case-sensitive, so "open" yields UNKNOWN; the result is never
            // null.
            return values().firstOrNull { it.string == string } ?: UNKNOWN
        }

        /**
         * Typed on PickableEnum, so any picker list of such values can share it; items match by
         * identity and contents by label.
         */
        val DIFF = object: DiffUtil.ItemCallback<PickableEnum>() {
            override fun areItemsTheSame(oldItem: PickableEnum, newItem: PickableEnum): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PickableEnum, newItem: PickableEnum): Boolean {
                return oldItem.label == newItem.label
            }

        }
    }
}
