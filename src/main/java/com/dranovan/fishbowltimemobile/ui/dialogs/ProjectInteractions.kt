package com.dranovan.fishbowltimemobile.ui.dialogs

import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity

/**
 * As with position selection, a null project means none was chosen.
 */
interface ProjectInteractions {
    fun onProjectSelected(project: ProjectEntity?)
    fun onCancel()
}
