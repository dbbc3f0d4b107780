/*
 * Stand-in for cafe.adriel.pufferdb.core.PufferException from the PufferDB library, which no
 * package registry serves. Thrown by the stand-in Puffer, e.g. when a key is missing.
 */
package cafe.adriel.pufferdb.core

class PufferException(message: String, cause: Throwable? = null) : Exception(message, cause)
