/*
 * Holds one break's fields, each nullable, including its start and deletion instants.
 */
package com.dranovan.fishbowltimemobile.data.db.view

import java.time.Instant

data class ValidUserTimeEntryBreak(
  var id: String?,
  var type: String?,
  var startDate: Instant?,
  var status: String?,
  var note: String?,
  var hours: Long?,
  var deletedOn: Instant?
)
