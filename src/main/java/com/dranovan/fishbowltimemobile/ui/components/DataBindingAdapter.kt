/*
 * Generic RecyclerView adapter built on ListAdapter that inflates each row with data binding and
 * fills it in. The view type is used as the layout resource id to inflate. On bind, the row's item
 * and the shared handlers object are passed to DataBindingViewHolder.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class DataBindingAdapter<T, S> internal constructor(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val handlers: S
) :
    ListAdapter<T, DataBindingViewHolder<T, S>>(diffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        layoutId: Int
    ): DataBindingViewHolder<T, S> {
        // The viewType is inflated as a layout id, so a subclass has to return layout ids from
        // getItemViewType. attachToRoot is false because RecyclerView attaches the row itself.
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
        holder.bind(
            getItem(position),
            handlers
        )
    }
}
