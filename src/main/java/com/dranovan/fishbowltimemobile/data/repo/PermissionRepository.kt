/*
 * Answers each Permission check as LiveData by mapping it to its own DAO query. The when is an
 * expression, so it must cover every Permission value.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.LiveData
import com.dranovan.fishbowltimemobile.data.db.PermissionDao
import com.dranovan.fishbowltimemobile.data.obj.Permission
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionRepository @Inject constructor(
    private val permissionDao: PermissionDao
) {
    fun hasPermission(permission: Permission): LiveData<Boolean> = when(permission) {
        Permission.ADD_BREAK_MANUAL -> permissionDao.getBreakPermission()
    }
}
