/*
 * Click handlers for the time card details screen, each receiving the tapped View.
 */
package com.dranovan.fishbowltimemobile.ui.home

import android.view.View

interface TimeCardDetailsInteractions {
    fun onEdit(view: View)
    fun onDelete(view: View)
    fun onSelectProject(view: View)
    fun onSelectPosition(view: View)
    fun onEditNote(view: View)
    fun onEditPunches(view: View)
    fun onEditBreaks(view: View)
}
