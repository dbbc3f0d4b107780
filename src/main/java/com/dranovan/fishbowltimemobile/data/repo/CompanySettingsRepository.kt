/*
 * Keeps the company settings row in the local database and exposes it as LiveData. Each setter
 * reads the row and changes one flag only if it differs from the stored value. It then adjusts any
 * dependent flag, marks the row MODIFIED for upload and writes it back.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.LiveData
import com.dranovan.fishbowltimemobile.data.ProjectAlias
import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompanySettingsRepository @Inject constructor(
    private val companySettingsDao: CompanySettingsDao
) {
    /**
     * Comes straight from the DAO, so observers see every update the setters below write.
     */
    val companySettings: LiveData<CompanySettingsEntity?> = companySettingsDao.getCompanySettingsLive()

    /**
     * Turning projects off also clears requireProjectClockIn, so clock-in is never required for a
     * disabled feature. The !! throws if no settings row exists yet.
     */
    suspend fun setProjectsEnabled(enabled: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.enableProjects != enabled) {
            companySettings.enableProjects = enabled
            if (!enabled) companySettings.requireProjectClockIn = false
            // The row is flagged only when something changed, so passing the current value writes
            // nothing and leaves the sync status as it was.
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }
    /**
     * This mirrors setProjectsEnabled. For example, from enableProjects=false and
     * requireProjectClockIn=false, calling setProjectsRequired(true) leaves both true.
     */
    suspend fun setProjectsRequired(required: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.requireProjectClockIn != required) {
            companySettings.requireProjectClockIn = required
            if (required) companySettings.enableProjects = true
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }
    /**
     * This uses the same pairing as projects: disabling positions also drops the clock-in
     * requirement.
     */
    suspend fun setPositionsEnabled(enabled: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.enablePositions != enabled) {
            companySettings.enablePositions = enabled
            if (!enabled) companySettings.requirePositionClockIn = false
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }
    suspend fun setPositionsRequired(required: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.requirePositionClockIn != required) {
            companySettings.requirePositionClockIn = required
            if (required) companySettings.enablePositions = true
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }
    /**
     * Breaks and lunch breaks have no linked flag, so only the single field and the sync status
     * change.
     */
    suspend fun setBreaksEnabled(enabled: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.allowBreaks != enabled) {
            companySettings.allowBreaks = enabled
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }
    suspend fun setLunchEnabled(enabled: Boolean) {
        val companySettings = companySettingsDao.getCompanySettings()
        if (companySettings!!.allowLunchBreaks != enabled) {
            companySettings.allowLunchBreaks = enabled
            companySettings.syncUploadStatus = SyncUploadStatus.MODIFIED
            companySettingsDao.update(companySettings)
        }
    }

    /**
     * The return type is non-null, unlike the LiveData variant below.
     */
    suspend fun getProjectAliases(): ProjectAlias = companySettingsDao.getProjectAliases()
    fun getProjectAliasesLive(): LiveData<ProjectAlias?> = companySettingsDao.getProjectAliasesLive()

    suspend fun isProjectRequired() = companySettingsDao.isProjectRequired()
    suspend fun isPositionRequired() = companySettingsDao.isPositionRequired()
}
