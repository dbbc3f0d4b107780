/*
 * Pairs a position record with its assigned employees and gives list adapters a DiffUtil callback:
 * rows match by position id, and contents match when PositionEntity.DIFF finds the position
 * unchanged and both employee lists are equivalent by user id under equivalentBy.
 */
package com.dranovan.fishbowltimemobile.data.obj

import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.ext.equivalentBy

data class Position(
    var position: PositionEntity,
    var employees: List<UserEntity>
) {
    /**
     * Names are joined one per line, so employees "Ann" and "Bo" give "Ann\nBo", and an empty list
     * gives "".
     */
    val employeesList: String
        get() = employees.joinToString(separator = "\n") { it.name }

    companion object {
        val DIFF: DiffUtil.ItemCallback<Position> = object : DiffUtil.ItemCallback<Position>() {
            override fun areItemsTheSame(oldItem: Position, newItem: Position): Boolean {
                return oldItem.position.id == newItem.position.id
            }

            override fun areContentsTheSame(oldItem: Position, newItem: Position): Boolean {
                return PositionEntity.DIFF.areContentsTheSame(
                    oldItem.position,
                    newItem.position
                ) &&
                        oldItem.employees.equivalentBy(newItem.employees) { it.id }
            }
        }
    }
}
