/*
 * Callbacks a position picker uses to report a cancel or a chosen PositionEntity, which may be
 * null.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import com.dranovan.fishbowltimemobile.data.obj.PositionEntity

interface PositionInteractions {
    fun onCancel()
    fun onPositionSelected(position: PositionEntity?)
}
