/*
 * Holds one row of a position list: its id, name and optional assigned count. The DiffUtil
 * callback matches rows by id and redraws a row when its name or count changes.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil

class PositionListItem {
    /**
     * id and name are lateinit, so reading either before it is set, including inside DIFF, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
    lateinit var name: String
    /**
     * A null count equals only another null in areContentsTheSame.
     */
    var assignedCount: Int? = null

    companion object {
        val DIFF: DiffUtil.ItemCallback<PositionListItem> =
            object : DiffUtil.ItemCallback<PositionListItem>() {
                override fun areItemsTheSame(
                    oldItem: PositionListItem,
                    newItem: PositionListItem
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: PositionListItem,
                    newItem: PositionListItem
                ): Boolean {
                    return oldItem.id == newItem.id &&
                            oldItem.name == newItem.name &&
                            oldItem.assignedCount == newItem.assignedCount
                }
            }
    }
}
