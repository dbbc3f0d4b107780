/*
 * Adds a required payPeriodRuleId to user, giving existing rows an empty string as the NOT NULL
 * default.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_7_8 : Migration(7, 8) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE user ADD COLUMN `payPeriodRuleId` TEXT NOT NULL DEFAULT ''")
    }
}
