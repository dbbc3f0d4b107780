/*
 * Adds three nullable TEXT columns to user, which existing rows receive as NULL, plus a required
 * active flag.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_4_5: Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE user ADD COLUMN `dateCreated` TEXT")
        db.execSQL("ALTER TABLE user ADD COLUMN `dateLastModified` TEXT")
        db.execSQL("ALTER TABLE user ADD COLUMN `deletedOn` TEXT")
        // A NOT NULL column added by ALTER needs a default, so every existing user starts active
        // (1).
        db.execSQL("ALTER TABLE user ADD COLUMN `active` INTEGER NOT NULL DEFAULT 1")
    }
}
