/*
 * Exercises the time off tab against a server started fresh for each test, with the default zone
 * moved so that the local date differs from the UTC date. The tests check how requests are sorted
 * into sections by status and by the start of today, how a new request is built through the
 * sheet's pickers, and how upload and download change it. hold seeds requests on the server before
 * openTimeOff logs in. rows flattens the list into header and row strings, and row builds the
 * expected form of one row. Each pick helper opens one dialog from the sheet and uses settle to
 * wait until the result shows in the sheet, and runSinks moves the sync schedule on.
 */
package com.dranovan.fishbowltimemobile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.AppDriver.runSinks
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.stub.TimeServerStub.TIME_OFF
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TimeOffRequestTypePickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.generic.GenericIntPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestDetailsFragment
import com.dranovan.fishbowltimemobile.ui.notifications.TimeOffRequestFragment
import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The time off job: the third tab's sectioned list, the new-request sheet and its pickers, upload and download.
 * The sinks' minute-long delay() is timed by the main looper (kotlinx.coroutines.main.delay, in the sandbox of
 * its own that instrumentedPackages gives, as in SyncJobTest), so idleFor runs their schedule on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp", instrumentedPackages = ["com.dranovan.fishbowltimemobile.sink"])
class TimeOffJobTest {
    private lateinit var server: TimeServerStub
    /**
     * Saved before start changes the default zone, and restored in stop.
     */
    private val zone = TimeZone.getDefault()
    /**
     * Set after the zone change, so it holds the local date in the shifted zone.
     */
    private lateinit var today: LocalDate

    @Before
    fun start() {
        // Local time half past midnight or half past eleven at night, so the local date is not the UTC
        // date, as for a user in the Americas in the evening.
        val utc = Instant.now().atZone(ZoneOffset.UTC).let { it.hour * 60 + it.minute }
        // Offset in minutes that puts local time at 00:30 or 23:30. At 14:00 UTC, 840 minutes, the
        // offset is 1440+30−840 = 630 (+10:30), giving 00:30 on the next day. At 05:00 UTC, 300
        // minutes, it is −330 (−05:30), giving 23:30 on the day before.
        val offset = if (utc >= 12 * 60) 24 * 60 + 30 - utc else -(utc + 30)
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)))
        today = LocalDate.now()
        // The default delay is fixed when DefaultExecutorKt is first initialized in this sandbox,
        // so the property has to be set before this read. Clearing it afterwards leaves that value
        // in place, and assertSame fails if it was already fixed another way.
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        val defaultDelay = Class.forName("kotlinx.coroutines.DefaultExecutorKt").getMethod("getDefaultDelay").invoke(null)
        System.clearProperty("kotlinx.coroutines.main.delay")
        assertSame(Dispatchers.Main, defaultDelay)
        server = AppDriver.startServer()
    }

    @After
    fun stop() {
        TimeZone.setDefault(zone)
        AppDriver.stop(server)
    }

    /**
     * Seeds one upcoming and one past request, checks the sections shown, builds a new request
     * through every picker, and checks that the new request heads the list under Pending and is
     * uploaded with the chosen values.
     */
    @Test
    fun newVacationRequestIsPendingAndUploaded() {
        hold("to-future", "Approved", today.plusDays(10).atStartOfDay(), "Beach week")
        hold("to-denied", "Denied", today.minusDays(10).atStartOfDay(), "Long weekend")
        val main = openTimeOff()
        assertEquals(listOf("# Upcoming", row("Approved", today.plusDays(10), "Beach week"),
            "# Past", row("Denied", today.minusDays(10), "Long weekend"), row("Approved", START_1, "Back on the 21st", 40)), rows(main))

        // performIdentifierAction returns true only when the item was handled.
        assertEquals(true, main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.time_off_request_action_new, 0))
        settle("the new request sheet") { sheetOrNull(main)?.view != null }
        val sheet = sheetOrNull(main)!!
        val (start, end) = today.plusDays(7) to today.plusDays(8)
        pickDates(main, sheet, start, end)
        // One step up and then one step down brings the hours back to where they started; the
        // check below expects 8.0, so the sheet starts at 8.
        pickHours(main, sheet, more = 1)
        pickHours(main, sheet, less = 1)
        // Choosing Sick and then Vacation checks that a chosen type can still be changed.
        pickType(main, sheet, "Sick")
        pickType(main, sheet, "Vacation")
        writeNote(sheet, "Cousin's wedding")
        assertEquals(listOf("${MONTH_DAY.format(start)} - ${MONTH_DAY.format(end)}", "8.0", "Vacation", "Cousin's wedding"),
            FIELDS.map { field(sheet, it) })

        // The edit button saves the new request.
        sheet.requireView().findViewById<View>(R.id.time_off_request_details_edit).performClick()
        settle("the new request under Pending") { rows(main).firstOrNull() == "# Pending" }
        // row(null, …) leaves out the status text, as every Pending row has none.
        assertEquals(listOf("# Pending", row(null, start, "Cousin's wedding"), "# Upcoming"), rows(main).take(3))

        // Runs the sinks until the request is on the server and its stored status reads NONE.
        runSinks("the upload") { uploaded("Cousin's wedding") != null && status("Cousin's wedding") == "NONE" }
        val sent = uploaded("Cousin's wedding")!!
        // The dates are sent as instants; localDate turns them back into dates in the shifted
        // zone, so they are compared with the local dates picked, not with UTC dates.
        assertEquals(listOf("user-employee", "Vacation", "Pending", "8.0", start.toString(), end.toString()),
            listOf("employeeCode", "type", "status", "hours", "startDate", "endDate").map { key ->
                sent.get(key).asString.let { if (key.endsWith("Date")) localDate(it).toString() else it } })
    }

    /**
     * Pending requests go under Pending whatever their date. Approved ones go under Upcoming if
     * they start at or after local midnight today, and under Past otherwise. A deleted request and
     * another employee's request are expected to be missing.
     */
    @Test
    fun serverRequestsLandInTheirSectionsByStatusAndStartOfToday() {
        hold("p-old", "Pending", today.minusDays(3).atTime(9, 0), "Pending though past")
        hold("p-new", "Pending", today.plusDays(5).atStartOfDay(), "Pending ahead")
        // Starting exactly at local midnight counts as Upcoming.
        hold("a-today", "Approved", today.atStartOfDay(), "Starts today")
        // Starts an hour before local midnight and ends a day later, today, yet falls under Past.
        hold("a-yesterday", "Approved", today.minusDays(1).atTime(23, 0), "Ended yesterday")
        hold("a-deleted", "Approved", today.plusDays(3).atStartOfDay(), "Withdrawn", deleted = true)
        hold("m-other", "Pending", today.plusDays(4).atStartOfDay(), "Maria's", employee = "user-admin")
        val main = openTimeOff()
        assertEquals(listOf(
            "# Pending", row(null, today.minusDays(3), "Pending though past"), row(null, today.plusDays(5), "Pending ahead"),
            "# Upcoming", row("Approved", today, "Starts today"),
            "# Past", row("Approved", today.minusDays(1), "Ended yesterday"), row("Approved", START_1, "Back on the 21st", 40)
        ), rows(main))
    }

    @Test
    fun approvalOnTheServerMovesAPendingRequestToUpcomingWithTheNextDownload() {
        hold("p-approve", "Pending", today.plusDays(2).atStartOfDay(), "Approve me")
        val main = openTimeOff()
        val past = listOf("# Past", row("Approved", START_1, "Back on the 21st", 40))
        assertEquals(listOf("# Pending", row(null, today.plusDays(2), "Approve me")) + past, rows(main))
        // Marks the server copy Approved and drops its dateLastModified before putting it back.
        server.put(TIME_OFF, server.get(TIME_OFF, "p-approve").apply { remove("dateLastModified"); addProperty("status", "Approved") })
        // The list changes only once a download brings the new status.
        runSinks("the approval") { rows(main).first() == "# Upcoming" }
        assertEquals(listOf("# Upcoming", row("Approved", today.plusDays(2), "Approve me")) + past, rows(main))
    }

    // --- helpers -------------------------------------------------------------------------------

    /** Stores a request of the employee on the stand-in server, starting at local [start], for 8 hours a day. */
    private fun hold(id: String, status: String, start: LocalDateTime, note: String,
                     employee: String = "user-employee", deleted: Boolean = false) {
        // Start and end are stored as instants of local times in the shifted zone, so the UTC date
        // can differ from the local date.
        server.put(TIME_OFF, JsonObject().apply {
            addProperty("requestId", id)
            addProperty("ptoRequestId", "pto-$id")
            addProperty("employeeCode", employee)
            addProperty("type", "Vacation")
            addProperty("status", status)
            addProperty("note", note)
            addProperty("startDate", start.atZone(ZoneId.systemDefault()).toInstant().toString())
            addProperty("endDate", start.plusDays(1).atZone(ZoneId.systemDefault()).toInstant().toString())
            addProperty("hours", 8.0)
            // deletedOn is present only when deleted is true.
            if (deleted) addProperty("deletedOn", Instant.now().toString())
        })
    }

    /** Logs in as the employee and opens the third tab of the bottom navigation. */
    private fun openTimeOff(): MainActivity {
        // The same login as Screens.SAM.
        val main = AppDriver.loginAs("sam@harborbakery.example", "harbor-staff-1").get()
        settle("the bottom navigation") { main.findViewById<View>(R.id.navigation_time_off) != null }
        main.findViewById<View>(R.id.navigation_time_off).performClick()
        // Waits until the list has bound at least one child.
        settle("the time off list") { listOrNull(main)?.let { it.childCount > 0 } == true }
        return main
    }

    /**
     * Goes through two NavHostFragments: the activity's main host, its primary fragment, and then
     * that fragment's home host, where the tab screens and their dialogs are placed. The !! and
     * the casts throw if any of them is missing.
     */
    private fun homeNav(main: MainActivity): NavHostFragment {
        val mainNav = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val home = mainNav.childFragmentManager.primaryNavigationFragment!!
        return home.childFragmentManager.findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment
    }

    /**
     * Takes the last added fragment of the type that has a view, so the newest one wins when an
     * older copy is still in the manager.
     */
    private inline fun <reified T : Fragment> shown(main: MainActivity): T? =
        homeNav(main).childFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.isAdded && it.view != null }

    private fun listOrNull(main: MainActivity) =
        shown<TimeOffRequestFragment>(main)?.requireView()?.findViewById<RecyclerView>(R.id.time_off_list)

    private fun sheetOrNull(main: MainActivity) = shown<TimeOffRequestDetailsFragment>(main)

    /** The list as shown, top to bottom: "# header" or a row's texts joined by " | ". */
    private fun rows(main: MainActivity): List<String> {
        val list = listOrNull(main)!!
        // Children are sorted by adapter position because child order need not match display
        // order. A child that is itself a TextView counts as a section header and must hold
        // exactly one text.
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
            .map { v -> AppDriver.texts(v).let { if (v is TextView) "# ${it.single()}" else it.joinToString(" | ") } }
    }

    /**
     * A null status is left out, so Pending rows have one field fewer; the type is always
     * Vacation, as hold stores it.
     */
    private fun row(status: String?, start: LocalDate, note: String, hours: Int = 8) =
        listOfNotNull(status, DATE.format(start), "Hours", "$hours", "Vacation", note).joinToString(" | ")

    private fun field(sheet: Fragment, id: Int) = sheet.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Sets only the two dates; the editor's time buttons are left as they are.
     */
    private fun pickDates(main: MainActivity, sheet: Fragment, start: LocalDate, end: LocalDate) {
        click(sheet, R.id.time_off_request_details_dates_btn)
        settle("the date editor") { shown<DateTimeEditorDialogFragment>(main) != null }
        val editor = shown<DateTimeEditorDialogFragment>(main)!!
        for ((button, date) in listOf(R.id.date_time_editor_start_date_btn to start, R.id.date_time_editor_end_date_btn to end)) {
            click(editor, button)
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // updateDate takes a zero-based month.
            picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle("the picked date") { !picker.isShowing }
        }
        click(editor, R.id.date_time_editor_finish)
        settle("the chosen dates in the sheet") { shown<DateTimeEditorDialogFragment>(main) == null &&
            field(sheet, R.id.time_off_request_details_dates) == "${MONTH_DAY.format(start)} - ${MONTH_DAY.format(end)}" }
    }

    private fun pickHours(main: MainActivity, sheet: Fragment, more: Int = 0, less: Int = 0) {
        // Read as a double such as "8.0", so the expected text keeps that format: 8.0 + 1 − 0
        // gives "9.0".
        val before = field(sheet, R.id.time_off_request_details_hours).toDouble()
        click(sheet, R.id.time_off_request_details_hours_btn)
        settle("the hours picker") { shown<GenericIntPickerDialogFragment>(main) != null }
        val picker = shown<GenericIntPickerDialogFragment>(main)!!
        repeat(more) { click(picker, R.id.generic_int_picker_more) }
        repeat(less) { click(picker, R.id.generic_int_picker_less) }
        click(picker, R.id.generic_int_picker_done)
        val want = (before + more - less).toString()
        settle("$want hours in the sheet") { shown<GenericIntPickerDialogFragment>(main) == null &&
            field(sheet, R.id.time_off_request_details_hours) == want }
    }

    private fun pickType(main: MainActivity, sheet: Fragment, type: String) {
        click(sheet, R.id.time_off_request_details_type_btn)
        // Waits until exactly four type rows are bound.
        settle("the type picker") { shown<TimeOffRequestTypePickerDialogFragment>(main)?.view
            ?.findViewById<RecyclerView>(R.id.time_off_request_type_picker_list)?.childCount == 4 }
        val list = shown<TimeOffRequestTypePickerDialogFragment>(main)!!.requireView()
            .findViewById<RecyclerView>(R.id.time_off_request_type_picker_list)
        (0 until list.childCount).map { list.getChildAt(it) }.single { type in AppDriver.texts(it) }.performClick()
        settle("$type in the sheet") { shown<TimeOffRequestTypePickerDialogFragment>(main) == null &&
            field(sheet, R.id.time_off_request_details_type) == type }
    }

    private fun writeNote(sheet: Fragment, note: String) {
        click(sheet, R.id.time_off_request_details_notes_btn)
        // The text editor is looked up in the sheet's own child manager, not in the home host, and
        // it must be the only one there.
        val editor = sheet.childFragmentManager.fragments.filterIsInstance<TextEditorDialogFragment>().single()
        editor.requireView().findViewById<EditText>(R.id.text_editor_body).setText(note)
        click(editor, R.id.text_editor_finish)
        settle("the note in the sheet") { field(sheet, R.id.time_off_request_details_notes) == note }
    }

    /**
     * Does not wait for the view to show, unlike Screens.click; the always-true settle just idles
     * the looper once.
     */
    private fun click(fragment: Fragment, id: Int) {
        fragment.requireView().findViewById<View>(id).performClick()
        settle("the click") { true }
    }

    /** Like AppDriver.waitFor, but lets the main looper's clock run too (fades, delayed dismissals, frames). */
    private fun settle(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The stored request's syncUploadStatus, read from the app's database. */
    private fun status(note: String): String? =
        AppDriver.query("SELECT syncUploadStatus FROM time_off WHERE note = ?", note).firstOrNull()?.get(0)

    /**
     * Finds the first server request whose note matches exactly; it is null until the upload
     * arrives.
     */
    private fun uploaded(note: String): JsonObject? =
        server.list(TIME_OFF).map { it.asJsonObject }.firstOrNull { it.get("note")?.asString == note }

    /**
     * Converts an instant string to a date in the current default zone.
     */
    private fun localDate(instant: String) = Instant.parse(instant).atZone(ZoneId.systemDefault()).toLocalDate()

    companion object {
        // Kept in the order of the expected field texts in the first test.
        val FIELDS = listOf(R.id.time_off_request_details_dates, R.id.time_off_request_details_hours,
            R.id.time_off_request_details_type, R.id.time_off_request_details_notes)
        // Locale.US keeps month abbreviations the same whatever the device's locale.
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        val MONTH_DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US)
        /** Start of the request the server's data file holds for the employee. */
        val START_1: LocalDate get() = Instant.parse("2025-04-14T00:00:00Z").atZone(ZoneId.systemDefault()).toLocalDate()
    }
}
