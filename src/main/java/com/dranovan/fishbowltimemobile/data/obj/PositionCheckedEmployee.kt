/*
 * Records whether one user is checked for one position.
 */
package com.dranovan.fishbowltimemobile.data.obj

data class PositionCheckedEmployee(
    val userId: String,
    val positionId: String,
    val checked: Boolean
)
