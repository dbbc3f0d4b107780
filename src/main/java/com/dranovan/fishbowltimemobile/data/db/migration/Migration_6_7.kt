/*
 * Adds an index on user_position.positionId for lookups by position; IF NOT EXISTS lets it run
 * again without error.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_6_7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        val sql = "CREATE INDEX IF NOT EXISTS `index_user_position_positionId` ON `user_position` (`positionId`)"
        db.execSQL(sql)
    }
}
