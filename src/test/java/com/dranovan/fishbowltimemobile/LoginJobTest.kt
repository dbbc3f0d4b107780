package com.dranovan.fishbowltimemobile

import android.database.sqlite.SQLiteDatabase
import androidx.appcompat.widget.Toolbar
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private lateinit var server: TimeServerStub

    @Before fun start() { server = AppDriver.startServer() }
    @After fun stop() { server.stop() }

    @Test
    fun logInLandsOnMainWithTheServersData() {
        val main = AppDriver.loginAs("maria@harborbakery.example", "harbor-admin-1").get()
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        AppDriver.waitFor("the user's name") { toolbar.subtitle != null }
        println("subtitle=${toolbar.subtitle}")
        for ((table, kind) in TABLES) assertEquals(table, server.list(kind).size(), rows(table))
    }

    companion object {
        val TABLES = mapOf("company" to TimeServerStub.COMPANY, "user" to TimeServerStub.USERS,
            "project" to TimeServerStub.PROJECT, "position" to TimeServerStub.POSITION, "time_log" to TimeServerStub.TIME_ENTRY)

        fun rows(table: String): Int {
            val path = RuntimeEnvironment.getApplication().getDatabasePath("time.db").path
            return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) }
            }
        }
    }
}
