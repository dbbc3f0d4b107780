/*
 * Adds the pay_period_rule table keyed by id; IF NOT EXISTS makes it a no-op if present, and
 * `default` is backquoted because it is an SQL keyword.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_3_4: Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS pay_period_rule (`syncUploadStatus` TEXT NOT NULL, `id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `deletedOn` TEXT, `createdBy` TEXT, `lastEditedBy` TEXT, `name` TEXT, `weekStartDay` TEXT, `payPeriodType` TEXT, `payPeriodStarts` TEXT, `default` INTEGER, PRIMARY KEY(`id`))"
        db.execSQL(sql)
    }
}
