/*
 * Drives the projects screen of the app in Robolectric against a local time server stub. The tests
 * cover listing open projects, creating, renaming and closing a project, refusing a save with no
 * name, dialogs across a rotation, and the company's alias on the drawer item. Each test logs in
 * and opens the list from the drawer, then works the details sheet. The sheet's edit button both
 * enters edit mode and saves, and fields are filled through text editor and picker dialogs.
 * Results are checked in the visible list, on the server after an upload, and in the app's project
 * table through projectRow. Every SheetSteps action ends by advancing the main looper, so fades
 * and dismissals finish before the next view lookup.
 */
package com.dranovan.fishbowltimemobile

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.SheetSteps.click
import com.dranovan.fishbowltimemobile.SheetSteps.clickRow
import com.dranovan.fishbowltimemobile.SheetSteps.editText
import com.dranovan.fishbowltimemobile.SheetSteps.login
import com.dranovan.fishbowltimemobile.SheetSteps.settle
import com.dranovan.fishbowltimemobile.SheetSteps.until
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.dialogs.EnumPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.projects.ProjectDetailsFragment
import com.dranovan.fishbowltimemobile.ui.projects.ProjectFragment
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The projects job: the drawer's project list and the project details sheet. */
@RunWith(RobolectricTestRunner::class)
class ProjectJobTest {
    /**
     * Each test gets a fresh server: it is started in start() and handed to AppDriver.stop() in
     * stop().
     */
    private lateinit var server: TimeServerStub

    @Before
    fun start() {
        server = AppDriver.startServer()
    }

    @After
    fun stop() = AppDriver.stop(server)

    @Test
    fun newProjectIsListedRenamedAndClosed() {
        // openProjects already waits for the seeded open project to appear, so the list is loaded
        // before the toolbar action is used.
        val main = openProjects()
        openNewProject(main)
        val sheet = details(main)
        // The new-project sheet opens in edit mode, so both fields can be typed before the first
        // click on the edit button, which saves.
        editText(sheet, R.id.project_details_name_btn, "Bread Festival")
        editText(sheet, R.id.project_details_number_btn, "P-200")
        click(sheet, R.id.project_details_edit)
        // The until condition is polled while the looper clock advances 100 ms per check, so the
        // list's insert animation can finish.
        until("the new project in the list") { "Bread Festival" in listTexts(main) }
        // A saved new project is stored with upload status CREATED; the upload at the end of this
        // test turns it into NONE.
        assertEquals("CREATED", projectRow("P-200")!!.second)

        // The sheet is closed before another row is tapped; tapping outside only closes it when it
        // is not editing, and the save above ended edit mode.
        closeSheet(main, sheet)
        openRow(main, "Bread Festival")
        val edit = details(main)
        // On an existing project the first click on edit enters edit mode, and the second click
        // (after the rename) saves.
        click(edit, R.id.project_details_edit)
        editText(edit, R.id.project_details_name_btn, "Bread Fair")
        click(edit, R.id.project_details_edit)
        // Both conditions must hold, so a list that kept the old row beside the new one fails.
        until("the renamed project") { "Bread Fair" in listTexts(main) && "Bread Festival" !in listTexts(main) }

        closeSheet(main, edit)
        openRow(main, "Bread Fair")
        val close = details(main)
        click(close, R.id.project_details_edit)
        click(close, R.id.project_details_status_btn)
        // The status picker is a child of the sheet's own fragment manager; single() fails if it
        // is not there or if two are open.
        val picker = close.childFragmentManager.fragments.filterIsInstance<EnumPickerDialogFragment>().single()
        val items = picker.requireView().findViewById<RecyclerView>(R.id.enum_picker_items)
        // Lets the picker's RecyclerView lay out its rows before their texts are read.
        settle()
        assertFalse("UNKNOWN is never offered", "Unknown" in AppDriver.texts(items))
        clickRow(items, "Closed")
        settle()
        click(close, R.id.project_details_edit)
        // Only open projects are listed, so closing the project removes its row while the seeded
        // open project stays.
        until("the closed project off the open list") { "Bread Fair" !in listTexts(main) }
        assertTrue("Wedding Order" in listTexts(main))

        AppDriver.upload(main)
        // single() also fails if the server holds the number P-200 twice.
        val sent = server.list(TimeServerStub.PROJECT).map { it.asJsonObject }.single { it["number"].asString == "P-200" }
        assertEquals("Bread Fair", sent["name"].asString)
        assertEquals("Closed", sent["projectStatus"].asString)
        // After the upload the local row is no longer marked for sending.
        assertEquals("NONE", projectRow("P-200")!!.second)
    }

    @Test
    fun savingWithoutNameIsRefusedAndMarksTheField() {
        val main = openProjects()
        openNewProject(main)
        val sheet = details(main)
        editText(sheet, R.id.project_details_number_btn, "P-300")
        // The number is filled in but the name is not, so this save must be refused.
        click(sheet, R.id.project_details_edit)
        settle()
        val name = sheet.requireView().findViewById<android.widget.TextView>(R.id.project_details_name)
        // The refused field carries the error text "*", and a toast repeats the app's
        // required-field message.
        assertEquals("*", name.error?.toString())
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.err_msg_required_missing),
            ShadowToast.getTextOfLatestToast()
        )
        // The name button stays visible, so the sheet remains in edit mode after the refusal.
        assertEquals("still editing", View.VISIBLE, sheet.requireView().findViewById<View>(R.id.project_details_name_btn).visibility)
        // A real-time pause rather than a looper advance, so work on other threads has had time to
        // write a row if it were going to.
        Thread.sleep(300)
        assertNull("nothing stored", projectRow("P-300"))
    }

    @Test
    fun savingAnUnchangedProjectMarksNothingForUpload() {
        val main = openProjects()
        openRow(main, "Wedding Order")
        val sheet = details(main)
        click(sheet, R.id.project_details_edit)
        // Entering edit mode and saving straight away changes no field, so the seeded row P-100
        // must stay NONE.
        click(sheet, R.id.project_details_edit)
        Thread.sleep(300)
        assertEquals("NONE", projectRow("P-100")!!.second)
    }

    @Test
    fun editorAndPickerShownAtARotationCloseAndTheSheetStays() {
        // loginAs returns a controller whose get() gives the current activity and whose recreate()
        // rebuilds it, as a rotation does.
        val app = AppDriver.loginAs("maria@harborbakery.example", "harbor-admin-1").also { settle() }
        SheetSteps.openDrawerItem(app.get(), R.id.navigation_projects)
        until("the open projects") { "Wedding Order" in listTexts(app.get()) }
        openRow(app.get(), "Wedding Order")
        click(details(app.get()), R.id.project_details_edit)
        // The same check runs for a text editor (the name) and for a picker (the status).
        for (button in listOf(R.id.project_details_name_btn, R.id.project_details_status_btn)) {
            click(details(app.get()), button)
            // While the dialog is open it is the sheet's only child fragment.
            assertEquals(1, details(app.get()).childFragmentManager.fragments.size)
            // After recreate() the old activity and fragments are gone, so details(app.get()) is
            // looked up again each time.
            app.recreate()
            settle()
            // details() would throw if the sheet had not been restored; the restored dialog must
            // be gone from it.
            assertEquals("the restored dialog closed", 0, details(app.get()).childFragmentManager.fragments.size)
        }
    }

    @Test
    fun drawerItemShowsTheCompanysProjectAlias() {
        // The stub's settings are changed before login, so the app's first download already
        // carries the alias.
        val settings = server.list(TimeServerStub.COMPANY_SETTINGS)[0].asJsonObject
        settings.addProperty("projectPluralName", "Jobs")
        server.put(TimeServerStub.COMPANY_SETTINGS, settings)
        val main = login("maria@harborbakery.example", "harbor-admin-1")
        val item = main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.navigation_projects)
        // Polls until the drawer item's title shows the server's plural name.
        AppDriver.waitFor("the alias on the drawer item") { item.title == "Jobs" }
    }

    // --- helpers -------------------------------------------------------------------------------

    private fun openProjects(): MainActivity {
        val main = login("maria@harborbakery.example", "harbor-admin-1")
        SheetSteps.openDrawerItem(main, R.id.navigation_projects)
        until("the open projects") { "Wedding Order" in listTexts(main) }
        // The seeded closed project is never shown in the list.
        assertFalse("closed projects are not listed", "Holiday Catering" in listTexts(main))
        return main
    }

    private fun openNewProject(main: MainActivity) {
        settle()
        val toolbar = main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // performIdentifierAction returns true only if a handler took the toolbar's new-project
        // action.
        assertTrue(toolbar.menu.performIdentifierAction(R.id.project_action_new, 0))
        AppDriver.waitFor("the new project sheet in edit mode") {
            // The sheet counts as open once its name button is visible, which also proves that it
            // starts in edit mode.
            detailsOrNull(main)?.view?.findViewById<View>(R.id.project_details_name_btn)?.visibility == View.VISIBLE
        }
    }

    private fun openRow(main: MainActivity, text: String) {
        clickRow(projectList(main), text)
        // Waits until the sheet fragment has a view; settle() then lets the sheet finish opening.
        AppDriver.waitFor("the project sheet") { detailsOrNull(main)?.view != null }
        settle()
    }

    /** Taps outside the sheet, which closes it when it is not editing. */
    private fun closeSheet(main: MainActivity, sheet: DialogFragment) {
        // touch_outside is the dialog's area around the sheet; clicking it acts as a tap outside.
        sheet.requireDialog().findViewById<View>(R.id.touch_outside).performClick()
        AppDriver.waitFor("the sheet to close") { detailsOrNull(main) == null }
    }

    private fun navHost(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * lastOrNull() takes the newest sheet if an old one is still being removed, and gives null
     * when none is shown.
     */
    private fun detailsOrNull(main: MainActivity) =
        navHost(main).childFragmentManager.fragments.filterIsInstance<ProjectDetailsFragment>().lastOrNull()

    private fun details(main: MainActivity) = detailsOrNull(main)!!

    /**
     * Fails unless exactly one project list fragment is hosted.
     */
    private fun projectList(main: MainActivity): RecyclerView =
        navHost(main).childFragmentManager.fragments.filterIsInstance<ProjectFragment>().single()
            .requireView().findViewById(R.id.project_list)

    private fun listTexts(main: MainActivity) = AppDriver.texts(projectList(main))
}

/** Steps shared by ProjectJobTest and PositionJobTest. */
internal object SheetSteps {
    /**
     * The login activity is settled before it is returned, so the first screen is drawn and idle.
     */
    fun login(email: String, password: String): MainActivity =
        AppDriver.loginAs(email, password).get().also { settle() }

    /** Lets animations and delayed main-thread work (fades, dismissals) run. */
    fun settle(ms: Long = 1_000) {
        // Advances the paused main looper's clock by ms and runs every message that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        AppDriver.waitFor("idle", done = { true })
    }

    /** Waits for [done] while the clock runs, so list animations and fades can end. */
    fun until(what: String, done: () -> Boolean) = AppDriver.waitFor(what) {
        // Each poll moves the looper clock on by 100 ms before testing the condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    fun click(fragment: Fragment, id: Int) {
        // settle() after the click lets dialogs open or close before the caller looks for them.
        fragment.requireView().findViewById<View>(id).performClick()
        settle()
    }

    /** Clicks the row of [list] that shows [text]. */
    fun clickRow(list: RecyclerView, text: String) {
        // Only rows that are attached to the list are searched, so the wanted row must be on
        // screen; first() throws if none shows the text.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { text in AppDriver.texts(it) }
        row.performClick()
        settle()
    }

    /** Opens the text editor of a field through its button, types [text] and finishes. */
    fun editText(sheet: Fragment, button: Int, text: String) {
        click(sheet, button)
        // The editor dialog is found by a tag equal to the field button's id written as a string.
        val editor = sheet.childFragmentManager.findFragmentByTag(button.toString()) as TextEditorDialogFragment
        editor.requireView().findViewById<EditText>(R.id.text_editor_body).setText(text)
        // Finishing the editor passes the typed text back to the sheet, and settle() lets the
        // dialog close.
        editor.requireView().findViewById<View>(R.id.text_editor_finish).performClick()
        settle()
    }

    /** Every fragment of [main], nested ones included. */
    fun fragments(main: MainActivity): List<Fragment> {
        // The tree is walked depth-first, and each fragment comes before its children.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return main.supportFragmentManager.fragments.flatMap { walk(it) }
    }

    fun openDrawerItem(main: MainActivity, id: Int) {
        // The menu action is invoked directly, without opening the drawer, and settle() lets the
        // navigation complete.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        settle()
    }
}

/** (name, syncUploadStatus) of the stored project with [number], read from the app's database. */
private fun projectRow(number: String): Pair<String, String>? =
    AppDriver.query("SELECT name, syncUploadStatus FROM project WHERE number = ?", number).firstOrNull()?.let { it[0]!! to it[1]!! }
