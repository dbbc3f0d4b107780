/*
 * Exercises the positions screens against a stub server that is started before each test and
 * stopped after it. Most tests log in as the admin, open the positions list from the drawer and
 * open a position's sheet in edit mode. They then change its name or employees, save it and check
 * the list; after AppDriver.upload they read the stub's position and user records. The last two
 * tests log in as an employee and follow the punch clock's clock-in flow into the pickers, the
 * second one across activity recreations. The private helpers find the list, the sheet and the
 * employee editor among the activity's fragments.
 */
package com.dranovan.fishbowltimemobile

import android.view.View
import android.widget.ListView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.SheetSteps.click
import com.dranovan.fishbowltimemobile.SheetSteps.clickRow
import com.dranovan.fishbowltimemobile.SheetSteps.editText
import com.dranovan.fishbowltimemobile.SheetSteps.fragments
import com.dranovan.fishbowltimemobile.SheetSteps.login
import com.dranovan.fishbowltimemobile.SheetSteps.settle
import com.dranovan.fishbowltimemobile.SheetSteps.until
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.ui.dashboard.DashboardFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.employees.EditEmployeesDialogFragment
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsFragment
import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragment
import com.dranovan.fishbowltimemobile.ui.positions.PositionsFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The positions job: the drawer's position list, the position sheet and its employees. */
@RunWith(RobolectricTestRunner::class)
class PositionJobTest {
    private lateinit var server: TimeServerStub

    @Before
    fun start() {
        server = AppDriver.startServer()
    }

    @After
    fun stop() = AppDriver.stop(server)

    @Test
    fun renamingAndAddingAnEmployeeShowInTheListAndReachTheServer() {
        val main = openPositions()
        val sheet = openSheet(main)
        editText(sheet, R.id.position_details_name_btn, "Floor Manager")
        val employees = openEmployees(main, sheet)
        // Names are read in adapter order: the employee first, then the admin.
        val names = (0 until employees.count).map { employees.getItemAtPosition(it).toString() }
        assertEquals(listOf("Sam Carter", "Maria Lopez"), names)
        // Checked rows mark the users who hold the position; at first only the admin does.
        assertEquals("only Maria is checked", listOf(false, true), names.indices.map { employees.isItemChecked(it) })
        // Tapping row 0 checks the employee, so the position now has two holders.
        toggleAndSave(main, sheet, employees, 0)
        until("the renamed position with two employees") { listTexts(main) == listOf("Floor Manager", "2") }

        AppDriver.upload(main)
        assertEquals("Floor Manager", server.get(TimeServerStub.POSITION, "pos-manager")["name"].asString)
        // The employee's positions gain the renamed one beside the two held before.
        assertEquals(setOf("pos-baker", "pos-cashier", "pos-manager"), linkedPositions("user-employee"))
    }

    @Test
    fun uncheckingAnEmployeeUnlinksThemAtTheServer() {
        val main = openPositions()
        val sheet = openSheet(main)
        // Row 1 is the admin, who held the position, so the tap unchecks them.
        toggleAndSave(main, sheet, openEmployees(main, sheet), 1)
        // the list holds the logged-in user's positions, and Maria no longer holds this one
        until("the position off Maria's list") { listTexts(main).isEmpty() }

        AppDriver.upload(main)
        // The admin held only this position, so none remain, and the employee's set is untouched.
        assertEquals(emptySet<String>(), linkedPositions("user-admin"))
        assertEquals(setOf("pos-baker", "pos-cashier"), linkedPositions("user-employee"))
    }

    @Test
    fun newPositionIsStoredAndReachesTheServer() {
        val main = openPositions()
        // Navigates straight to the sheet with an empty id and true, as a new position; the
        // visible name input below shows that the sheet is in edit mode.
        fragments(main).filterIsInstance<PositionsFragment>().single().findNavController()
            .navigate(PositionsFragmentDirections.openPositionDetails("", true))
        AppDriver.waitFor("the new position's sheet in edit mode") {
            sheet(main)?.view?.findViewById<View>(R.id.position_details_name_btn)?.visibility == View.VISIBLE
        }
        editText(sheet(main)!!, R.id.position_details_name_btn, "Night Baker")
        // Pressing the edit button while in edit mode saves, as in toggleAndSave.
        click(sheet(main)!!, R.id.position_details_edit)
        until("the stored position") {
            // The query must return exactly one row, and its upload status must be CREATED.
            AppDriver.query("SELECT syncUploadStatus FROM position WHERE name = 'Night Baker'") == listOf(listOf("CREATED"))
        }

        AppDriver.upload(main)
        // After the upload, the stub must hold exactly one position of that name.
        assertEquals(1, server.list(TimeServerStub.POSITION).count { it.asJsonObject["name"].asString == "Night Baker" })
    }

    @Test
    fun positionPickerAtClockInOffersOnlyTheUsersPositions() {
        // Projects are turned off in the company settings, so clock-in skips the project picker
        // that the next test meets first.
        val settings = server.list(TimeServerStub.COMPANY_SETTINGS)[0].asJsonObject
        settings.addProperty("enableProjects", false)
        server.put(TimeServerStub.COMPANY_SETTINGS, settings)
        val main = login("sam@harborbakery.example", "harbor-staff-1")
        val dashboard = fragments(main).filterIsInstance<DashboardFragment>().single()
        val menu = dashboard.requireView().findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)
        menu.getChildAt(0).performClick() // the menu's main button opens it
        settle()
        // Finds the child whose only text is the Clock In label; the child just before it is the
        // one that gets clicked.
        val clockIn = (0 until menu.childCount).first { AppDriver.texts(menu.getChildAt(it)) == listOf("Clock In") }
        menu.getChildAt(clockIn - 1).performClick()
        AppDriver.waitFor("the position picker") {
            fragments(main).filterIsInstance<PositionPickerDialogFragment>().singleOrNull()?.view != null
        }
        val picker = fragments(main).filterIsInstance<PositionPickerDialogFragment>().single()
        val list = picker.requireView().findViewById<RecyclerView>(R.id.position_picker_projects)
        // Only the employee's own two positions appear, not the admin's Shift Manager.
        until("the user's positions") { AppDriver.texts(list) == listOf("Baker", "Cashier") }
    }

    @Test
    fun clockInPickersShownAtARotationStillAnswer() {
        val app = AppDriver.loginAs("sam@harborbakery.example", "harbor-staff-1").also { settle() }
        // Looked up again on each call, because recreate() replaces the activity and its
        // fragments.
        fun dashboard() = PunchClockDriver.dashboard(app.get())
        PunchClockDriver.press(dashboard().requireView().findViewById(R.id.dashboard_punch_clock_menu), R.string.punch_action_clock_in)
        PunchClockDriver.waitForFragment(dashboard().childFragmentManager, ProjectPickerDialogFragment::class.java)
        // Recreating while the project picker is open checks that the restored dialog still
        // delivers the pick.
        app.recreate()
        PunchClockDriver.pick(dashboard(), ProjectPickerDialogFragment::class.java, R.id.project_picker_projects, "Wedding Order")
        PunchClockDriver.waitForFragment(dashboard().childFragmentManager, PositionPickerDialogFragment::class.java)
        app.recreate()
        PunchClockDriver.pick(dashboard(), PositionPickerDialogFragment::class.java, R.id.position_picker_projects, "Baker")
        // The open shift, the one with no clock-out, must carry both picks made across the
        // recreations.
        until("the shift with the picks") {
            AppDriver.query("SELECT projectId, positionId FROM time_log WHERE employeeCode = 'user-employee' AND clockOut IS NULL") ==
                listOf(listOf("proj-100", "pos-baker"))
        }
    }

    /**
     * Opens the list as the admin and waits until it shows the admin's one position with a holder
     * count of one.
     */
    private fun openPositions(): MainActivity {
        val main = login("maria@harborbakery.example", "harbor-admin-1")
        SheetSteps.openDrawerItem(main, R.id.navigation_positions)
        until("Maria's position with its count") { listTexts(main) == listOf("Shift Manager", "1") }
        return main
    }

    /** Opens the sheet of Shift Manager in edit mode. */
    private fun openSheet(main: MainActivity): PositionDetailsFragment {
        clickRow(positionList(main), "Shift Manager")
        AppDriver.waitFor("the position sheet") { sheet(main)?.view != null }
        // Waits until the sheet shows the loaded name before switching it to edit mode.
        until("the position's name on its sheet") { "Shift Manager" in AppDriver.texts(sheet(main)!!.requireView()) }
        return sheet(main)!!.also { click(it, R.id.position_details_edit) }
    }

    private fun openEmployees(main: MainActivity, sheet: PositionDetailsFragment): ListView {
        click(sheet, R.id.position_details_employees_btn)
        val editor = fragments(main).filterIsInstance<EditEmployeesDialogFragment>().single()
        // Both the adapter count and the laid-out children must reach two, because toggleAndSave
        // taps rows through getChildAt.
        return editor.requireView().findViewById<ListView>(R.id.employees_editor_employee_list).also { list ->
            until("the employees") { list.count == 2 && list.childCount == 2 }
        }
    }

    /** Taps the employee rows at [rows], finishes the employee editor and saves the position. */
    private fun toggleAndSave(main: MainActivity, sheet: PositionDetailsFragment, employees: ListView, vararg rows: Int) {
        // Each row is clicked through its child view, with the row index passed as both position
        // and id.
        rows.forEach { employees.performItemClick(employees.getChildAt(it), it, it.toLong()) }
        // The employee editor is finished first, then the sheet's edit button saves the position.
        click(fragments(main).filterIsInstance<EditEmployeesDialogFragment>().single(), R.id.employees_editor_finish)
        click(sheet, R.id.position_details_edit)
    }

    /**
     * The set of position ids in the user's userTenantPositionList on the stub.
     */
    private fun linkedPositions(userId: String) = server.get(TimeServerStub.USERS, userId)["userTenantPositionList"]
        .asJsonArray.map { it.asJsonObject["positionId"].asString }.toSet()

    /**
     * Null until a sheet exists; when several are present, the last one found is used.
     */
    private fun sheet(main: MainActivity) = fragments(main).filterIsInstance<PositionDetailsFragment>().lastOrNull()

    /**
     * single() fails unless exactly one PositionsFragment is present.
     */
    private fun positionList(main: MainActivity): RecyclerView =
        fragments(main).filterIsInstance<PositionsFragment>().single().requireView().findViewById(R.id.position_list)

    private fun listTexts(main: MainActivity) = AppDriver.texts(positionList(main))
}
