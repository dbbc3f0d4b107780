/*
 * A plain exception that carries only a message and adds no fields or behaviour.
 */
package com.dranovan.fishbowltimemobile.data

class NoTimeEntryException (msg: String): Exception(msg) {}
