/*
 * Adds sync status and hourly rate to user, enforces one user_position row per user and position
 * pair, and rebuilds the ValidUserTimeEntry view.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dranovan.fishbowltimemobile.data.db.view.ValidUserTimeEntry

class Migration_5_6: Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Existing users get status 'NONE' and rate 0, as NOT NULL additions require defaults.
        db.execSQL("ALTER TABLE user ADD COLUMN `syncUploadStatus` TEXT NOT NULL DEFAULT 'NONE'")
        db.execSQL("ALTER TABLE user ADD COLUMN `hourlyRate` REAL NOT NULL DEFAULT 0")
        // This fails if user_position already holds a duplicate (userId, positionId) pair.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `user_to_position` ON `user_position` (`userId`, `positionId`)")
        db.execSQL("DROP VIEW IF EXISTS `${ValidUserTimeEntry::class.simpleName}`")
        // Unlike UserTimeEntry, this view keeps logged-out users, MISSING_INFO and deleted
        // entries; only CONFLICTED rows are removed.
        db.execSQL("CREATE VIEW IF NOT EXISTS `${ValidUserTimeEntry::class.simpleName}` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE time_log.syncUploadStatus IS NOT \"CONFLICTED\" ")
    }
}
