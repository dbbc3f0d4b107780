/*
 * Rebuilds time_off under a fixed column layout (hours still INTEGER) by rename, create, copy and
 * drop, then drops and recreates the UserTimeEntry view.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_2_3: Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS `time_off` (`syncUploadStatus` TEXT NOT NULL, `id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `timeOffRequestId` TEXT NOT NULL, `employeeCode` TEXT, `employeeNameFirst` TEXT, `employeeNameLast` TEXT, `type` TEXT, `status` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `note` TEXT NOT NULL, `hours` INTEGER, `datePosted` TEXT, `deletedOn` TEXT, PRIMARY KEY(`id`))"
        // Renaming first frees the name; otherwise CREATE TABLE IF NOT EXISTS would silently keep
        // the old table.
        db.execSQL("ALTER TABLE time_off RENAME TO time_off_old")
        db.execSQL(sql)
        // SELECT * fills columns by position, so the old table's columns must already be in the
        // new order, syncUploadStatus first.
        db.execSQL("INSERT INTO time_off SELECT * FROM time_off_old")
        db.execSQL("DROP TABLE time_off_old")
        /** Recreate the UserTimeEntry view */
        db.execSQL("DROP VIEW `UserTimeEntry`")
        // Same filters as the 1 to 2 view, written on one line.
        db.execSQL("CREATE VIEW `UserTimeEntry` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE user.loggedIn = 1 AND time_log.syncUploadStatus IS NOT \"CONFLICTED\" AND time_log.syncUploadStatus IS NOT \"MISSING_INFO\" AND time_log.deletedOn IS NULL")
    }
}
