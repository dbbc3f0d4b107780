/*
 * Tests the background sync against the server stub: upload of local changes, download of server
 * changes, and what is kept when either goes wrong. A Timber tree collects every log message, so
 * tests can wait for sync steps, and the onLog hook lets a test change the server at the moment a
 * step is logged. runSinks advances the sinks until its condition holds. Results are read from the
 * app's SQLite tables through AppDriver.query and from the last sync time stored in the PufferDB
 * file. The cases are: a clock-in uploaded and marked NONE, server additions downloaded, a change
 * made during a download fetched by the next one, a failed download that keeps the last sync time,
 * and server rejections turned into local statuses and error icons.
 */
package com.dranovan.fishbowltimemobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cafe.adriel.pufferdb.core.PufferDB
import com.dranovan.fishbowltimemobile.LoginJobTest.Companion.ADMIN
import com.dranovan.fishbowltimemobile.LoginJobTest.Companion.ADMIN_PASSWORD
import com.dranovan.fishbowltimemobile.LoginJobTest.Companion.rows
import com.dranovan.fishbowltimemobile.data.TimeLogRepository
import com.dranovan.fishbowltimemobile.data.TimePuffer
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.AppDriver.runSinks
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.JsonObject
import com.soywiz.klock.DateTime
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The background sync. MainActivity.onResume -> SinkManager.run -> the sinks of R.raw.sinks,
 * each waiting about a minute with kotlinx delay(). With kotlinx.coroutines.main.delay that delay is
 * timed by the main looper, so idleFor moves the sinks' own schedule on without a real minute.
 * instrumentedPackages only gives this class a Robolectric sandbox of its own, so that setting
 * reaches no other test class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.dranovan.fishbowltimemobile.sink"])
class SyncJobTest {
    /**
     * Each test gets a fresh server: it is started in start() and stopped in stop(), where the
     * tree is also uprooted.
     */
    private lateinit var server: TimeServerStub
    /**
     * Filled on whatever thread logs, so every write and read of it holds the lock on the list
     * itself.
     */
    private val logs = mutableListOf<String>()
    /** Runs on the logging thread, once, for the first message that it returns true for. */
    @Volatile private var onLog: ((String) -> Boolean)? = null
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            synchronized(logs) { logs += message }
            if (onLog?.invoke(message) == true) onLog = null
        }
    }

    @Before fun start() {
        // The property is set only while the default delay is read through reflection. It is
        // cleared straight after, and assertSame fails the test unless that delay is the main
        // dispatcher.
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        val defaultDelay = Class.forName("kotlinx.coroutines.DefaultExecutorKt").getMethod("getDefaultDelay").invoke(null)
        System.clearProperty("kotlinx.coroutines.main.delay")
        assertSame(Dispatchers.Main, defaultDelay)
        // The tree is planted before the server starts and the user logs in, so sink messages from
        // the first run are captured.
        Timber.plant(tree)
        server = AppDriver.startServer()
    }
    /**
     * Uprooting stops this tree from collecting messages in later tests.
     */
    @After fun stop() { Timber.uproot(tree); AppDriver.stop(server) }

    @Test
    fun clockInReachesTheServerAndIsMarkedSynced() {
        val main = AppDriver.loginAs(ADMIN, ADMIN_PASSWORD).get()
        val before = rows("time_log")
        clockIn(main)
        // The row count is taken before clocking in, so the wait ends only when exactly one entry
        // has been added.
        AppDriver.waitFor("the new time entry") { rows("time_log") == before + 1 }
        // The new entry is the one still marked CREATED; column() returns the first row's first
        // value.
        val id = column("SELECT id FROM time_log WHERE syncUploadStatus = 'CREATED'")!!
        // The upload counts as done only when the server holds the entry and the local row has
        // turned to NONE.
        runSinks("the upload") { server.get(TimeServerStub.TIME_ENTRY, id) != null && status(id) == "NONE" }
        assertEquals("user-admin", server.get(TimeServerStub.TIME_ENTRY, id).get("employeeCode").asString)
    }

    @Test
    fun nextDownloadBringsWhatTheServerAdded() {
        AppDriver.loginAs(ADMIN, ADMIN_PASSWORD)
        // The last sync time stays at EPOCH until the first download completes.
        runSinks("a first download") { lastSync() != DateTime.EPOCH }
        server.put(TimeServerStub.PROJECT, JsonObject().apply {
            addProperty("id", "proj-200"); addProperty("number", "P-200"); addProperty("name", "Bread Club"); addProperty("projectStatus", "Open")
        })
        server.put(TimeServerStub.TIME_ENTRY, JsonObject().apply {
            addProperty("id", "te-9"); addProperty("employeeCode", "user-employee")
            addProperty("clockIn", "2025-03-05T13:00:00Z"); addProperty("clockOut", "2025-03-05T17:00:00Z")
        })
        // Both the project and the time entry that were put on the server must arrive as local
        // rows.
        runSinks("the server's additions") { count("project WHERE id = 'proj-200'") == 1 && count("time_log WHERE id = 'te-9'") == 1 }
    }

    @Test
    fun changeMadeWhileADownloadRunsComesWithTheNextOne() {
        AppDriver.loginAs(ADMIN, ADMIN_PASSWORD)
        runSinks("a first download") { lastSync() != DateTime.EPOCH }
        // The download has fetched everything and is about to finish when the server changes.
        onLog = { message ->
            message.startsWith("Normal Priority Sink: Finished").also { finishing ->
                if (finishing) {
                    // The entry is added only after this download has fetched its data, so it can
                    // reach the app only through a later download.
                    server.put(TimeServerStub.TIME_ENTRY, JsonObject().apply {
                        addProperty("id", "te-10"); addProperty("employeeCode", "user-employee")
                        addProperty("clockIn", "2025-03-06T13:00:00Z"); addProperty("clockOut", "2025-03-06T17:00:00Z")
                    })
                    Thread.sleep(1_100) // the download ends in a later second (modifiedAfter has whole seconds)
                }
            }
        }
        // Passes only if a later download still returns te-10.
        runSinks("the change made during a download") { count("time_log WHERE id = 'te-10'") == 1 }
    }

    @Test
    fun failedDownloadLeavesTheLastSyncTime() {
        AppDriver.loginAs(ADMIN, ADMIN_PASSWORD)
        runSinks("a first download") { lastSync() != DateTime.EPOCH }
        val synced = lastSync()
        server.stop()
        // With the server stopped, the sink's download fails and logs the failure message that
        // this wait looks for.
        runSinks("a failed download") { synchronized(logs) { logs.any { it.startsWith("Failed. Still need changes since") } } }
        // A failed download must not move the last sync time on.
        assertEquals(synced, lastSync())
    }

    @Test
    fun rejectedEntriesGetTheStatusOfTheirErrorCodeAndTheListShowsIt() {
        val main = AppDriver.loginAs(ADMIN, ADMIN_PASSWORD).get()
        val settings = server.list(TimeServerStub.COMPANY_SETTINGS)[0].asJsonObject
        // Projects become required on the server, so an entry with no project is refused there.
        server.put(TimeServerStub.COMPANY_SETTINGS, settings.apply { addProperty("requireProjectClockIn", true) })
        val repo = sinkManagerRepo(main)
        // The repository is built from the running SinkManager's own DAOs, so its writes are what
        // the sinks upload.
        val create = TimeLogRepository(repo.timeLogDao, repo.timeLogBreakDao, repo.userDao)
        // %02d pads the day to two digits, so a one-digit day still forms a valid ISO-8601
        // instant; each entry lasts one hour.
        fun entry(id: String, day: Int, project: String?, employee: String? = null) = TimeLogEntity(id = id,
            employeeCode = employee, clockIn = Instant.parse("2025-03-%02dT14:00:00Z".format(day)),
            clockOut = Instant.parse("2025-03-%02dT15:00:00Z".format(day)), projectId = project)
        runBlocking {
            create.create(entry("overlaps-te-1", 3, "proj-101", "user-employee")) // 705
            create.create(entry("no-project", 10, null)) // 708
            create.create(entry("closed-project", 11, "proj-090")) // 716
            // synced once (NONE), gone from the server, then edited: 203 puts it back to CREATED, then it is created
            create.update(entry("unknown-to-server", 12, "proj-101", "user-admin").also { repo.timeLogDao.insert(it) })
        }
        val expected = mapOf("overlaps-te-1" to "CONFLICTED", "no-project" to "MISSING_INFO", "closed-project" to "INVALID_INFO")
        // The three refused entries each take a status that matches their rejection, and the entry
        // unknown to the server ends as NONE.
        runSinks("the rejections") { expected.all { (id, s) -> status(id) == s } && status("unknown-to-server") == "NONE" }
        // If the PATCH is missing, the assertion message prints the whole request log.
        assertTrue(server.requestLog().toString(), "PATCH /api/v1/time_entry/unknown-to-server" in server.requestLog())
        assertNotNull(server.get(TimeServerStub.TIME_ENTRY, "unknown-to-server"))

        main.findViewById<View>(R.id.navigation_time_cards).performClick()
        // Waits until the time card list is shown and its adapter has six rows.
        AppDriver.waitFor("the time card list") { (list(main)?.adapter?.itemCount ?: 0) == 6 }
        // Only the three rejected entries show the sync error icon.
        assertEquals(3, errorIcons(list(main)!!))
    }

    /** The pending-upload path of the running app: SinkManager's SyncRepository. */
    private fun sinkManagerRepo(main: MainActivity): SyncRepository =
        main.sinkManager.javaClass.getDeclaredField("repo").apply { isAccessible = true }.get(main.sinkManager) as SyncRepository

    /**
     * Finds the first shown RecyclerView, searching the window depth-first.
     */
    private fun list(main: MainActivity) = find(main.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView?

    /** Rows of the time card list that show the sync error icon, scrolled through one by one. */
    private fun errorIcons(list: RecyclerView): Int = (0 until list.adapter!!.itemCount).count { p ->
        list.scrollToPosition(p)
        // Rows that are off screen have no view holder, so each position is scrolled to and waited
        // for before its icon is checked.
        AppDriver.waitFor("row $p") { list.findViewHolderForAdapterPosition(p) != null }
        list.findViewHolderForAdapterPosition(p)!!.itemView.findViewById<View>(R.id.time_log_sync_error).visibility == View.VISIBLE
    }

    /** The punch clock menu's main button, then its "Clock in" button; no project, no position. */
    private fun clockIn(main: MainActivity) {
        val menu = main.findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)
        AppDriver.waitFor("the clock-in button") { find(menu) { it is TextView && it.text == main.getString(R.string.punch_action_clock_in) } != null }
        find(menu) { it is FloatingActionButton }!!.performClick()
        val label = find(menu) { it is TextView && it.text == main.getString(R.string.punch_action_clock_in) }!!
        // The clickable button sits just before its label among the menu's children.
        menu.getChildAt(menu.indexOfChild(label) - 1).performClick()
        // Choosing none in both pickers completes the clock-in with neither a project nor a
        // position.
        pickNone(main, R.id.project_picker_none)
        pickNone(main, R.id.position_picker_none)
    }

    private fun pickNone(main: MainActivity, none: Int) {
        var button: View? = null
        // Every dialog, nested ones included, is searched on each poll until one of them has a
        // view holding the none button.
        AppDriver.waitFor("the picker") { button = dialogs(main.supportFragmentManager).firstNotNullOfOrNull { it.view?.findViewById<View>(none) }; button != null }
        button!!.performClick()
    }

    /**
     * Collects dialog fragments at every level of the fragment tree, descending through each
     * fragment's child manager.
     */
    private fun dialogs(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { f -> (if (f is DialogFragment) listOf(f) else emptyList()) + dialogs(f.childFragmentManager) }

    /**
     * A depth-first search in which a view is tested before its children; null if nothing matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun lastSync(): DateTime = runBlocking {
        // Reads the last sync time directly from puffer.db in the app's files directory.
        TimePuffer(PufferDB.with(File(RuntimeEnvironment.getApplication().filesDir, "puffer.db"))).getLastSyncTime()
    }

    private fun status(id: String) = column("SELECT syncUploadStatus FROM time_log WHERE id = '$id'")
    /**
     * from holds the table name and its WHERE clause; null when the query gives no row.
     */
    private fun count(from: String) = column("SELECT COUNT(*) FROM $from")?.toInt()

    /**
     * The first column of the first row, or null when the query returns no rows.
     */
    private fun column(sql: String): String? = AppDriver.query(sql).firstOrNull()?.get(0)
}
