/*
 * Exposes, as a LiveData flag, whether the permissions table holds any row for posting a
 * TimeLogBreak.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface PermissionDao {
    /**
     * IIF turns the count into 1 or 0, which Room maps to true or false.
     */
    @Query(
            """SELECT IIF((
                SELECT count(*)
                FROM permissions
                WHERE type = 'TimeLogBreak' AND method = 'Post'
                LIMIT 1) > 0, 1, 0)"""
    )
    fun getBreakPermission(): LiveData<Boolean>
}
