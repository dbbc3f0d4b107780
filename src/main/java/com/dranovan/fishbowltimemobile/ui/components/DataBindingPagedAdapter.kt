/*
 * Paging variant of the data-binding adapter: PagingDataAdapter supplies items page by page, and
 * each row is inflated from the layout id given as its view type. The row is then bound with its
 * item and the shared handlers through DataBindingViewHolder, as in the list version.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

abstract class DataBindingPagedAdapter<T : Any, S> internal constructor(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val handlers: S
) :
    PagingDataAdapter<T, DataBindingViewHolder<T, S>>(diffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        layoutId: Int
    ): DataBindingViewHolder<T, S> {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            )
        return DataBindingViewHolder<T, S>(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<T, S>,
        position: Int
    ) {
        // getItem returns null for a placeholder that has not loaded yet. Such a row is not bound
        // at all, so a recycled view keeps the item and handlers it last showed until a later
        // bind.
        getItem(position)?.let {
            holder.bind(
                it,
                handlers
            )
        }
    }
}
