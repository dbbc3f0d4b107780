/*
 * Pairs the singular and plural forms of a name.
 */
package com.dranovan.fishbowltimemobile.data

data class ProjectAlias (
    val singular: String,
    val plural: String
)
