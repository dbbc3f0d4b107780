/*
 * Room queries over the project table: text search offered both as older DataSource factories and
 * as a Paging 3 source, lookups by id, a full listing ordered by id, and a merge of server data
 * that keeps local edits. Every search matches the term anywhere in code but only at the start of
 * description. updateFromServer relies on getProject and on the insert and update inherited from
 * BaseDao.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.paging.DataSource
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
abstract class ProjectDao : BaseDao<ProjectEntity> {
    /**
     * For "ab" the code pattern becomes '%ab%' and the description pattern 'ab%', so a project
     * whose only match is description "lab" is not returned; SQLite LIKE ignores ASCII case.
     */
    @Query(
        """
        SELECT * FROM project
        WHERE code LIKE '%' || :searchTerm || '%' OR description LIKE :searchTerm || '%'
    """
    )
    abstract fun searchProjects(searchTerm: String): DataSource.Factory<Int, ProjectEntity>

    /**
     * statusList fills the IN list, so an empty list matches no rows at all.
     */
    @Query(
        """
        SELECT * FROM project 
        WHERE (code LIKE '%' || :searchTerm || '%' OR description LIKE :searchTerm || '%')
        AND active IN (:statusList)
    """
    )
    abstract fun searchProjects(searchTerm: String, statusList: List<String>): DataSource.Factory<Int, ProjectEntity>

    @Query(
        """
        SELECT * FROM project
        WHERE (code LIKE '%' || :searchTerm || '%' OR description LIKE :searchTerm || '%')
        AND active IN (:statusList)
    """
    )
    abstract fun searchProjectsPaged(searchTerm: String, statusList: List<String>): PagingSource<Int, ProjectEntity>

    @Query(
        """
        SELECT * FROM project WHERE id = :id LIMIT 1
    """
    )
    /**
     * Suspending form of getProject; returns null when no row has this id.
     */
    abstract suspend fun getProjectSus(id: String): ProjectEntity?

    @Query(
        """
        SELECT * FROM project ORDER BY id
    """
    )
    abstract fun allProjects(): DataSource.Factory<Int, ProjectEntity>

    @Query(
        """
        SELECT * FROM project WHERE id = :id LIMIT 1
    """
    )
    abstract fun getProject(id: String): ProjectEntity?

    @Query(
        """
        SELECT * FROM project where syncUploadStatus NOT IN (:syncStatuses)
    """
    )
    /**
     * Returns every row whose status is not in the given list, which lets callers pick out rows
     * that still need uploading.
     */
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<ProjectEntity>

    /**
     * Inserts server rows that are new locally and overwrites a local row only when its
     * syncUploadStatus is NONE, so rows with pending local changes keep them; the whole batch runs
     * in one transaction.
     */
    @Transaction
    open suspend fun updateFromServer(projects: List<ProjectEntity>) {
        projects.forEach { project ->
            val localProject = getProject(project.id)
            if (localProject == null) {
                insert(project)
            } else if (localProject.syncUploadStatus == SyncUploadStatus.NONE) {
                update(project)
            }
        }
    }
}
