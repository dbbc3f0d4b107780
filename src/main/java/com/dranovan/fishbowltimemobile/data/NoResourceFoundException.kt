/*
 * An exception subclass that carries only a message and no other state.
 */
package com.dranovan.fishbowltimemobile.data

class NoResourceFoundException (msg: String): Exception(msg) {}
