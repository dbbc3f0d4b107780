package com.dranovan.fishbowltimemobile.data.obj

/**
 * A permission as PermissionDao describes it: an API object type and an HTTP method, e.g.
 * type "TimeLogBreak" with method "Post".
 */
data class PermissionEntity(
    var type: String? = null,
    var method: String? = null
)
