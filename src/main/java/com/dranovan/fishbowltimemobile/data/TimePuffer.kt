/*
 * Keeps the API token and the last sync time in a Puffer key-value store through suspending calls,
 * using the private enum's constant names as keys. Both setters go through put, which skips null,
 * so a stored value can be overwritten but never cleared. The getters read through the reified get
 * helper.
 */
package com.dranovan.fishbowltimemobile.data

import cafe.adriel.pufferdb.core.Puffer
import cafe.adriel.pufferdb.core.PufferException
import cafe.adriel.pufferdb.coroutines.getSuspend
import cafe.adriel.pufferdb.coroutines.putSuspend
import com.soywiz.klock.DateTime

class TimePuffer(private val puffer: Puffer) {

	suspend fun getApiToken(): String? = get<String>(puffer, PufferKey.API_TOKEN)

	suspend fun setApiToken(token: String?) {
		put(puffer, PufferKey.API_TOKEN, token)
	}

	/**
	 * If reading the stored time throws PufferException, the epoch is returned instead.
	 */
	suspend fun getLastSyncTime(): DateTime = try {
		val unixMillis = get<Number>(puffer, PufferKey.LAST_SYNC_TIME)
		DateTime(unixMillis.toDouble())
	} catch (e: PufferException) {
		DateTime.EPOCH
	}

	suspend fun setLastSyncTime(syncTime: DateTime) {
		// Stored as Unix milliseconds, which getLastSyncTime reads back as a Number.
		put(puffer, PufferKey.LAST_SYNC_TIME, syncTime.unixMillisLong)
	}

	/** @param value null value keeps the existing puffer value */
	private suspend fun put(pufferDb: Puffer, key: PufferKey, value: Any?) {
		
		if(value != null) pufferDb.putSuspend<Any>(key.toString(), value)
	}

	/**
	 * Inline and reified so that getSuspend receives the concrete type T.
	 */
	private suspend inline fun <reified T> get(pufferDb: Puffer, key: PufferKey): T =
			pufferDb.getSuspend<T>(key.toString())


	private enum class PufferKey {
		API_TOKEN,
		LAST_SYNC_TIME,
	}
}
