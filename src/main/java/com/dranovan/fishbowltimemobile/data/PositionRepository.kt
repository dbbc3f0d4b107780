package com.dranovan.fishbowltimemobile.data

import androidx.paging.DataSource
import androidx.paging.PagingSource
import androidx.room.withTransaction

import com.dranovan.fishbowltimemobile.data.db.PositionDao
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao
import com.dranovan.fishbowltimemobile.data.obj.Position
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class PositionRepository @Inject constructor(
    private val positionDao: PositionDao,
    private val userDao: UserDao,
    private val userPositionDao: UserPositionDao,
    private val db: TimeDatabase
) {

    suspend fun getPosition(id: String): Position {
        // Throws instead of returning null, so callers never handle a missing position as a value.
        return positionDao.getPositionSus(id) ?: throw NoResourceFoundException("No position found with id '$id'")
    }

    fun getPositions(searchTerm: String): DataSource.Factory<Int, PositionEntity> {
        // The term is wrapped in % so it matches anywhere in the text, and an empty term matches
        // every position.
        return positionDao.searchPositions("%$searchTerm%")
    }

    fun getPositionListItems(): PagingSource<Int, PositionListItem> {
        return positionDao.positionListItems
    }

    fun searchLoggedInUserPositions(searchTerm: String): PagingSource<Int, PositionEntity> {
        return positionDao.searchLoggedInUserPositions("%$searchTerm%")
    }

    /**
     * Gets a fresh random id and no employees, and is not stored until it is saved.
     */
    fun getNewPosition() = Position(
        PositionEntity(
            id = UUID.randomUUID().toString()
        ),
        listOf()
    )

    /**
     * Stores a new position as CREATED, then links its employees through update, which keeps it
     * CREATED. Saving it again inserts nothing and updates the stored row.
     */
    suspend fun create(position: Position) = db.withTransaction {
        position.position.syncUploadStatus = SyncUploadStatus.CREATED
        positionDao.insert(position.position)
        update(position)
    }

    /**
     * One transaction, so a list paged over these tables is invalidated once, after the position
     * and its employee links have all changed, and cannot reload between the writes.
     */
    suspend fun update(position: Position) = db.withTransaction {
        // The flag is set before the row is written so the stored row carries it for upload.
        position.position.syncUploadStatus = SyncUploadStatus.MODIFIED
        positionDao.update(position.position)

        // Bring the stored user-position links in line with the position's employee list
        val employeeIds = position.employees.mapNotNull { it.id.takeIf { it.isNotBlank() } }
        // Blank ids are dropped on both sides, so an employee with a blank id is never linked or
        // unlinked.
        val existingIds = userDao.getUsersWithPosition(position.position.id).mapNotNull { it.id.takeIf { it.isNotBlank() } }
        for (id in existingIds.subtract(employeeIds)) {
            Timber.d("A user $id was removed from the position ${position.position.name}")
            // Each changed user is also marked modified so the link change syncs with that user.
            userPositionDao.delete(id, position.position.id)
            userDao.markModified(id)
        }
        // Only ids missing from the stored links get a new row, so an unchanged link is neither
        // duplicated nor recreated.
        for (u in employeeIds.subtract(existingIds)) {
            Timber.d("A user $u was added to the position ${position.position.name}")
            userPositionDao.save(
                UserPositionEntity(
                    id = UUID.randomUUID().toString(),
                    userId = u,
                    positionId = position.position.id
                )
            )
            userDao.markModified(u)
        }
    }
}
