/*
 * Builds a suspend task that fetches time entry breaks modified after lastSync, deleted ones
 * included. It records their count under "Time Entry Breaks" and writes the mappable breaks
 * through timeLogBreakDao.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.MutableLiveData

import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.dranovan.fishbowltimemobile.ext.formatISO
import com.dranovan.fishbowltimemobile.ext.toJSON

import com.soywiz.klock.DateTime

import timber.log.Timber

/*
 Sync Downloads
 */
fun SyncRepository.getCallSyncDownloadTimeEntryBreaks(
	lastSync: DateTime,
	totals: MutableLiveData<HashMap<String, Int>>
): suspend () -> Unit = {
	val params = mapOf(
		"includeDeleted" to "true",
		"modifiedAfter" to lastSync.formatISO()
	)
	val response = try {
		API.getTimeEntryBreaks(params.toJSON()).apply {
			totals.value?.apply {
				put("Time Entry Breaks", total ?: -1)
			}.also {
				totals.postValue(it)
			}
		}
	} catch (exc: Exception) {
		// Any exception is logged and turned into null, so a failed call writes nothing and the
		// sync carries on.
		Timber.e(exc)
		null
	}
	response?.list?.mapNotNull(Mapper::toEntity)?.also {
		timeLogBreakDao.updateFromServer(it)
	}
}
