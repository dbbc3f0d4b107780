/*
 * Builds a suspend task that runs only when invoked. It fetches time entries modified after
 * lastSync, deleted ones included, records their count in totals and passes the mappable entries
 * to timeLogDao. API errors propagate to the caller.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.MutableLiveData

import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.dranovan.fishbowltimemobile.ext.formatISO
import com.dranovan.fishbowltimemobile.ext.toJSON

import com.soywiz.klock.DateTime

/*
 Sync Downloads
 */
fun SyncRepository.getCallSyncDownloadTimeEntries(
	lastSync: DateTime,
	totals: MutableLiveData<HashMap<String, Int>>
): suspend () -> Unit = {
	val params = mapOf(
		"includeDeleted" to "true",
		"modifiedAfter" to lastSync.formatISO()
	)
	val data = API.getTimeEntries(params.toJSON()).apply {
		totals.value?.apply {
			// A response without a total is recorded as -1.
			put("Time Entries", total ?: -1)
		}.also {
			totals.postValue(it)
		}
	}
	data.list?.mapNotNull(Mapper::toEntity)?.also {
		timeLogDao.updateFromServer(it)
	}
}
