/*
 * Lists and empties the database's tables through raw SQL that Room runs via RawQuery, so a caller
 * can fetch the table names and then clear each one.
 */
package com.dranovan.fishbowltimemobile.data.db

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
abstract class GeneralDao {
    private val tableNameQuery = SimpleSQLiteQuery(
            "SELECT name FROM sqlite_master WHERE type='table'"
    )


    /**
     * Android's and Room's own bookkeeping tables are excluded so that clearing every listed name
     * leaves them in place.
     */
    suspend fun getTableNames(): List<String> = execQuery(
            tableNameQuery
    ).filter { it !in listOf("android_metadata", "room_master_table") }

    // Table names cannot be bound as arguments, so the identifier is quoted instead
    suspend fun clearTable(tableName: String): List<String> = execQuery(
            SimpleSQLiteQuery("DELETE FROM `${tableName.replace("`", "``")}`")
    )

    /**
     * Room maps each result row to a String; a DELETE returns no rows, so clearTable yields an
     * empty list.
     */
    @RawQuery
    abstract suspend fun execQuery(query: SupportSQLiteQuery): List<String>
}
