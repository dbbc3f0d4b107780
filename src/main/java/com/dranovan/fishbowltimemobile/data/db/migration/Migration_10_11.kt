package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the time_off table so that the hours column is REAL instead of INTEGER,
 * then copies the records over.
 */
class Migration_10_11: Migration(10, 11) {
    override fun migrate(db: SupportSQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS `time_off` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `timeOffRequestId` TEXT NOT NULL, `employeeCode` TEXT, `employeeNameFirst` TEXT, `employeeNameLast` TEXT, `type` TEXT, `status` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `note` TEXT NOT NULL, `hours` REAL, `datePosted` TEXT, `deletedOn` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"
        // SQLite cannot change a column type in place. The old table is renamed to free the name
        // for a copy where hours is REAL.
        db.execSQL("ALTER TABLE time_off RENAME TO time_off_old")
        db.execSQL(sql)
        // Columns are named on both sides, so the copy does not depend on the column order
        // of the old table.
        db.execSQL("INSERT INTO time_off (`id`, `dateCreated`, `dateLastModified`, `timeOffRequestId`, `employeeCode`, `employeeNameFirst`, `employeeNameLast`, `type`, `status`, `description`, `startDate`, `endDate`, `note`, `hours`, `datePosted`, `deletedOn`, `syncUploadStatus`) SELECT `id`, `dateCreated`, `dateLastModified`, `timeOffRequestId`, `employeeCode`, `employeeNameFirst`, `employeeNameLast`, `type`, `status`, `description`, `startDate`, `endDate`, `note`, `hours`, `datePosted`, `deletedOn`, `syncUploadStatus` FROM time_off_old")
        db.execSQL("DROP TABLE time_off_old")
    }
}
