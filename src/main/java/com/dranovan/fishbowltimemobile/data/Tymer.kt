/*
 * Formats a count of seconds as zero-padded hours:minutes:seconds. For example, 3725 gives
 * 01:02:05, and hours do not wrap, so 360000 gives 100:00:00.
 */
package com.dranovan.fishbowltimemobile.data

class Tymer(seconds: Int) {

	private val sec: Int = seconds % 60
	private val minutes: Int = (seconds / 60) % 60
	private val hours: Int = (seconds / 60) / 60


	override fun toString(): String {
		val timeComponentList = listOf(hours, minutes, sec)
		return timeComponentList.joinToString(":", transform = this::padded)
	}

	private fun padded(value: Int): String = value.toString().padStart(2, '0')
}
