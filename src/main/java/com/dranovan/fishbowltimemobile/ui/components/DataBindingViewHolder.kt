/*
 * Wraps one inflated binding and writes an item and a handlers object into the layout's item and
 * handlers variables.
 */
package com.dranovan.fishbowltimemobile.ui.components

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.BR

class DataBindingViewHolder<T, S> internal constructor(local: ViewDataBinding) :
    RecyclerView.ViewHolder(local.root) {

    private val binding: ViewDataBinding = local

    fun bind(obj: T?, handlers: S?) {
        binding.apply {
            setVariable(BR.item, obj)
            setVariable(BR.handlers, handlers)
            // Applies the bindings immediately rather than on the next frame, so the row shows the
            // new item before RecyclerView measures it.
            executePendingBindings()
        }
    }
}
