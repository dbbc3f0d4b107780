/*
 * Click handlers that the details screen's views call to start editing the request or one of its
 * fields.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.view.View

interface TimeOffRequestDetailsInteractions {

  fun onEdit(v: View)

  fun onEditDates(v: View)

  fun onEditHours(v: View)

  fun onEditType(v: View)

  fun onEditNotes(v: View)
}
