/*
 * Room data access for the Users table. It offers LiveData and Flow queries that re-emit on
 * change, suspend queries for one-off reads, and queries that find the current user by its
 * isLoggedIn column. New rows come in through save (REPLACE), upsert (insert, then update on a
 * constraint failure) and updateFromServer, and the last two keep the stored login flag. Sync
 * works through the status column: markModified sets a row to MODIFIED, and getPendingUploadAlt
 * returns every row whose status is outside NONE, CONFLICTED and MISSING_INFO.
 */
package com.dranovan.fishbowltimemobile.data.db

import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dranovan.fishbowltimemobile.data.obj.PositionCheckedEmployee
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.User
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class UserDao : BaseDao<UserEntity> {
    @Query("SELECT * FROM Users WHERE isActive = 1 ORDER BY lastName")
    abstract fun getActiveEmployeesLive() : LiveData<List<UserEntity>>

    @Query("SELECT * FROM Users WHERE isActive = 1 ORDER BY lastName")
    abstract suspend fun getActiveEmployees() : List<UserEntity>

    @Query("SELECT * FROM Users WHERE id = :id")
    abstract fun getUserLive(id: String?) : LiveData<UserEntity?>

    @Query("SELECT * FROM Users WHERE id = :id")
    abstract suspend fun getUser(id: String?) : User

    @Query("SELECT * FROM user WHERE id = :id LIMIT 1")
    abstract fun getUserById(id: String): UserEntity?

    @Update
    abstract suspend fun update(user: UserEntity, positions: List<PositionEntity>)

    /**
     * Clears the flag on every row and returns how many rows changed.
     */
    @Query("UPDATE Users SET isLoggedIn = 0")
    abstract fun clearLoggedIn() : Int

    @Transaction
    @Query("SELECT * FROM Users WHERE isLoggedIn = 1")
    abstract fun getLoggedInUserData() : LiveData<User?>

    @Transaction
    @Query("SELECT * FROM Users WHERE isLoggedIn = 1")
    abstract fun getLoggedInUser() : Flow<User?>

    @Query("SELECT employeeCode FROM Users WHERE isLoggedIn = 1")
    abstract suspend fun getLoggedInEmployeeCode() : String

    /**
     * Builds e.g. "Ann Lee (E12)"; in SQLite, a NULL in any of the three columns makes the whole
     * string NULL.
     */
    @Query("SELECT firstName || ' ' || lastName || ' (' || employeeCode || ')' FROM Users WHERE isLoggedIn = 1")
    abstract fun getUserNameLive() : LiveData<String>

    @Query("SELECT imageUrl FROM Users WHERE isLoggedIn = 1")
    abstract fun getUserImageUrlLive() : LiveData<String?>

    /**
     * REPLACE deletes a row with the same key and inserts this one, so every stored column,
     * isLoggedIn included, is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(user: UserEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(users: List<UserEntity?>)

    @Transaction
    @Query("SELECT * FROM Users WHERE id IN (SELECT userId FROM UserPositions WHERE positionId = :positionId)")
    abstract suspend fun getUsersWithPosition(positionId: String): List<UserEntity>

    /**
     * The first branch marks assigned users with 1 whether active or not, and the second adds
     * active unassigned users with 0. For example, inactive Lee assigned and active Ann unassigned
     * gives Lee(1), then Ann(0). The branches cannot share an id, so UNION drops no rows.
     */
    @Transaction
    @Query("SELECT *, 1 as isChecked FROM Users WHERE id IN (SELECT userId FROM UserPositions WHERE positionId = :positionId) UNION SELECT *, 0 as isChecked FROM Users where isActive = 1 AND id NOT IN (SELECT userId FROM UserPositions WHERE positionId = :positionId) ORDER BY isChecked DESC, lastName ASC")
    abstract suspend fun getEmployeesForPositionChecked(positionId: String): List<PositionCheckedEmployee>

    @Query("SELECT * FROM Users WHERE syncStatus not in(:syncStatuses)")
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<UserEntity>

    @Transaction
    @Query("SELECT * FROM Users WHERE syncStatus not in(:syncStatuses)")
    abstract fun getAllButSyncStatusAlt(syncStatuses: List<SyncUploadStatus>): List<User>

    /**
     * A row that markModified set to MODIFIED is returned here, and a NONE row is not.
     */
    fun getPendingUploadAlt(): List<User> {
        val syncStatuses = listOf(
            SyncUploadStatus.NONE,
            SyncUploadStatus.CONFLICTED,
            SyncUploadStatus.MISSING_INFO,
        )
        return getAllButSyncStatusAlt(syncStatuses)
    }

    /**
     * MODIFIED is not in getPendingUploadAlt's excluded list, so this row is returned there
     * afterwards.
     */
    @Query("UPDATE Users set syncStatus = 'MODIFIED' WHERE id = :id")
    abstract fun markModified(id: String)

    // Falls back to an update when the row already exists
    open suspend fun upsert(obj: UserEntity) {
        try {
            insert(obj)
        } catch (ex: SQLiteConstraintException) {
            // Only a constraint violation leads to an update. Any other exception propagates.
            // The login flag is local state a server copy does not carry, so the stored one is kept.
            getUserById(obj.id)?.let { obj.isLoggedIn = it.isLoggedIn }
            update(obj)
        }
    }

    /**
     * Runs as one transaction. New ids are inserted, and a local user is replaced only while its
     * status is NONE, keeping its login flag.
     */
    @Transaction
    open suspend fun updateFromServer(users: List<UserEntity>) {
        // Any status other than NONE (for example MODIFIED) leaves the local row alone, so an edit
        // waiting for upload is not overwritten.
        users.forEach { user ->
            val localUser = getUserById(user.id)
            if (localUser == null) {
                insert(user)
            } else if (localUser.syncUploadStatus == SyncUploadStatus.NONE) {
                user.isLoggedIn = localUser.isLoggedIn
                update(user)
            }
        }
    }
}
