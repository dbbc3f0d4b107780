/*
 * Rebuilds pay_period_rule so weekStartDay and payPeriodType become NOT NULL with defaults and
 * payPeriodType is declared INTEGER, by renaming the old table, creating the new one, copying and
 * dropping.
 */
package com.dranovan.fishbowltimemobile.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the pay_period_rule table with the new schema and copies the records over,
 * replacing null ids with an empty string.
 */
class Migration_9_10: Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS `pay_period_rule` (`id` TEXT NOT NULL, " +
                "`dateCreated` TEXT, `dateLastModified` TEXT, `deletedOn` TEXT, " +
                "`createdBy` TEXT, `lastEditedBy` TEXT, `name` TEXT, " +
                "`weekStartDay` TEXT NOT NULL DEFAULT '', `payPeriodType` INTEGER NOT NULL DEFAULT 0, " +
                "`payPeriodStarts` TEXT, `default` INTEGER, `syncUploadStatus` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`))"
        // The rename must come first; otherwise CREATE TABLE IF NOT EXISTS would keep the old
        // table.
        db.execSQL("ALTER TABLE pay_period_rule RENAME TO pay_period_rule_old")
        db.execSQL(sql)
        // IFNULL supplies the new defaults so NOT NULL holds, and columns match by position in the
        // SELECT list. GROUP BY id keeps one row per id, all null ids forming one group, so the
        // primary key cannot collide; SQLite picks which row's other values survive.
        db.execSQL(
            "INSERT INTO pay_period_rule " +
                    "SELECT IFNULL(id,\"\") AS id, dateCreated, dateLastModified, deletedOn, " +
                    "createdBy, lastEditedBy, name, IFNULL(weekStartDay,\"\") AS weekStartDay, " +
                    "IFNULL(payPeriodType,0) AS payPeriodType, payPeriodStarts, " +
                    "`default`, syncUploadStatus FROM pay_period_rule_old GROUP BY id"
        )
        db.execSQL("DROP TABLE pay_period_rule_old")
    }
}
