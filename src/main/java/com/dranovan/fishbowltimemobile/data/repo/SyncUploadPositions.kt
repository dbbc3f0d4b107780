/*
 * Starts one concurrent upload per position in the receiving scope and returns the jobs without
 * waiting for them.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.PositionEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * An empty list yields no jobs; each job starts at once in this scope.
 */
fun CoroutineScope.syncUploadPositions(repo: SyncRepository, uploads: List<PositionEntity>): List<Deferred<Unit>> = uploads.map { async { uploadPosition(repo, it) } }
