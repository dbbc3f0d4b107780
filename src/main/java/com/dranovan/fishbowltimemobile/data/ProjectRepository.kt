/*
 * Looks up projects by id or search term, makes new ones, inserts and updates them, and exposes
 * the company's singular project name as LiveData. Search terms are wrapped in % for a LIKE match,
 * and a missing status filter becomes every ProjectStatus. Creation marks a project CREATED and
 * updates mark it MODIFIED before the write.
 */
package com.dranovan.fishbowltimemobile.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.paging.DataSource
import androidx.paging.PagingSource

import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao
import com.dranovan.fishbowltimemobile.data.db.ProjectDao
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class ProjectRepository @Inject constructor(
    private val projectDao: ProjectDao,
    companySettingsDao: CompanySettingsDao
) {

    suspend fun getProject(id: String): ProjectEntity {
        // Throws NoResourceFoundException instead of returning null when no row has this id.
        return projectDao.getProjectSus(id) ?: throw NoResourceFoundException("No project found with id '$id'")
    }

    fun getProjects(searchTerm: String, projectStatusList: List<ProjectStatus>? = null): DataSource.Factory<Int, ProjectEntity> {
        // For example the term 'ab' becomes '%ab%', and a null status list is replaced by the
        // string of every ProjectStatus value, so no status is filtered out.
        return projectDao.searchProjects(
            "%$searchTerm%",
            (projectStatusList ?: ProjectStatus.values().asList()).map { it.string }
        )
    }

    fun getProjectsPaged(searchTerm: String, projectStatusList: List<ProjectStatus>? = null): PagingSource<Int, ProjectEntity> {
        return projectDao.searchProjectsPaged(
            "%$searchTerm%",
            (projectStatusList ?: ProjectStatus.values().asList()).map { it.string }
        )
    }

    fun getNewProject(): ProjectEntity {
        return ProjectEntity(
            id = UUID.randomUUID().toString(),
            projectStatus = ProjectStatus.OPEN
        )
    }

    suspend fun create(project: ProjectEntity) {
        project.syncUploadStatus = SyncUploadStatus.CREATED
        if (project.id.isBlank()) {
            Timber.w("Attempted to create ${project::class.simpleName} with blank id. Setting one randomly")
            project.id = UUID.randomUUID().toString()
        }
        // An insert failure is only logged and not rethrown, so the caller sees no error.
        try {
            projectDao.insert(project)
        }
        catch (e: Exception) {
            Timber.e(e)
        }
    }

    suspend fun update(project: ProjectEntity) {
        project.syncUploadStatus = SyncUploadStatus.MODIFIED
        projectDao.update(project)
    }

    /**
     * Maps each settings emission to its singular project name, or to an empty string when the
     * settings or the name are null.
     */
    val projectAlias: LiveData<String> = companySettingsDao.getCompanySettingsLive().map {
        it?.projectSingleName.orEmpty()
    }
}
