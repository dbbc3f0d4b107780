package com.dranovan.fishbowltimemobile.ui.dialogs

import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity

/**
 * Unlike position selection, a project is never null here.
 */
interface ProjectInteractions {
    fun onProjectSelected(project: ProjectEntity)
    fun onCancel()
}
