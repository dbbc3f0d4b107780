package com.dranovan.fishbowltimemobile

import android.os.Looper
import cafe.adriel.pufferdb.core.PufferDB
import com.dranovan.fishbowltimemobile.data.TimePuffer
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.google.gson.JsonObject
import com.soywiz.klock.DateTime
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Background sync: MainActivity.onResume -> SinkManager -> the sinks of R.raw.sinks. The sinks wait
 * with kotlinx delay(); with kotlinx.coroutines.main.delay that delay runs on the main looper, so
 * idleFor moves the sinks' schedule on without a real minute. instrumentedPackages only gives this
 * class its own Robolectric sandbox, so that setting reaches no other test class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.dranovan.fishbowltimemobile.sink"])
class SyncJobTest {
    private lateinit var server: TimeServerStub

    @Before fun start() {
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        val defaultDelay = Class.forName("kotlinx.coroutines.DefaultExecutorKt").getMethod("getDefaultDelay").invoke(null)
        System.clearProperty("kotlinx.coroutines.main.delay")
        assertSame(Dispatchers.Main, defaultDelay)
        server = AppDriver.startServer()
    }
    @After fun stop() { server.stop() }

    @Test
    fun downloadBringsWhatTheServerAdded() {
        AppDriver.loginAs("maria@harborbakery.example", "harbor-admin-1")
        server.put(TimeServerStub.PROJECT, JsonObject().apply {
            addProperty("id", "proj-200"); addProperty("number", "P-200"); addProperty("name", "Bread Club"); addProperty("projectStatus", "Open")
        })
        runSinks("the new project") { LoginJobTest.rows("project") == 4 }
        assertNotEquals(DateTime.EPOCH, lastSync())
    }

    private fun lastSync(): DateTime = runBlocking {
        TimePuffer(PufferDB.with(File(RuntimeEnvironment.getApplication().filesDir, "puffer.db"))).getLastSyncTime()
    }

    /** Moves the main looper's clock on in steps (the sinks wait about a minute) until [done] holds. */
    private fun runSinks(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        var virtual = 0L
        while (!done()) {
            if (System.currentTimeMillis() > end || virtual > 300_000) throw AssertionError("sinks did not bring $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            virtual += 5_000
            Thread.sleep(50)
        }
    }
}
