/*
 * An Exception subclass that carries only the given message text.
 */
package com.dranovan.fishbowltimemobile.data

class DataIntegrityException (msg: String): Exception(msg) {}
