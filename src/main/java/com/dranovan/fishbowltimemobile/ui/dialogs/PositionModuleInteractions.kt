/*
 * The same two callbacks for a picker whose choice is a PositionListItem, which may be null.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import com.dranovan.fishbowltimemobile.data.obj.PositionListItem

interface PositionModuleInteractions {
    fun onPositionSelected(position: PositionListItem?)
    fun onCancel()
}
