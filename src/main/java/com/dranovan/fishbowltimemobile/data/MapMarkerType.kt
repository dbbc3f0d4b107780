/*
 * Kinds of time event that a map marker can show.
 */
package com.dranovan.fishbowltimemobile.data

enum class MapMarkerType {
    CLOCK_IN,
    CLOCK_OUT,
    BREAK_IN,
    BREAK_OUT
}
