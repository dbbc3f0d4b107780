/*
 * Builds navigation actions that leave the projects screen. The project-details action is a local
 * data class that packs its arguments into a Bundle. The time card and date picker actions simply
 * forward to MobileNavigationDirections. The private constructor means callers use only the
 * companion functions.
 */
package com.dranovan.fishbowltimemobile.ui.projects

import android.os.Bundle

import androidx.navigation.NavDirections

import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.soywiz.klock.DateTime

class ProjectFragmentDirections private constructor() {
  companion object {
        /**
         * Wraps the id and flag in OpenProjectDetails, whose arguments Bundle is built on each
         * read.
         */
        public fun openProjectDetails(projectId: String, isNew: Boolean): NavDirections =
            OpenProjectDetails(projectId, isNew)

      public fun openTimeCardDetails(timeLogId: String, isNew: Boolean): NavDirections =
      MobileNavigationDirections.openTimeCardDetails(timeLogId, isNew)

      /**
     * Delegates to MobileNavigationDirections.
     */
    public fun openStartEndDatePicker(
        title: Int,
        startLabel: Int,
      startDateTime: DateTime,
        callbackKey: String,
      mode: Mode = Mode.DEFAULT,
        endLabel: Int = 0,
        endDateTime: DateTime? = null
      ): NavDirections = MobileNavigationDirections.openStartEndDatePicker(
    title = title,
    startLabel = startLabel,
    startDateTime = startDateTime,
    callbackKey = callbackKey,
    mode = mode,
    endLabel = endLabel,
    endDateTime = endDateTime,
    )
}

  private data class OpenProjectDetails(
      val projectId: String,
      val isNew: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.open_project_details

    /**
     * The Bundle keys "projectId" and "isNew" must match the argument names the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("projectId", this.projectId)
        result.putBoolean("isNew", this.isNew)
        return result
      }
  }
}
