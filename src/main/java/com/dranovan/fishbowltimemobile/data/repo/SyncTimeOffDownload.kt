/*
 * Builds a suspend task that fetches time-off requests modified after lastSync, deleted ones
 * included. It stores the server total, or -1 if absent, under "Time Off Requests" and saves the
 * mappable requests through timeOffDao.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.MutableLiveData

import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.dranovan.fishbowltimemobile.ext.formatISO
import com.dranovan.fishbowltimemobile.ext.toJSON

import com.soywiz.klock.DateTime

fun SyncRepository.getCallSyncDownloadTimeOff(
	lastSync: DateTime,
	totals: MutableLiveData<HashMap<String, Int>>
): suspend () -> Unit = {
	val params = mapOf(
		"includeDeleted" to "true",
		"modifiedAfter" to lastSync.formatISO()
	)
	val data = API.getTimeOff(params.toJSON()).apply {
		totals.value?.apply {
			put("Time Off Requests", total ?: -1)
		}.also {
			totals.postValue(it)
		}
	}
	data.list?.mapNotNull(Mapper::toEntity)?.also {
		timeOffDao.updateFromServer(it)
	}
}
