/*
 * Stand-in for cafe.adriel.pufferdb.core.PufferDB from the PufferDB library, which no package
 * registry serves: opens the file-backed stand-in Puffer. A file that does not exist yet gives an
 * empty store.
 */
package cafe.adriel.pufferdb.core

import java.io.File

object PufferDB {

    @JvmStatic
    fun with(pufferFile: File): Puffer = Puffer(pufferFile)
}
