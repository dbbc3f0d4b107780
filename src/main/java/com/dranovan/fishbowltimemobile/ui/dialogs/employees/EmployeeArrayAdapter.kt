/*
 * Binds UserEntity items through DataBindingAdapter, using UserEntity.DIFF to compare items and
 * passing the Handlers instance on.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.employees

import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.ui.components.DataBindingAdapter

class EmployeeArrayAdapter(handlers: Handlers)
  : DataBindingAdapter<UserEntity, EmployeeArrayAdapter.Handlers>(UserEntity.DIFF, handlers) {
    
  abstract class Handlers {
    abstract fun onDelete(timeEntryBreak: TimeEntryBreakEntity)
  }

  /**
   * Every position returns the same layout id, so all rows share one view type.
   */
  override fun getItemViewType(position: Int): Int = R.layout.item_break
}
