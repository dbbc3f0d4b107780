/*
 * Starts one concurrent project upload per entity in the receiving scope and returns the jobs
 * unawaited, in input order.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

fun CoroutineScope.syncUploadProjects(repo: SyncRepository, uploads: List<ProjectEntity>): List<Deferred<Unit>> = uploads.map { async { uploadProject(repo, it) } }
