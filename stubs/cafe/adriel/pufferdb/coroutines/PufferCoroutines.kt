/*
 * Stand-in for the coroutines extensions of the PufferDB library (cafe.adriel.pufferdb.coroutines),
 * which no package registry serves: suspend versions of Puffer.get and Puffer.put that do the file
 * work on the IO dispatcher.
 */
package cafe.adriel.pufferdb.coroutines

import cafe.adriel.pufferdb.core.Puffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> Puffer.getSuspend(key: String, defaultValue: T? = null): T =
    withContext(Dispatchers.IO) { get(key, defaultValue) }

suspend fun <T> Puffer.putSuspend(key: String, value: T) {
    withContext(Dispatchers.IO) { put(key, value) }
}
