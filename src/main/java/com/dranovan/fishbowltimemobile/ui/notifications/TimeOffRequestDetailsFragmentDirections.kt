/*
 * Builds the navigation actions that leave the details screen. The type-picker action carries no
 * arguments. The generic integer-picker action sends its title resource, starting value and
 * callback key in a Bundle.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranovan.fishbowltimemobile.R

class TimeOffRequestDetailsFragmentDirections private constructor() {
  private data class OpenGenericIntPicker(
    val title: Int,
    val initialInt: Int,
    val callbackKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.open_generic_int_picker

    /**
     * Rebuilt on every read, so the Bundle always reflects the stored title, initialInt and
     * callbackKey under those exact keys.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("title", this.title)
      result.putInt("initialInt", this.initialInt)
      result.putString("callbackKey", this.callbackKey)
      return result
    }
  }

  companion object {
    fun openTimeOffRequestTypePicker(): NavDirections =
        ActionOnlyNavDirections(R.id.open_time_off_request_type_picker)

    fun openGenericIntPicker(
      title: Int,
      initialInt: Int,
      callbackKey: String
    ): NavDirections = OpenGenericIntPicker(title,
        initialInt, callbackKey)
  }
}
