/*
 * Stand-in for cafe.adriel.pufferdb.core.Puffer from the PufferDB library, which no package
 * registry serves: a small key-value store kept in one file, so values survive app restarts.
 * Values are written with Java serialization, so a Long comes back as a Long and a String as a
 * String.
 */
package cafe.adriel.pufferdb.core

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class Puffer internal constructor(private val pufferFile: File) {

    private val values: HashMap<String, Any> = load()

    /** Returns the value stored under [key], else [defaultValue]; throws [PufferException] if neither exists. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T? = null): T = synchronized(values) {
        (values[key] ?: defaultValue ?: throw PufferException("Key '$key' not found")) as T
    }

    /** Stores [value] under [key] and writes the whole store to its file. */
    fun <T> put(key: String, value: T) {
        if (value !is Serializable) throw PufferException("Value of '$key' is not serializable: $value")
        synchronized(values) {
            values[key] = value
            save()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(): HashMap<String, Any> {
        if (!pufferFile.exists() || pufferFile.length() == 0L) return HashMap()
        return try {
            ObjectInputStream(pufferFile.inputStream().buffered()).use { it.readObject() as HashMap<String, Any> }
        } catch (e: Exception) {
            throw PufferException("Cannot read ${pufferFile.path}", e)
        }
    }

    private fun save() {
        try {
            pufferFile.absoluteFile.parentFile?.mkdirs()
            val tmp = File(pufferFile.path + ".tmp")
            ObjectOutputStream(tmp.outputStream().buffered()).use { it.writeObject(values) }
            if (!tmp.renameTo(pufferFile)) {
                tmp.copyTo(pufferFile, overwrite = true)
                tmp.delete()
            }
        } catch (e: Exception) {
            throw PufferException("Cannot write ${pufferFile.path}", e)
        }
    }
}
