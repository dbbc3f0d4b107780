/*
 * Looks up positions by id, pages the logged-in user's positions for listing and searching, and
 * merges data from the server. The list and the user search join positions to users through
 * userpositions_join, keep only the user flagged isLoggedInUser, and sort by title.
 * updateFromServer applies the same rule as the pay period rules DAO: insert unknown ids and
 * replace only rows whose status is NONE.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.paging.DataSource
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.dranovan.fishbowltimemobile.data.obj.Position
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
abstract class PositionDao : BaseDao<PositionEntity> {
    /**
     * Uses the same SQL as getPosition but suspends and maps to Position; getPosition returns a
     * nullable PositionEntity, and updateFromServer uses that null to detect new ids.
     */
    @Query("SELECT * FROM positions WHERE id = :id LIMIT 1")
    abstract suspend fun getPositionSus(id: String): Position

    @Query("SELECT * FROM positions WHERE id = :id LIMIT 1")
    abstract fun getPosition(id: String): PositionEntity?

    @get:Query("""
        SELECT p.id, p.title, p.role, p.site, p.latitude, p.longitude, p.radius, p.region, p.country, p.timezone
        FROM positions AS p
        INNER JOIN userpositions_join upj
        ON p.id = upj.id
        INNER JOIN users AS u
        ON upj.userId = u.id
        WHERE  u.isLoggedInUser = true
        ORDER BY p.title ASC""")
    /**
     * Selects only the columns PositionListItem holds; upj.id is matched against the position id.
     */
    abstract val positionListItems: PagingSource<Int, PositionListItem>

    /**
     * searchTerm is bound unchanged into LIKE, so the caller must supply any % wildcards, as in
     * "%site%"; without them only titles equal to the term match, ignoring ASCII case.
     */
    @Query("""
        SELECT p.*
        FROM positions AS p
        INNER JOIN userpositions_join upj
        ON p.id = upj.id
        INNER JOIN users AS u
        ON upj.userId = u.id
        WHERE (p.title LIKE :searchTerm)
        AND u.isLoggedInUser = true
        ORDER BY p.title ASC""")
    abstract fun searchLoggedInUserPositions(searchTerm: String): PagingSource<Int, PositionEntity>

    /**
     * Unlike the user search, this matches title or site across all positions, not only the
     * logged-in user's, and returns a DataSource.Factory rather than a PagingSource.
     */
    @Query("""SELECT * FROM positions WHERE 
        title LIKE :searchTerm 
        OR site LIKE :searchTerm
        ORDER BY title ASC""")
    abstract fun searchPositions(searchTerm: String): DataSource.Factory<Int, PositionEntity>

    @Query("SELECT * FROM position WHERE syncUploadStatus NOT IN (:syncStatuses)")
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<PositionEntity>

    open suspend fun updateFromServer(positions: List<PositionEntity>) {
        // An unknown id is inserted, a row whose status is NONE is replaced, and a row with any
        // other status keeps its local values.
        positions.forEach {
            val match = getPosition(it.id)
            when {
                match == null -> insert(it)
                match.syncUploadStatus == SyncUploadStatus.NONE -> update(it)
            }
        }
    }
}
