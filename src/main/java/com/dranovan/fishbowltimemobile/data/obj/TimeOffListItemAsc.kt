/*
 * Maps one time_off row with every column nullable. QUERY selects those columns plus rowNum, a
 * rank by ascending startDate.
 */
package com.dranovan.fishbowltimemobile.data.obj

import java.time.Instant

data class TimeOffListItemAsc(
        var id: String?,
        var type: String?,
        var startDate: Instant?,
        var status: String?,
        var note: String?,
        var hours: Long?,
        var deletedOn: Instant?,
        var employeeCode: String?
) {
    companion object {
        // rowNum is the row's position when ordered by start date ascending
        const val QUERY = """SELECT id, type, startDate, status, note, hours, deletedOn, employeeCode, (
                SELECT COUNT(*)
                FROM time_off b
                WHERE b.startDate <= a.startDate
            ) AS rowNum
            FROM time_off a
        """
    }
}
