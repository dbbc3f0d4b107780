/*
 * Redefines the ascending and descending time-off list views so each row gets a rank, rowNum, from
 * a correlated COUNT over time_off by startDate. Each view is dropped and then recreated under its
 * class's simple name.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItemAsc
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItemDesc

class Migration_8_9: Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("""DROP VIEW `${TimeOffListItemAsc::class.simpleName}`""")
        // For start dates 1, 2, 2, 5, rowNum is 1, 3, 3, 4: ties share the higher count. The count
        // spans all time_off rows, deleted ones and every employee included, and a null startDate
        // matches nothing, so that row gets 0.
        db.execSQL(
            "CREATE VIEW `${TimeOffListItemAsc::class.simpleName}` AS SELECT " +
                    "id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n" +
                    "                SELECT COUNT(*)\n" +
                    "                FROM time_off b\n" +
                    "                WHERE b.startDate <= a.startDate\n" +
                    "            ) AS rowNum\n" +
                    "            FROM time_off a\n" +
                    "        "
        )
        db.execSQL("""DROP VIEW `${TimeOffListItemDesc::class.simpleName}`""")
        // Counting rows at or after each start date, the same dates 1, 2, 2, 5 give 4, 3, 3, 1.
        db.execSQL(
            "CREATE VIEW `${TimeOffListItemDesc::class.simpleName}` AS SELECT " +
                    "id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n" +
                    "                SELECT COUNT(*)\n" +
                    "                FROM time_off b\n" +
                    "                WHERE b.startDate >= a.startDate\n" +
                    "            ) AS rowNum\n" +
                    "            FROM time_off a\n" +
                    "        "
        )
    }
}
