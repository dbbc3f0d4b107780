/*
 * Creates or updates one project on the server and saves the result locally.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity

suspend fun uploadProject(repo: SyncRepository, project: ProjectEntity) {
    val updated = repo.createOrUpdateProject(project)
    // A null result leaves the local row unchanged.
    updated?.also { repo.projectDao.update(it) }
}
