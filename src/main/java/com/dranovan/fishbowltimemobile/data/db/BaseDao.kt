/*
 * Declares the Room insert and update operations shared by the entity DAOs, plus a pending-upload
 * query built on each DAO's getAllButSyncStatus.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
interface BaseDao <T> {

	/**
	 * IGNORE leaves an existing row with the same key untouched, whereas forceInsert uses REPLACE
	 * to overwrite it.
	 */
	@Insert(onConflict = OnConflictStrategy.IGNORE)
	suspend fun insert(obj: T)

	@Insert(onConflict = OnConflictStrategy.IGNORE)
	fun insert(objs: List<T>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun forceInsert(obj: T)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun forceInsert(objs: List<T>)

	@Update
	suspend fun update(obj: T)

	@Update
	suspend fun update(objs: List<T>)

	fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<T>

	/**
	 * A row counts as pending upload when its status is none of NONE, CONFLICTED or MISSING_INFO.
	 */
	fun getPendingUpload(): List<T> = getAllButSyncStatus(listOf(SyncUploadStatus.NONE, SyncUploadStatus.CONFLICTED, SyncUploadStatus.MISSING_INFO))
}
