/*
 * Stores pay period rules and merges copies from the server into the table without overwriting
 * rows changed locally, using BaseDao's insert and update.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.room.Dao
import androidx.room.Query
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodRuleEntity
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus

@Dao
abstract class PayPeriodRulesDao : BaseDao<PayPeriodRuleEntity>{
    @Query("SELECT * FROM pay_period_rules WHERE id = :id LIMIT 1")
    abstract suspend fun getPayPeriodRule(id: String): PayPeriodRuleEntity?

    suspend fun updateFromServer(payPeriodRules: List<PayPeriodRuleEntity>) {
        // Each server rule is looked up by id: an unknown id is inserted, a row whose
        // syncUploadStatus is NONE is replaced, and any other status leaves the local row
        // unchanged.
        payPeriodRules.forEach {
            val match = getPayPeriodRule(it.id)
            when {
                match == null -> insert(it)
                match.syncUploadStatus == SyncUploadStatus.NONE -> update(it)
            }
        }
    }

    @Query("SELECT * FROM pay_period_rule WHERE syncUploadStatus NOT IN (:syncStatuses)")
    abstract override fun getAllButSyncStatus(syncStatuses: List<SyncUploadStatus>): List<PayPeriodRuleEntity>
}
