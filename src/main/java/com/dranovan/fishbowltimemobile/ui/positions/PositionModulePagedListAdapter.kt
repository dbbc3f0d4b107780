/*
 * Paging adapter that shows position list items through a data-binding layout and diffs pages with
 * PositionListItem.DIFF. Each bind gives the layout a fresh Handlers object, so a click passes the
 * bound item to interactions.onPositionSelected.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem
import com.dranovan.fishbowltimemobile.databinding.ItemPositionWithCountBinding
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionModuleInteractions

class PositionModulePagedListAdapter(private val interactions: PositionModuleInteractions) :
    PagingDataAdapter<PositionListItem, PositionModulePagedListAdapter.ViewHolder>(PositionListItem.DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ItemPositionWithCountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let(::ViewHolder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for placeholders that are not loaded yet, and those rows are left
        // unbound.
        getItem(position)?.let { holder.bind(it) }
    }


    inner class ViewHolder(private val binding: ItemPositionWithCountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: PositionListItem) {
            // A new Handlers object per bind keeps the click tied to the item currently shown in
            // this recycled view.
            binding.handlers = Handlers(position)
            binding.position = position
            // Applies the bindings at once so a recycled row does not briefly show the previous
            // item.
            binding.executePendingBindings()
        }
    }

    inner class Handlers(private val position: PositionListItem) {
        fun onClickPosition(view: View) {
            interactions.onPositionSelected(position)
        }
    }
}
