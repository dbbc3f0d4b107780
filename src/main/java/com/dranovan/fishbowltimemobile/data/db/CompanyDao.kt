/*
 * Reads the single company row, either as LiveData or directly, and merges company data from the
 * server into it.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.dranovan.fishbowltimemobile.data.obj.CompanyEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
abstract class CompanyDao : BaseDao<CompanyEntity> {

	/**
	 * LIMIT 1 treats the table as holding at most one company row.
	 */
	@Query("SELECT * FROM company LIMIT 1")
	abstract fun read(): LiveData<CompanyEntity?>

	@Query("SELECT * FROM company LIMIT 1")
	abstract fun getCompany(): CompanyEntity?

	open suspend fun updateFromServer(company: CompanyEntity) {
		// With no stored row, the server copy is inserted. Otherwise it overwrites the row only
		// when the stored syncUploadStatus is NONE, so a row in any other status keeps its local
		// data.
		val obj = getCompany() ?: return insert(company)
		if (obj.syncUploadStatus == SyncUploadStatus.NONE) {
			update(company)
		}
	}

	@Query("SELECT * FROM company WHERE syncUploadStatus NOT IN (:syncStatuses)")
	abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<CompanyEntity>
}
