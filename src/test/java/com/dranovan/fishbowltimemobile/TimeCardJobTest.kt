/*
 * Drives the time card screens end to end under Robolectric against a server started fresh for
 * each test, checking what the list and detail views show and what ends up in the app's database.
 * TimeCardJobTest holds the scenarios and Screens holds the helpers they chain together. newCard
 * opens a details sheet and sets its punches through editPunches. editPunches and addBreak each
 * open nested dialogs, fill them through pickRange with the platform date and time pickers, and
 * wait for each dialog to close before returning. Most helpers advance the main looper through
 * waitFor or idle, so clicks, fragment transactions and posted work run before the next step.
 * Calls must follow the UI's own order, because a dialog helper needs the fragment that opens it
 * to be on screen already.
 */
package com.dranovan.fishbowltimemobile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.dialogs.MapDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreakDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.EditBreaksDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.DateTimeEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment
import com.dranovan.fishbowltimemobile.ui.home.TimeCardFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TimeCardJobTest {
    /**
     * Created in start and handed to AppDriver.stop in stop, so each test gets its own instance;
     * tests use it to change server data before logging in.
     */
    private lateinit var server: TimeServerStub

    @Before fun start() { server = AppDriver.startServer() }
    @After fun stop() { AppDriver.stop(server) }

    /**
     * Takes one card through its whole life: it is created with a project and a break, edited to
     * run longer, and then deleted, with the list row checked after each step and the stored row
     * checked at the end.
     */
    @Test
    fun aNewCardIsSavedListedEditedAndDeleted() {
        val main = AppDriver.loginAs(Screens.SAM, Screens.SAM_PASSWORD).get()
        val list = Screens.timeCards(main)
        // The list must hold exactly two cards before one is added; after the deletion the same
        // count of two is expected again.
        Screens.waitFor("the two cards") { Screens.rows(list).size == 2 }

        val details = Screens.newCard(main, "2025-03-05 09:00", "2025-03-05 13:00")
        Screens.click(details, R.id.time_card_details_project_btn)
        val projects = Screens.find(main, ProjectPickerDialogFragment::class.java)
        Screens.clickRow(projects.requireView().findViewById(R.id.project_picker_projects), "P-101")
        // addBreak returns null when no toast appeared, so null here means the 15-minute break
        // inside the 09:00–13:00 shift was accepted.
        assertEquals(null, Screens.addBreak(main, details, "2025-03-05 10:00", "2025-03-05 10:15"))
        // This click saves the card; close then waits for the delete button to hide, which it
        // takes as the sign that the save finished.
        Screens.click(details, R.id.time_card_details_edit)
        Screens.close(main, details)

        // A lambda, so each call reads the list again; it yields null until some row names the
        // project.
        val row = { Screens.rows(list).firstOrNull { "P-101 - Farmers Market" in it } }
        // The shift from 09:00 to 13:00 spans four hours, and Worked is expected to read 04:00
        // with the 00:15 break listed beside it, so the expected worked time does not subtract the
        // break.
        Screens.waitFor("the new card in the list") { row()?.take(6) == listOf("Mar 05", "9:00 am - 1:00 pm", "Worked", "04:00", "Break", "00:15") }

        // Tapping the summary view opens the details sheet; the same row's map view opens the map
        // instead, as the next test does.
        Screens.clickRow(list, "P-101 - Farmers Market", R.id.time_log_summary)
        val opened = Screens.find(main, TimeCardDetailsFragment::class.java)
        // The first click enters edit mode so the punches can change; the second click below
        // saves.
        Screens.click(opened, R.id.time_card_details_edit)
        Screens.editPunches(main, opened, "2025-03-05 09:00", "2025-03-05 14:00")
        Screens.click(opened, R.id.time_card_details_edit)
        Screens.close(main, opened)
        // Clock-out moved to 14:00 makes the span five hours, so Worked reads 05:00.
        Screens.waitFor("the longer card in the list") { row()?.take(4) == listOf("Mar 05", "9:00 am - 2:00 pm", "Worked", "05:00") }

        Screens.clickRow(list, "P-101 - Farmers Market", R.id.time_log_summary)
        val deleting = Screens.find(main, TimeCardDetailsFragment::class.java)
        Screens.click(deleting, R.id.time_card_details_edit)
        Screens.click(deleting, R.id.time_card_details_delete_btn)
        // Takes the most recently shown AlertDialog, which must be the confirmation that the
        // delete button opened.
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(main.getString(R.string.msg_delete_confirm), shadowOf(confirm).message.toString())
        // The waits below expect the negative button to carry out the deletion rather than cancel
        // it.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Both conditions must hold together: the count is back to two and no row names the
        // project.
        Screens.waitFor("the card to leave the list") { Screens.rows(list).size == 2 && row() == null }
        // The card stays in the table, marked DELETED with a deletedOn value; single() also fails
        // unless exactly one card with that project exists.
        assertEquals(listOf("DELETED", "1"), AppDriver.query("SELECT syncUploadStatus, deletedOn IS NOT NULL FROM time_log WHERE projectId = 'proj-101'").single())
    }

    /**
     * Opens the map from the map icon on an existing card's row and checks the titles and
     * positions of its two markers.
     */
    @Test
    fun theMapIconShowsTheCardsPunches() {
        val main = AppDriver.loginAs(Screens.SAM, Screens.SAM_PASSWORD).get()
        Screens.clickRow(Screens.timeCards(main), "P-100 - Wedding Order", R.id.time_log_map)
        // mapOf waits for the SupportMapFragment inside the dialog and then for getMapAsync to
        // deliver the map.
        val map = Screens.mapOf(Screens.find(main, MapDialogFragment::class.java))
        // Markers can appear after the map is delivered, so their count is polled.
        Screens.waitFor("the two markers") { map.markers.size == 2 }
        assertEquals(listOf("Clock In" to LatLng(43.6592, -70.2568), "Clock Out" to LatLng(43.6594, -70.2566)),
            map.markers.map { it.title to it.position })
    }

    /**
     * Checks that the break editor refuses bad breaks with a toast each time, and then that only
     * the accepted break is stored with the new card.
     */
    @Test
    fun breaksOutsideTheShiftOrOverlappingAnotherAreRefused() {
        val main = AppDriver.loginAs(Screens.SAM, Screens.SAM_PASSWORD).get()
        Screens.timeCards(main)
        val details = Screens.newCard(main, "2025-03-05 09:00", "2025-03-05 13:00")
        // Each pair runs the whole add-break flow; addBreak closes both dialogs even after a
        // refusal, so every attempt starts again from the details sheet.
        val refusals = listOf(
            "2025-03-05 08:30" to "2025-03-05 08:45", // before the shift
            "2025-03-05 12:50" to "2025-03-05 13:10", // past its end
            "2025-03-05 10:15" to "2025-03-05 10:00", // backwards
        ).map { (from, to) -> Screens.addBreak(main, details, from, to) }
        // The third pair ends before it starts and gets the backwards message, even though both of
        // its ends lie inside the shift.
        assertEquals(listOf(R.string.msg_break_not_during_shift, R.string.msg_break_not_during_shift, R.string.msg_break_backwards)
            .map { main.getString(it) }, refusals)
        // With no break stored yet, 10:00–10:15 fits inside 09:00–13:00 and is accepted.
        assertEquals(null, Screens.addBreak(main, details, "2025-03-05 10:00", "2025-03-05 10:15"))
        // 10:10–10:30 begins before the accepted break ends at 10:15, so the two overlap and the
        // conflict message is expected.
        assertEquals(main.getString(R.string.msg_break_conflict), Screens.addBreak(main, details, "2025-03-05 10:10", "2025-03-05 10:30"))
        Screens.click(details, R.id.time_card_details_edit)
        // Three rows means the two existing cards plus this new one.
        Screens.waitFor("the card to be saved") { AppDriver.query("SELECT id FROM time_log").size == 3 }
        // Leaves out the breaks of the existing card te-1, so only the new card's breaks are read.
        val breaks = "SELECT breakIn, breakOut FROM time_log_break WHERE timeLogId IS NOT 'te-1'"
        Screens.waitFor("its break") { AppDriver.query(breaks).isNotEmpty() }
        // The stored values are the picked clock times written with a Z suffix; the refused
        // attempts added nothing.
        assertEquals(listOf(listOf("2025-03-05T10:00:00Z", "2025-03-05T10:15:00Z")), AppDriver.query(breaks))
        // Joins through time_log to count breaks of the card that clocks in at 09:00; exactly one
        // is expected.
        assertEquals(listOf("1"), AppDriver.query("SELECT COUNT(*) FROM time_log_break JOIN time_log ON timeLogId = time_log.id WHERE clockIn = '2025-03-05T09:00:00Z'").single())
    }

    /**
     * Turns on the settings that require a project and a position, then checks that a card
     * overlapping te-2 in each of three ways shows all three error markers. Finally it checks that
     * moving the card clear of te-2 and choosing both a project and a position lets it save.
     */
    @Test
    fun aCardThatOverlapsAnotherOrLacksARequiredProjectOrPositionIsRefused() {
        // Changed before login, so the setting is already on the server when the app starts.
        server.put(TimeServerStub.COMPANY_SETTINGS, server.get(TimeServerStub.COMPANY_SETTINGS, "settings-1").apply {
            addProperty("requireProjectClockIn", true); addProperty("requirePositionClockIn", true)
        })
        val main = AppDriver.loginAs(Screens.SAM, Screens.SAM_PASSWORD).get()
        Screens.timeCards(main)
        val details = Screens.newCard(main, "2025-03-04 17:00", "2025-03-04 19:00")
        // A lambda that reads visibility again on each call, giving the punches, project and
        // position errors in that order.
        val errors = { listOf(R.id.time_card_details_punches_err, R.id.time_card_details_project_err, R.id.time_card_details_position_err)
            .map { details.requireView().findViewById<View>(it).visibility == View.VISIBLE } }
        // te-2 runs from 17:30 to 21:30: a card ending inside it, starting inside it, or around it
        for ((clockIn, clockOut) in listOf("17:00" to "19:00", "21:00" to "23:00", "17:00" to "22:00")) {
            Screens.editPunches(main, details, "2025-03-04 $clockIn", "2025-03-04 $clockOut")
            Screens.click(details, R.id.time_card_details_edit)
            // Waits only on the project error as the sign that validation ran, then asserts all
            // three errors.
            Screens.waitFor("the errors of $clockIn-$clockOut") { errors()[1] }
            assertEquals("$clockIn-$clockOut", listOf(true, true, true), errors())
        }
        // 22:00–23:00 starts after te-2 ends at 21:30, so it no longer overlaps.
        Screens.editPunches(main, details, "2025-03-04 22:00", "2025-03-04 23:00")
        Screens.click(details, R.id.time_card_details_project_btn)
        Screens.clickRow(Screens.find(main, ProjectPickerDialogFragment::class.java).requireView().findViewById(R.id.project_picker_projects), "P-101")
        Screens.click(details, R.id.time_card_details_position_btn)
        Screens.clickRow(Screens.find(main, PositionPickerDialogFragment::class.java).requireView().findViewById(R.id.position_picker_projects), "Cashier")
        // Choosing a project and a position does not save anything yet: only the two server cards
        // are stored.
        assertEquals(2, AppDriver.query("SELECT id FROM time_log").size)
        Screens.click(details, R.id.time_card_details_edit)
        Screens.waitFor("the card to be saved") { AppDriver.query("SELECT id FROM time_log").size == 3 }
        assertEquals(listOf(false, false, false), errors())
    }
}

/** The time card and map screens, driven through their own views. */
object Screens {
    /**
     * Login details for two accounts; this file uses only SAM's.
     */
    const val SAM = "sam@harborbakery.example"
    const val SAM_PASSWORD = "harbor-staff-1"
    const val MARIA = "maria@harborbakery.example"
    const val MARIA_PASSWORD = "harbor-admin-1"

    /** Runs the main looper, moving its clock on, until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Lets a frame or a few pass. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Searches the fragment tree depth first. A fragment of the type that has no view yet is
     * skipped, and its children are searched instead, as are the children of any fragment that
     * does not match. The first match in manager order wins.
     */
    fun <T : Fragment> findIn(fm: FragmentManager, type: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it) && it.view != null) type.cast(it) else findIn(it.childFragmentManager, type) }

    /** Waits for a fragment of [type] with a view, anywhere in the activity. */
    fun <T : Fragment> find(activity: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        // The lambda keeps the match, so it is not searched for a second time after the wait.
        waitFor(type.simpleName) { found = findIn(activity.supportFragmentManager, type); found != null }
        return found!!
    }

    /**
     * Succeeds once no fragment of the type with a view remains; one whose view is already
     * destroyed counts as gone.
     */
    fun gone(activity: FragmentActivity, type: Class<out Fragment>) =
        waitFor("${type.simpleName} to close") { findIn(activity.supportFragmentManager, type) == null }

    fun click(fragment: Fragment, id: Int) {
        val view = fragment.requireView().findViewById<View>(id)
        // isShown needs the view and all its ancestors to be visible and attached, so this waits
        // for dialogs and sheets to come up; a view that stays hidden times out after 20 seconds.
        waitFor("view ${fragment.resources.getResourceEntryName(id)}") { view.isShown }
        view.performClick()
        // Lets the click's posted effects run before the caller goes on.
        idle()
    }

    /** The time cards tab (the bottom navigation's second item) and its list. */
    fun timeCards(main: FragmentActivity): RecyclerView {
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        // Clicking the item's view switches tabs through the navigation view's own handling.
        nav.findViewById<View>(R.id.navigation_time_cards).performClick()
        return find(main, TimeCardFragment::class.java).requireView().findViewById(R.id.time_card_list)
    }

    /** The texts of each row that [list] shows. */
    fun rows(list: RecyclerView): List<List<String>> {
        // Measuring at a fixed 1080-pixel width and at most 4000 pixels of height, then laying
        // out, makes the RecyclerView bind its rows now; rows that fall below 4000 pixels are not
        // bound. Rows with no text are dropped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { AppDriver.texts(list.getChildAt(it)) }.filter { it.isNotEmpty() }
    }

    /**
     * An id of 0 clicks the whole row; any other id clicks that child of the row. The text matches
     * as a substring of any text in the row.
     */
    fun clickRow(list: RecyclerView, text: String, id: Int = 0) {
        waitFor("a row with $text") { rows(list).any { row -> row.any { text in it } } }
        // Reuses the layout from the last rows call in the wait and takes the first child in child
        // order, not adapter order.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { v -> AppDriver.texts(v).any { text in it } }
        (if (id == 0) row else row.findViewById(id)).performClick()
        idle()
    }

    /** "yyyy-MM-dd HH:mm" in the device's zone. */
    private fun parse(at: String) = java.time.LocalDateTime.parse(at.replace(' ', 'T'))

    /**
     * The latest dialog must be a DatePickerDialog, which means the button just clicked opened
     * one; any other type fails the cast. updateDate takes a zero-based month, so March, month 3,
     * is passed as 2.
     */
    fun pickDate(at: String) {
        val d = parse(at)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(d.year, d.monthValue - 1, d.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the date") { !dialog.isShowing }
    }

    /**
     * The hour is passed in 24-hour form, as parse gives it.
     */
    private fun pickTime(at: String) {
        val d = parse(at)
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(d.hour, d.minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the time") { !dialog.isShowing }
    }

    /** Sets a start and an end through a date button and a time button each. */
    private fun pickRange(dialog: Fragment, ids: IntArray, start: String, end: String) {
        // ids come in the order start date, start time, end date, end time, and each end sets its
        // date before its time.
        click(dialog, ids[0]); pickDate(start)
        click(dialog, ids[1]); pickTime(start)
        click(dialog, ids[2]); pickDate(end)
        click(dialog, ids[3]); pickTime(end)
    }

    /** Opens a new card from the time cards tab's menu and sets its punches. */
    fun newCard(main: FragmentActivity, clockIn: String, clockOut: String): TimeCardDetailsFragment {
        // Fires the toolbar menu item directly; the toolbar must already show the time cards tab's
        // menu, so timeCards is called first.
        main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.time_card_action_new, 0)
        val details = find(main, TimeCardDetailsFragment::class.java)
        editPunches(main, details, clockIn, clockOut)
        return details
    }

    /** Closes the details sheet with a tap outside it. */
    fun close(main: FragmentActivity, details: TimeCardDetailsFragment) {
        // A hidden delete button is taken to mean that the card has left edit mode after its save.
        waitFor("the card to be saved") { !details.requireView().findViewById<View>(R.id.time_card_details_delete_btn).isShown }
        // touch_outside is the outer view of the Material bottom sheet dialog; clicking it
        // dismisses the sheet.
        details.requireDialog().findViewById<View>(com.google.android.material.R.id.touch_outside).performClick()
        gone(main, TimeCardDetailsFragment::class.java)
    }

    /** The stand-in map of a fragment that holds a SupportMapFragment. */
    fun mapOf(holder: Fragment): GoogleMap {
        var map: GoogleMap? = null
        waitFor("the map fragment") { findIn(holder.childFragmentManager, SupportMapFragment::class.java) != null }
        // getMapAsync may deliver the map later on the main looper, so a second wait follows.
        findIn(holder.childFragmentManager, SupportMapFragment::class.java)!!.getMapAsync { map = it }
        waitFor("the map") { map != null }
        return map!!
    }

    /**
     * Opens the date/time editor from the punches button, fills both ends and waits for the editor
     * to close; it does not check the sheet's fields.
     */
    fun editPunches(main: FragmentActivity, details: Fragment, clockIn: String, clockOut: String) {
        click(details, R.id.time_card_details_punches_btn)
        val editor = find(main, DateTimeEditorDialogFragment::class.java)
        pickRange(editor, intArrayOf(R.id.date_time_editor_start_date_btn, R.id.date_time_editor_start_time_btn,
            R.id.date_time_editor_end_date_btn, R.id.date_time_editor_end_time_btn), clockIn, clockOut)
        click(editor, R.id.date_time_editor_finish)
        gone(main, DateTimeEditorDialogFragment::class.java)
    }

    /** Adds a break in the break editor; returns the toast shown if the break is refused, else null. */
    fun addBreak(main: FragmentActivity, details: Fragment, start: String, end: String): String? {
        click(details, R.id.time_card_details_breaks_btn)
        val breaks = find(main, EditBreaksDialogFragment::class.java)
        click(breaks, R.id.break_editor_add_break)
        val editor = find(main, EditBreakDialogFragment::class.java)
        pickRange(editor, intArrayOf(R.id.break_editor_start_date_btn, R.id.break_editor_start_time_btn,
            R.id.break_editor_end_date_btn, R.id.break_editor_end_time_btn), start, end)
        // Cleared so that a toast from an earlier step is not taken for this break's refusal.
        ShadowToast.reset()
        click(editor, R.id.break_editor_finish)
        // Read right after the click's 100 ms idle, so a toast posted later than that is not seen.
        val refused = ShadowToast.getTextOfLatestToast()
        // A refused break leaves the editor open, and it is shut through the button with this id;
        // an accepted break closes the editor itself.
        if (refused != null) click(editor, R.id.date_time_editor_close)
        gone(main, EditBreakDialogFragment::class.java)
        // The breaks list dialog is closed with its own finish button, which has the same id as
        // the single-break editor's.
        click(breaks, R.id.break_editor_finish)
        gone(main, EditBreaksDialogFragment::class.java)
        return refused
    }
}
