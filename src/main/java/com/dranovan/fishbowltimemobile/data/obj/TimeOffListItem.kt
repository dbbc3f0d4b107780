/*
 * Models one entry in a time-off list. The entry is either a request or a section header, which
 * has type SectionHeader and keeps its section key in note. Display values are worked out from the
 * raw fields when read: a type label, local date text, status icon and color, and a header title.
 * DIFF lets a RecyclerView adapter pair rows by id and rebind a row only when another field
 * changes.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ext.toDateStringLocal
import com.dranovan.fishbowltimemobile.ext.toDateTime
import java.time.Instant

data class TimeOffListItem (
    var id: String,
    var type: String,
    var startDate: Instant?,
    var status: String?,
    var note: String,
    var hours: Long?
) {
    /**
     * Set once at construction, so reassigning type later leaves it unchanged. It is a body
     * property, so equals, copy and DIFF ignore it.
     */
    val typeStringResourceId: Int = TimeOffRequestType.fromString(type).stringResourceId

    val dateString: String
        get() = startDate?.toDateTime()?.toDateStringLocal() ?: ""

    val statusDrawable: Int?
        get() = when (status) {
            STATUS_APPROVED -> R.drawable.ic_check_circle
            STATUS_DENIED -> R.drawable.ic_close_circle
            else -> null
        }

    val statusColor: Int?
        get() = when (status) {
            STATUS_APPROVED -> android.R.color.holo_green_light
            STATUS_DENIED -> android.R.color.holo_red_light
            else -> null
        }

    fun isHeader(): Boolean = type == TYPE_SECTION_HEADER

    val headerText: Int?
        get() = when (note) {
            HEADER_PENDING -> R.string.time_off_header_pending
            HEADER_FUTURE -> R.string.time_off_header_future
            HEADER_PAST -> R.string.time_off_header_past
            else -> null
        }

    val showStatus: Boolean
        get() = status != STATUS_PENDING

    companion object {
        const val TYPE_SECTION_HEADER = "SectionHeader"

        const val STATUS_APPROVED = "Approved"
        const val STATUS_DENIED = "Denied"
        const val STATUS_PENDING = "Pending"

        const val HEADER_PENDING = "Pending"
        const val HEADER_FUTURE = "Future"
        const val HEADER_PAST = "Past"

        val DIFF = object : DiffUtil.ItemCallback<TimeOffListItem>() {
            override fun areItemsTheSame(oldItem: TimeOffListItem, newItem: TimeOffListItem): Boolean =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: TimeOffListItem, newItem: TimeOffListItem): Boolean =
                    oldItem.type == newItem.type &&
                            oldItem.startDate == newItem.startDate &&
                            oldItem.status == newItem.status &&
                            oldItem.note == newItem.note &&
                            oldItem.hours == newItem.hours
        }
    }
}
