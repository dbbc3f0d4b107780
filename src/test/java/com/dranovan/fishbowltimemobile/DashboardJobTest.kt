/*
 * Robolectric tests that log in against the stub time server and drive the dashboard's punch clock
 * as a user would: the radial menu, the project and position pickers, and the note editor. setUp
 * starts the server and moves the default time zone so local time is noon. Each test seeds shifts
 * or settings on the server before loginAs, presses menu actions, and waits for the status and
 * offered actions. Each test then checks the rows stored in the app's database by SQL.
 * PunchClockDriver supplies the helpers; all of them poll through AppDriver.waitFor, which idles
 * the main looper between checks.
 */
package com.dranovan.fishbowltimemobile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.ui.components.RadialMenu
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The dashboard's punch clock, driven through its radial menu, pickers and note editor. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobTest {
    /**
     * This is started fresh in setUp for every test and stopped in tearDown.
     */
    private lateinit var server: TimeServerStub
    /**
     * This is captured when JUnit constructs the test instance, before setUp changes the default,
     * so tearDown can put the real zone back.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // This runs before any activity starts, because startServer is what publishes the stub's
        // URL under AppDriver.BASE_URL_PROPERTY.
        server = AppDriver.startServer()
        // Local noon now, so "today" holds shifts placed a few hours back.
        PunchClockDriver.setLocalTime(12 * 60)
    }

    @After
    fun tearDown() {
        // Restoring the zone first keeps setLocalTime from leaking into later tests.
        // AppDriver.stop then closes every started activity before stopping the server.
        TimeZone.setDefault(zone)
        AppDriver.stop(server)
    }

    @Test
    fun clockInBreakLunchNoteClockOut() {
        // One instant anchors both shifts, so their offsets from now are exact.
        val now = Instant.now()
        // A finished shift of 4 hours today with a paid break (15 min) and an unpaid lunch (30 min).
        PunchClockDriver.putShift(server, "te-today", now.minusSeconds(5 * 3600), now.minusSeconds(3600),
            "Break" to 15, "Lunch" to 30)
        // Eight days back: outside today, this week and this weekly pay period.
        PunchClockDriver.putShift(server, "te-old", now.minusSeconds(8 * 86400), now.minusSeconds(8 * 86400 - 7200))

        // Both shifts were put on the server before login, so they are present for the sync that
        // loginAs waits on.
        val main = AppDriver.loginAs(ADMIN, ADMIN_PW).get()
        val dash = PunchClockDriver.dashboard(main)
        val view = dash.requireView()
        val menu = view.findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)
        val hours = PunchClockDriver.hours(view)
        // Worked example: the entry lasts 240 minutes, and subtracting the unpaid 30-minute lunch
        // leaves 210 minutes, which shows as 03:30. te-old lies in none of the three periods, so
        // all three totals read 03:30.
        AppDriver.waitFor("hours worked") { hours() == listOf("03:30", "03:30", "03:30") }
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_out, R.string.punch_action_clock_in)

        // Projects and positions are enabled: clocking in asks for each.
        PunchClockDriver.press(menu, R.string.punch_action_clock_in)
        // The project is picked first, then the position. Each pick waits until its dialog is gone
        // before the next one starts.
        PunchClockDriver.pick(dash, ProjectPickerDialogFragment::class.java, R.id.project_picker_projects, "Wedding Order")
        PunchClockDriver.pick(dash, PositionPickerDialogFragment::class.java, R.id.position_picker_projects, "Shift Manager")
        // assertStatus compares labels as an exact ordered list, so the order of these arrays must
        // match the menu's order.
        val working = intArrayOf(R.string.punch_action_start_break, R.string.punch_action_start_lunch,
            R.string.punch_action_shift_note, R.string.punch_action_clock_out)
        val resting = intArrayOf(R.string.punch_action_resume, R.string.punch_action_shift_note, R.string.punch_action_clock_out)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_in, *working)
        val details = view.findViewById<TextView>(R.id.status_details)
        // The details line combines the chosen project's number and name with the position name.
        AppDriver.waitFor("punch details") { details.text.toString() == "Project: P-100 - Wedding Order\nPosition: Shift Manager" }

        // Break and lunch each switch to the resting menu, where Resume is the only way back. The
        // start actions are not offered again until then.
        PunchClockDriver.press(menu, R.string.punch_action_start_break)
        PunchClockDriver.assertStatus(view, R.string.punch_status_on_break, *resting)
        PunchClockDriver.press(menu, R.string.punch_action_resume)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_in, *working)
        PunchClockDriver.press(menu, R.string.punch_action_start_lunch)
        PunchClockDriver.assertStatus(view, R.string.punch_status_on_lunch, *resting)
        PunchClockDriver.press(menu, R.string.punch_action_resume)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_in, *working)

        PunchClockDriver.press(menu, R.string.punch_action_shift_note)
        // The note editor opens in the dashboard's child fragment manager, so the search starts
        // there.
        val editor = PunchClockDriver.waitForFragment(dash.childFragmentManager, TextEditorDialogFragment::class.java)
        editor.requireView().findViewById<EditText>(R.id.text_editor_body).setText("Restocked the counter")
        editor.requireView().findViewById<View>(R.id.text_editor_finish).performClick()
        AppDriver.waitFor("the note on screen") { details.text.endsWith("Shift Note: Restocked the counter") }

        // Clocking out from the working state leaves clock-in as the only action.
        PunchClockDriver.press(menu, R.string.punch_action_clock_out)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_out, R.string.punch_action_clock_in)

        // The two seeded ids are excluded, so only the shift made on screen remains. SQLite
        // returns clockOut IS NOT NULL as 1, which getString reads as "1".
        val mine = AppDriver.query("SELECT id, projectId, positionId, shiftNote, clockOut IS NOT NULL, syncUploadStatus " +
            "FROM time_log WHERE employeeCode = 'user-admin' AND id NOT IN ('te-today', 'te-old')")
        assertEquals(1, mine.size)
        // subList(1, 5) keeps projectId, positionId, shiftNote and the clock-out flag; the stored
        // ids are proj-100 and pos-manager, not the names shown on screen.
        assertEquals(listOf("proj-100", "pos-manager", "Restocked the counter", "1"), mine[0].subList(1, 5))
        // Before the upload, the new entry must still be waiting to be sent.
        assertTrue(mine[0][5], mine[0][5] in PENDING)
        // Ordering by breakIn puts Break before Lunch, matching the order in which they were
        // pressed; take(2) drops the status column for the first check.
        val breaks = AppDriver.query("SELECT breakType, breakOut IS NOT NULL, syncUploadStatus FROM time_log_break " +
            "WHERE timeLogId = ? ORDER BY breakIn", mine[0][0]!!)
        assertEquals(listOf(listOf("Break", "1"), listOf("Lunch", "1")), breaks.map { it.take(2) })
        assertTrue(breaks.toString(), breaks.all { it[2] in PENDING })
        // The new shift lasted seconds, so the totals still add up to the stored entries.
        AppDriver.waitFor("hours after clock out") { hours() == listOf("03:30", "03:30", "03:30") }
        // The server takes a break only for a time entry that it has: the new shift goes up first.
        AppDriver.upload(main)
        // After the upload, both break rows of the new entry read NONE; both values are equal, so
        // row order does not matter here.
        assertEquals(listOf(listOf("NONE"), listOf("NONE")),
            AppDriver.query("SELECT syncUploadStatus FROM time_log_break WHERE timeLogId = ?", mine[0][0]!!))

        // The first Back only warns; the second one closes the app.
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(main.getString(R.string.msg_back_exit), ShadowToast.getTextOfLatestToast())
        // The first press leaves the activity running; only the second press sets isFinishing.
        assertEquals(false, main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, main.isFinishing)
    }

    @Test
    fun withProjectsRequiredNoProjectStartsNoShift() {
        // The setting is changed on the server before login, like the seeded shifts in the first
        // test.
        PunchClockDriver.changeSettings(server) { addProperty("requireProjectClockIn", true) }
        val main = AppDriver.loginAs(ADMIN, ADMIN_PW).get()
        val dash = PunchClockDriver.dashboard(main)
        val menu = dash.requireView().findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)

        PunchClockDriver.press(menu, R.string.punch_action_clock_in)
        // This is a var because a refused pick replaces the dialog with a new instance.
        var picker = PunchClockDriver.waitForFragment(dash.childFragmentManager, ProjectPickerDialogFragment::class.java)
        // "None" is refused with the alias in the message, and the picker comes back.
        picker.requireView().findViewById<View>(R.id.project_picker_none).performClick()
        AppDriver.waitFor("the required toast") { ShadowToast.getTextOfLatestToast() == "A project is required to clock in" }
        AppDriver.waitFor("the picker again") {
            // !== demands a different instance from the refused one, and a non-null view means it
            // has been created.
            PunchClockDriver.find(dash.childFragmentManager, ProjectPickerDialogFragment::class.java)?.let { it !== picker && it.view != null } == true
        }
        picker = PunchClockDriver.find(dash.childFragmentManager, ProjectPickerDialogFragment::class.java)!!
        // Close, unlike None, cancels the clock-in instead of being refused.
        picker.requireView().findViewById<View>(R.id.project_picker_close).performClick()
        AppDriver.waitFor("the picker closed") { PunchClockDriver.find(dash.childFragmentManager, ProjectPickerDialogFragment::class.java) == null }
        // This lets the menu animations finish before the status is read.
        PunchClockDriver.settle()
        PunchClockDriver.assertStatus(dash.requireView(), R.string.punch_status_clocked_out, R.string.punch_action_clock_in)
        // A refused and then cancelled clock-in stores no time entry at all.
        assertEquals(0, AppDriver.query("SELECT id FROM time_log WHERE employeeCode = 'user-admin'").size)

        // After the cancel a new clock-in starts over with the picker.
        PunchClockDriver.press(menu, R.string.punch_action_clock_in)
        // Finding the picker again is the check; waitForFragment times out if it never appears.
        PunchClockDriver.waitForFragment(dash.childFragmentManager, ProjectPickerDialogFragment::class.java)
    }

    @Test
    fun clockingOutOnLunchEndsTheLunchWithoutAskingWhenNothingIsEnabled() {
        // With both features off, clocking in should need no picker.
        PunchClockDriver.changeSettings(server) {
            addProperty("enableProjects", false); addProperty("enablePositions", false)
        }
        val main = AppDriver.loginAs(ADMIN, ADMIN_PW).get()
        val dash = PunchClockDriver.dashboard(main)
        val view = dash.requireView()
        val menu = view.findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)

        PunchClockDriver.press(menu, R.string.punch_action_clock_in)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_in, R.string.punch_action_start_break,
            R.string.punch_action_start_lunch, R.string.punch_action_shift_note, R.string.punch_action_clock_out)
        // find with Fragment matches any child fragment, so null means no dialog of any kind
        // opened.
        assertEquals(null, PunchClockDriver.find(dash.childFragmentManager, Fragment::class.java))
        PunchClockDriver.press(menu, R.string.punch_action_start_lunch)
        PunchClockDriver.assertStatus(view, R.string.punch_status_on_lunch, R.string.punch_action_resume,
            R.string.punch_action_shift_note, R.string.punch_action_clock_out)
        PunchClockDriver.press(menu, R.string.punch_action_clock_out)
        PunchClockDriver.assertStatus(view, R.string.punch_status_clocked_out, R.string.punch_action_clock_in)

        // The inner join yields one row per break of the admin's entries.
        val rows = AppDriver.query("SELECT time_log.projectId, time_log.positionId, time_log.clockOut, " +
            "time_log_break.breakOut FROM time_log JOIN time_log_break ON time_log_break.timeLogId = time_log.id " +
            "WHERE employeeCode = 'user-admin'")
        // One row means one entry with exactly one break: the lunch.
        assertEquals(1, rows.size)
        // A List destructures through component1 to component4, taking the first four columns.
        val (project, position, clockOut, breakOut) = rows[0]
        // Nothing was picked, so both ids stay null.
        assertEquals(listOf(null, null), listOf(project, position))
        // The lunch ends when the shift does.
        assertTrue(rows.toString(), clockOut != null && breakOut != null && breakOut <= clockOut)
    }

    @Test
    fun hoursCountFromLocalMidnightMondayAndPeriodStartWhenTheUtcDateDiffers() {
        // Local time 01:30 while UTC is still on the day before, or 22:30 while UTC is on the next day.
        val utcMinutes = Instant.now().atZone(ZoneOffset.UTC).let { it.hour * 60 + it.minute }
        // Worked example: at 20:00 UTC, minutes is 1530 and the offset is +05:30, so local time is
        // 01:30 tomorrow. At 05:00 UTC, minutes is -90 and the offset is -06:30, so local time is
        // 22:30 yesterday.
        PunchClockDriver.setLocalTime(if (utcMinutes >= 12 * 60) 24 * 60 + 90 else -90)
        val local = ZoneId.systemDefault()
        val now = Instant.now()
        // Each pair gives hours ago for clock-in and clock-out: 30, 60 and 60 minutes long. At
        // local 01:30, only the first pair starts after midnight, giving 00:30. At local 22:30,
        // the first two do, giving 01:30.
        val shifts = listOf(1L to 0.5, 3L to 2L, 50L to 49L).map { (a, b) ->
            now.minusSeconds(a * 3600) to now.minusSeconds((b.toDouble() * 3600).toLong())
        }
        shifts.forEachIndexed { i, (a, b) -> PunchClockDriver.putShift(server, "te-local-$i", a, b) }
        // A weekly pay period that starts today.
        server.put(TimeServerStub.PAY_PERIOD_RULE, server.get(TimeServerStub.PAY_PERIOD_RULE, "ppr-weekly")
            .apply { addProperty("payPeriodStarts", LocalDate.now(local).toString()) })
        // Midnight and Monday are taken in the shifted default zone, not in UTC.
        val midnight = LocalDate.now(local).atStartOfDay(local).toInstant()
        val monday = LocalDate.now(local).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(local).toInstant()
        // A shift counts toward a period when its clock-in is at or after the period's start;
        // minutes are formatted as hh:mm.
        fun sum(from: Instant) = shifts.filter { it.first >= from }.sumOf { Duration.between(it.first, it.second).toMinutes() }
            .let { String.format("%02d:%02d", it / 60, it % 60) }

        val dash = PunchClockDriver.dashboard(AppDriver.loginAs(ADMIN, ADMIN_PW).get())
        val hours = PunchClockDriver.hours(dash.requireView())
        // Today and the pay period give the same total because the period starts today.
        val expected = listOf(sum(midnight), sum(monday), sum(midnight))
        // The message lambda runs only on timeout, so it reports the values shown at that moment.
        PunchClockDriver.waitFor({ "hours $expected, shown ${hours()} at ${Instant.now()} in ${TimeZone.getDefault().id}" }) {
            hours() == expected
        }
    }

    companion object {
        const val ADMIN = "maria@harborbakery.example"
        const val ADMIN_PW = "harbor-admin-1"
        /**
         * These are the upload states of rows not yet sent; an uploaded break reads NONE.
         */
        val PENDING = setOf("CREATED", "MODIFIED")
    }
}

/** Helpers for the punch clock and settings tests: the radial menu, pickers, stored rows, uploads. */
object PunchClockDriver {
    /** Sets the default time zone so that local time is now [minutes] past today's UTC midnight. */
    fun setLocalTime(minutes: Int) {
        // Minutes since today's UTC midnight, from 0 to 1439.
        val utc = Instant.now().atZone(ZoneOffset.UTC).let { it.hour * 60 + it.minute }
        // Example: UTC 09:10 is 550 minutes, and asking for 720 gives an offset of 170 minutes.
        val offset = minutes - utc
        // This builds an ID such as GMT+02:50 from the sign, hours and minutes of the offset.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
            if (offset < 0) "-" else "+", Math.abs(offset) / 60, Math.abs(offset) % 60)))
    }

    /** A finished shift of the admin on the server, with breaks given as type to minutes. */
    fun putShift(server: TimeServerStub, id: String, clockIn: Instant, clockOut: Instant, vararg breaks: Pair<String, Long>) {
        // The entry is a finished shift owned by user-admin; duration is in seconds.
        server.put(TimeServerStub.TIME_ENTRY, JsonObject().apply {
            addProperty("id", id)
            addProperty("employeeCode", "user-admin")
            addProperty("clockIn", clockIn.toString())
            addProperty("clockOut", clockOut.toString())
            addProperty("duration", Duration.between(clockIn, clockOut).seconds)
            addProperty("origin", "TIME_CLOCK")
            // An empty currentBreak object is sent rather than leaving the field out.
            add("currentBreak", JsonObject())
        })
        // Break i starts i+1 hours after clock-in. For example, te-today's break runs from 4:00 to
        // 3:45 hours ago and its lunch from 3:00 to 2:30 hours ago.
        breaks.forEachIndexed { i, (type, minutes) ->
            val start = clockIn.plusSeconds(3600L * (i + 1))
            server.put(TimeServerStub.TIME_ENTRY_BREAK, JsonObject().apply {
                addProperty("id", "$id-b$i")
                addProperty("timeLogId", id)
                addProperty("breakType", type)
                addProperty("breakIn", start.toString())
                addProperty("breakOut", start.plusSeconds(minutes * 60).toString())
                // Break duration is given in minutes, unlike the entry's seconds.
                addProperty("duration", minutes)
            })
        }
    }

    fun changeSettings(server: TimeServerStub, change: JsonObject.() -> Unit) {
        // This edits the first company settings object in place and puts it back; it fails if the
        // server holds no settings.
        server.put(TimeServerStub.COMPANY_SETTINGS, server.list(TimeServerStub.COMPANY_SETTINGS)[0].asJsonObject.apply(change))
    }

    /** AppDriver.waitFor, with [what] read when it times out. */
    fun waitFor(what: () -> String, done: () -> Boolean) =
        try { AppDriver.waitFor("", done = done) } catch (e: AssertionError) { throw AssertionError("timed out waiting for " + what()) }

    /**
     * find searches nested child managers, so the dashboard is found however deep it is hosted.
     */
    fun dashboard(main: MainActivity) = waitForFragment(main.supportFragmentManager, DashboardFragment::class.java)

    /** Today, this week, this pay period, as shown. */
    fun hours(view: View): () -> List<String> {
        // The views are looked up once; the returned lambda rereads their text on every call.
        val views = listOf(R.id.dashboard_time_today, R.id.dashboard_time_week, R.id.dashboard_time_pay_period)
            .map { view.findViewById<TextView>(it) }
        // The order is today, week, pay period, the same order the tests build their expected
        // lists in.
        return { views.map { it.text.toString() } }
    }

    /**
     * This returns only once a fragment of the type exists and has created its view.
     */
    fun <T : Fragment> waitForFragment(fm: FragmentManager, type: Class<T>): T {
        var found: T? = null
        // found is reassigned on every poll, so a replaced fragment yields the newer instance.
        AppDriver.waitFor(type.simpleName) { found = find(fm, type); found?.view != null }
        return found!!
    }

    /**
     * This is a depth-first search over each fragment and its child manager; the first match wins,
     * and it returns null if there is none.
     */
    fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    /** Lets the menu's 350 ms animations run. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Opens the radial menu and taps the action labelled [label]. */
    fun press(menu: PunchClockMenu, @StringRes label: Int) {
        // Child 0 is clicked to open the menu when it is not OPEN, then the animation is allowed
        // to run.
        if (menu.getState() != RadialMenu.State.OPEN) { menu.getChildAt(0).performClick(); settle() }
        val text = menu.context.getString(label)
        // This throws NoSuchElementException at once if no child shows the label, rather than
        // waiting.
        val i = (0 until menu.childCount).first { (menu.getChildAt(it) as? TextView)?.text == text }
        // It clicks the child just before the label, so each action's clickable view is expected
        // to precede its label.
        menu.getChildAt(i - 1).performClick()
        settle()
    }

    /**
     * This returns the text of every TextView child in child order; other children are skipped.
     */
    fun labels(menu: PunchClockMenu) =
        (0 until menu.childCount).mapNotNull { (menu.getChildAt(it) as? TextView)?.text?.toString() }

    /** Waits until the status view shows [status] and the menu offers exactly [actions]. */
    fun assertStatus(view: View, @StringRes status: Int, @StringRes vararg actions: Int) {
        val menu = view.findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)
        val statusView = view.findViewById<TextView>(R.id.status)
        val statusText = view.context.getString(status)
        val expected = actions.map { view.context.getString(it) }
        waitFor({ "status $statusText with $expected (shown ${statusView.text} with ${labels(menu)})" }) {
            // The menu is settled on every poll, so labels are read after animations have run.
            settle()
            statusView.text == statusText && labels(menu) == expected
        }
    }

    /** Taps the row showing [name] in the picker dialog of [type] that [host] opened. */
    fun <T : Fragment> pick(host: Fragment, type: Class<T>, list: Int, name: String) {
        // The dialog is looked up under the host's child manager, where the dashboard opens its
        // pickers.
        val dialog = waitForFragment(host.childFragmentManager, type)
        val rows = dialog.requireView().findViewById<RecyclerView>(list)
        var row: View? = null
        AppDriver.waitFor("row $name") {
            // Each poll forces a 2000 by 2000 pixel layout so the list creates row views for data
            // that has arrived.
            val spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
            rows.measure(spec, spec); rows.layout(0, 0, 2000, 2000)
            // Only direct rows are searched, and a row matches when one of its visible texts
            // equals the name exactly.
            row = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { name in AppDriver.texts(it) }
            row != null
        }
        row!!.performClick()
        // The pick counts as done only when no fragment of that type remains under the host.
        AppDriver.waitFor("${type.simpleName} closed") { find(host.childFragmentManager, type) == null }
    }

}
