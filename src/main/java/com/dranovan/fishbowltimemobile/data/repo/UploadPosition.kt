/*
 * Sends one position to the server, then writes the server's returned copy to the local table.
 */
package com.dranovan.fishbowltimemobile.data.repo

import com.dranovan.fishbowltimemobile.data.obj.PositionEntity

suspend fun uploadPosition(repo: SyncRepository, position: PositionEntity) {
    val updated = repo.API.updatePosition(position)
    repo.positionDao.update(updated)
}
