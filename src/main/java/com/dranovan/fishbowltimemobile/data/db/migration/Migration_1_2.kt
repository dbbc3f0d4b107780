/*
 * Replaces the UserTimeEntry view with one that lists time_log rows for logged-in users, leaving
 * out CONFLICTED, MISSING_INFO and deleted entries.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry

class Migration_1_2: Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The dropped name comes from the class's simple name, but the view created below
        // hard-codes it, and without IF EXISTS this fails when the view is absent.
        db.execSQL("""DROP VIEW `${UserTimeEntry::class.simpleName}`""")
        db.execSQL("CREATE VIEW `UserTimeEntry` AS SELECT time_log.*\n    FROM time_log\n    JOIN user ON time_log.employeeCode = user.id\n    WHERE\n        user.loggedIn = 1 AND\n        time_log.syncUploadStatus IS NOT \"CONFLICTED\" AND\n        time_log.syncUploadStatus IS NOT \"MISSING_INFO\" AND\n        time_log.deletedOn IS NULL")
    }
}
