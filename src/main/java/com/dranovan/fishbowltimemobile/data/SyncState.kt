package com.dranovan.fishbowltimemobile.data

/** Sync State refers to the state of the object when syncing data with the Server.
 *
 * PENDING is the state data remains in after having been created or modified locally, but not
 * synced up with the Server.
 *
 * SYNCING refers to data that is currently being synced with the Server.
 *
 * SYNCED is the state of data that has been synced with the Server. */
enum class SyncState {
    /**
     * Nothing in this enum enforces the PENDING, SYNCING, SYNCED order. Callers move data between
     * states themselves.
     */
    PENDING, SYNCING, SYNCED
}
