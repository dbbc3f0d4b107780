/*
 * Room data access for the UserPositions table, which links users to positions. Rows are written
 * by save (REPLACE), by the upsert overloads (insert, then update after a constraint failure) and
 * by updateFromServer, which checks each id and then saves or updates. getAllButSyncStatus gives
 * BaseDao its filter by sync status.
 */
package com.dranovan.fishbowltimemobile.data.db

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity
import com.dranovan.fishbowltimemobile.ext.isNull

@Dao
abstract class UserPositionDao : BaseDao<UserPositionEntity> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(userPositions: List<UserPositionEntity?>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(userPosition: UserPositionEntity)

    /**
     * Matches on the user and position pair, not the id, so every row that links this user to this
     * position is removed.
     */
    @Query("Delete FROM UserPositions where userId = :userId and positionId = :positionId")
    abstract fun delete(userId: String, positionId: String)

    @Query("SELECT * FROM UserPositions WHERE id = :id LIMIT 1")
    abstract suspend fun getUserPosition(id: String?): UserPositionEntity?

    @Query("SELECT * FROM UserPositions WHERE syncStatus not in(:syncStatuses)")
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>):
        List<UserPositionEntity>

    open suspend fun upsert(entity: UserPositionEntity) {
        try {
            insert(entity)
        } catch (ex: SQLiteConstraintException) {
            update(entity)
        }
    }

    /**
     * If the batch insert throws a constraint exception, the whole list is sent to update.
     */
    open suspend fun upsert(entities: List<UserPositionEntity>) {
        try {
            insert(entities)
        } catch (ex: SQLiteConstraintException) {
            update(entities)
        }
    }

    /**
     * There is no sync status check here, so the server copy always replaces the local row, and
     * each write runs on its own, not in one transaction.
     */
    open suspend fun updateFromServer(userPositions: List<UserPositionEntity>) {
        userPositions.forEach {
            val userPosition = getUserPosition(it.id)
            // When no row has this id, save inserts the row; otherwise update overwrites the
            // existing row.
            if (userPosition.isNull()) save(it) else update(it)
        }
    }
}
