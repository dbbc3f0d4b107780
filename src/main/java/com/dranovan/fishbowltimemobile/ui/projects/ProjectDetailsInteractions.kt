/*
 * Edit actions for a project's details, such as its name, number, description and status, each
 * taking a View.
 */
package com.dranovan.fishbowltimemobile.ui.projects

import android.view.View

interface ProjectDetailsInteractions {
    fun onEdit(view: View)
    fun onEditName(view: View)
    fun onEditNumber(view: View)
    fun onEditDescription(view: View)
    fun onEditStatus(view: View)
}
