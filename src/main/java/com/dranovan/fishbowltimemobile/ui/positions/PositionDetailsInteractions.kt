/*
 * Click handlers that the details layout calls, each given the clicked view.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.view.View

interface PositionDetailsInteractions {
    fun onEdit(view: View)
    fun onEditName(view: View)
    fun onEditEmployees(view: View)
}
