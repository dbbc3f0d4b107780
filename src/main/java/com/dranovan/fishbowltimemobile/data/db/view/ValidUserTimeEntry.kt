/*
 * Carries a time entry's id and optional clock-in and clock-out instants, with a query that joins
 * time_log to user and drops CONFLICTED rows.
 */
package com.dranovan.fishbowltimemobile.data.db.view

import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus
import java.time.Instant

data class ValidUserTimeEntry(
  var id: String,
  var clockIn: Instant? = null,
  var clockOut: Instant? = null
) {
  companion object {
    const val QUERY: String =
      "SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE time_log.syncUploadStatus IS NOT \"CONFLICTED\" "
  }

  @Transient
  var syncUploadStatus: SyncUploadStatus = SyncUploadStatus.NONE
    set(value) {
      // An entry created locally stays CREATED even when it is modified afterwards
      if (value != SyncUploadStatus.MODIFIED) {
        field = value
      } else if (field != SyncUploadStatus.CREATED) {
        field = value
      }
    }
}
