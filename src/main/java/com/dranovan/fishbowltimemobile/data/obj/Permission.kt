/*
 * Enumerates permissions; it holds one value, for adding a break manually.
 */
package com.dranovan.fishbowltimemobile.data.obj

enum class Permission {
    ADD_BREAK_MANUAL
}
