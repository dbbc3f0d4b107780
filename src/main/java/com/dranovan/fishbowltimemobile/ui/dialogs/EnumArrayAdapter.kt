/*
 * Adapter for a list of PickableEnum rows whose clicks reach a Handlers object, with the row
 * binding done by DataBindingAdapter.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.PickableEnum
import com.dranovan.fishbowltimemobile.ui.components.DataBindingAdapter

class EnumArrayAdapter(
    diff: DiffUtil.ItemCallback<PickableEnum>,
    handlers: Handlers
) : DataBindingAdapter<PickableEnum, EnumArrayAdapter.Handlers>(diff, handlers) {

    abstract class Handlers {
        abstract fun onClick(item: PickableEnum)
    }

    /**
     * Every row has the same view type, which is the item_enum layout id.
     */
    @LayoutRes
    override fun getItemViewType(position: Int) = R.layout.item_enum
}
