/*
 * Builds a suspend task that fetches users modified after lastSync, deleted ones included, stores
 * their count in totals, and then saves each user with its positions. Failures go to
 * handleUserSyncDownloadError and leave the database untouched.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.MutableLiveData

import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper
import com.dranovan.fishbowltimemobile.ext.formatISO
import com.dranovan.fishbowltimemobile.ext.toJSON

import com.soywiz.klock.DateTime

fun SyncRepository.getCallSyncDownloadUsers(
	lastSync: DateTime,
	totals: MutableLiveData<HashMap<String, Int>>
): suspend () -> Unit = {
	val params = mapOf(
		"includeDeleted" to "true",
		"modifiedAfter" to lastSync.formatISO()
	)
	val data = try {
		API.getUsers(params.toJSON()).apply {
			totals.value?.apply {
				put("Users", total ?: -1)
			}.also {
				totals.postValue(it)
			}
		}
	} catch (exc: Exception) {
		handleUserSyncDownloadError(exc)
		null
	}
	data?.list?.forEach { item ->
		val positions = item.positions?.mapNotNull(Mapper::toEntity) ?: listOf()
		// Positions are upserted only after their user maps successfully, so a user that cannot be
		// mapped drops its positions too.
		Mapper.toEntity(item)?.also { user ->
			userDao.upsert(user)
			userPositionDao.upsert(positions)
		}
	}
}
