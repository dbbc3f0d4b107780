/*
 * Reads the single company settings row, either whole or as column subsets that Room maps into
 * PayPeriodSettings and ProjectAlias. Each read is offered as observed LiveData or as a suspend
 * call. updateFromServer merges server settings: it inserts when no row exists and otherwise
 * updates only a row whose syncUploadStatus is NONE.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.dranovan.fishbowltimemobile.data.ProjectAlias
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodSettings
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
abstract class CompanySettingsDao : BaseDao<CompanySettingsEntity> {

	@Query("SELECT * FROM companySettings LIMIT 1")
	abstract fun getCompanySettingsLive(): LiveData<CompanySettingsEntity?>

	/**
	 * Selects only the three pay-period columns, which Room maps by name onto PayPeriodSettings.
	 */
	@Query("""SELECT payPeriodIncrement, payPeriodFirstStart, offsetIncrementStartDate
		FROM companySettings LIMIT 1""")
	abstract fun getPayPeriodSettings(): LiveData<PayPeriodSettings?>

	@Query("SELECT projectAliasSingular, projectAliasPlural FROM companySettings LIMIT 1")
	abstract fun getProjectAliasesLive(): LiveData<ProjectAlias?>

	@Query("SELECT * FROM companySettings LIMIT 1")
	abstract suspend fun getCompanySettings(): CompanySettingsEntity?

	@Query("SELECT isProjectRequired FROM companySettings")
	abstract suspend fun isProjectRequired(): Boolean

	@Query("SELECT isPositionRequired FROM companySettings")
	abstract suspend fun isPositionRequired(): Boolean

	/**
	 * Declared non-null, unlike getProjectAliasesLive, which allows null.
	 */
	@Query("SELECT projectAliasSingular, projectAliasPlural FROM companySettings LIMIT 1")
	abstract suspend fun getProjectAliases(): ProjectAlias

	suspend fun updateFromServer(companySettings: CompanySettingsEntity) {
		val entity = getCompanySettings()

		// For example, a stored row with status CONFLICTED is left unchanged and the server copy
		// is discarded.
		if (entity == null) insert(companySettings)
		else if (entity.syncUploadStatus == SyncUploadStatus.NONE) update(companySettings)
	}

	/**
	 * Gives BaseDao.getPendingUpload its query for this table.
	 */
	@Query("SELECT * FROM companySettings WHERE syncUploadStatus NOT IN (:syncStatuses)")
	abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<CompanySettingsEntity>
}
