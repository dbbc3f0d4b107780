/*
 * Allows a user to edit company settings when they are an admin or a manager.
 */
package com.dranovan.fishbowltimemobile.data

import com.dranovan.fishbowltimemobile.data.obj.UserEntity

object TimePermissions {

	fun canEditCompanySettings(user: UserEntity): Boolean =
			user.isAdmin || user.isManager
}
