package com.dranovan.fishbowltimemobile.data.obj

/**
 * isPickable decides which values may be chosen; label is what the picker shows.
 */
interface PickableEnum {
    /**
     * Value placed into the picker's list view for selections
     */
    val label: String

    /**
     * If true, this enum value can be picked from the picker
     */
    fun isPickable(): Boolean
}
