package com.dranovan.fishbowltimemobile.ui.dashboard

import androidx.annotation.StringRes

/**
 * Asks the screen for a project or a position during clock-in. A non-null argument is shown to
 * the user as the reason for asking.
 */
interface PunchClockInteractions {
    fun onSelectProject(toastMessage: String? = null)
    fun onSelectPosition(@StringRes toast: Int? = null)
}
