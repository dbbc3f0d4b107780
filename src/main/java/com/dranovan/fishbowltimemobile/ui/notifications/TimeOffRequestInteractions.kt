/*
 * Callback contract for user actions on the time off list.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

interface TimeOffRequestInteractions {

	fun onCreateNewTimeOffRequest()
}
