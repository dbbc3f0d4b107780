/*
 * Pages PositionEntity rows into data-bound item views. Each row's binding gets a Handlers object
 * whose click reports that row's position to positionInteractions.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.databinding.ItemPositionBinding

class PositionPagedListAdapter(
    private val positionInteractions: PositionInteractions
) : PagingDataAdapter<PositionEntity, PositionPagedListAdapter.ViewHolder>(PositionEntity.DIFF) {

    /**
     * This flag is shared by every row and never reset, so only the first click on any row reaches
     * onPositionSelected for the adapter's whole life.
     */
    private var selected = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = ItemPositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem gives null for a placeholder, in which case the holder is left unbound.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    inner class ViewHolder(private val binding: ItemPositionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: PositionEntity) {
            binding.handlers = Handlers(position)
            binding.position = position
            // Applies the bindings now rather than on the next frame, so a recycled row shows the
            // new position right away.
            binding.executePendingBindings()
        }
    }

    inner class Handlers(private val position: PositionEntity) {

        fun onClickPosition(view: View) {
            if (!selected) {
                selected = true
                positionInteractions.onPositionSelected(position)
            }
        }
    }
}
