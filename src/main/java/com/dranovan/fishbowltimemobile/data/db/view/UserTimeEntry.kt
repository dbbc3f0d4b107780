package com.dranovan.fishbowltimemobile.data.db.view

import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity

/**
 * A time_log row read through the UserTimeEntry view: entries of the logged-in user that are not
 * soft-deleted and neither CONFLICTED nor MISSING_INFO. The DAOs build it from the id and fill
 * every other column through the TimeLogEntity setters.
 */
class UserTimeEntry(id: String) : TimeLogEntity(id)
