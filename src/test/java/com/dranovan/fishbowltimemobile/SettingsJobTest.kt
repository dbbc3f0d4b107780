/*
 * Checks the company settings screen that is opened from the drawer. It has six switches, read in
 * the order projects, require projects, positions, require positions, breaks, lunch. Before each
 * test the server's settings turn projects and positions off. Each switch change shows up in the
 * local company_settings row marked MODIFIED, reaches the server through an upload, and is then
 * marked NONE. Linked switches move together: requiring projects turns projects on, and turning
 * projects off drops the requirement. The admin test ends on the dashboard, where the punch clock
 * obeys the new settings, and an employee sees every switch disabled.
 */
package com.dranovan.fishbowltimemobile

import android.widget.CompoundButton
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.SettingsFragment
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's company settings: six switches, saved locally, uploaded, obeyed by the punch clock. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    /**
     * Each test gets a fresh server: it is started in start() and stopped in stop().
     */
    private lateinit var server: TimeServerStub

    @Before fun start() {
        server = AppDriver.startServer()
        // The server's settings are changed before any login, so the first download brings
        // projects and positions switched off.
        PunchClockDriver.changeSettings(server) {
            addProperty("enableProjects", false); addProperty("enablePositions", false)
        }
    }
    @After fun stop() = AppDriver.stop(server)

    @Test
    fun adminRequiresProjectsAndTurnsOffBreaks() {
        val main = AppDriver.loginAs(DashboardJobTest.ADMIN, DashboardJobTest.ADMIN_PW).get()
        val settings = openSettings(main)
        // No switch is clicked until all six are enabled for the admin.
        AppDriver.waitFor("switches enabled") { switches(settings).all { it.isEnabled } }
        // In switches() order: projects, require projects, positions and require positions are
        // off, and breaks and lunch are on.
        assertEquals(listOf(false, false, false, false, true, true), switches(settings).map { it.isChecked })

        // A lambda, so each call runs the query again; SQLite booleans come back as the strings
        // "1" and "0".
        val stored = { AppDriver.query("SELECT enableProjects, requireProjectClockIn, allowBreaks, allowLunchBreaks, " +
            "syncUploadStatus FROM company_settings") }
        switch(settings, R.id.settings_require_projects).performClick()
        // Requiring projects turns them on as well.
        PunchClockDriver.waitFor({ "stored settings, now ${stored()}" }) { stored() == listOf(listOf("1", "1", "1", "1", "MODIFIED")) }
        AppDriver.waitFor("the projects switch on") { switch(settings, R.id.settings_enable_projects).isChecked }
        // Turning breaks off leaves lunch allowed, so only the third stored value drops to "0".
        switch(settings, R.id.settings_enable_breaks).performClick()
        PunchClockDriver.waitFor({ "stored settings, now ${stored()}" }) { stored() == listOf(listOf("1", "1", "0", "1", "MODIFIED")) }
        AppDriver.waitFor("switches follow") {
            // Positions stay off, breaks are now off and lunch is on.
            switches(settings).map { it.isChecked } == listOf(true, true, false, false, false, true)
        }

        // After the upload the server holds the four flags, and the local row goes from MODIFIED
        // to NONE.
        AppDriver.upload(main)
        val onServer = server.list(TimeServerStub.COMPANY_SETTINGS)[0].asJsonObject
        assertEquals(listOf(true, true, false, true), listOf("enableProjects", "requireProjectClockIn", "allowBreaks", "allowLunchBreaks")
            .map { onServer[it].asBoolean })
        assertEquals(listOf(listOf("1", "1", "0", "1", "NONE")), stored())

        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.navigation_home, 0)
        val dash = PunchClockDriver.dashboard(main)
        val menu = dash.requireView().findViewById<PunchClockMenu>(R.id.dashboard_punch_clock_menu)
        PunchClockDriver.press(menu, R.string.punch_action_clock_in)
        // Projects are now required, so clocking in opens the project picker and one project must
        // be chosen.
        PunchClockDriver.pick(dash, ProjectPickerDialogFragment::class.java, R.id.project_picker_projects, "Farmers Market")
        // Breaks are off: a clocked-in user is offered lunch but no break.
        PunchClockDriver.assertStatus(dash.requireView(), R.string.punch_status_clocked_in, R.string.punch_action_start_lunch,
            R.string.punch_action_shift_note, R.string.punch_action_clock_out)
    }

    @Test
    fun turningProjectsOffDropsTheRequirement() {
        // This test starts with projects both enabled and required on the server, unlike the other
        // two.
        PunchClockDriver.changeSettings(server) {
            addProperty("enableProjects", true); addProperty("requireProjectClockIn", true)
        }
        val settings = openSettings(AppDriver.loginAs(DashboardJobTest.ADMIN, DashboardJobTest.ADMIN_PW).get())
        AppDriver.waitFor("switches enabled") { switches(settings).all { it.isEnabled } }
        switch(settings, R.id.settings_enable_projects).performClick()
        AppDriver.waitFor("stored settings") {
            // One click on the projects switch stores both flags as "0".
            AppDriver.query("SELECT enableProjects, requireProjectClockIn FROM company_settings") == listOf(listOf("0", "0"))
        }
        // The require-projects switch is unchecked to match the stored row.
        AppDriver.waitFor("switches follow") { !switch(settings, R.id.settings_require_projects).isChecked }
    }

    @Test
    fun employeeSeesTheSwitchesDisabled() {
        val settings = openSettings(AppDriver.loginAs("sam@harborbakery.example", "harbor-staff-1").get())
        // Index 4 is the breaks switch, which the server's settings turn on, so its being checked
        // shows the settings have loaded.
        AppDriver.waitFor("settings shown") { switches(settings)[4].isChecked }
        // For an employee all six switches stay disabled.
        assertEquals(List(6) { false }, switches(settings).map { it.isEnabled })
    }

    private fun openSettings(main: MainActivity): SettingsFragment {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.navigation_settings, 0)
        // Waits until the settings fragment is attached and returns it.
        return PunchClockDriver.waitForFragment(main.supportFragmentManager, SettingsFragment::class.java)
    }

    private fun switch(settings: SettingsFragment, id: Int) = settings.requireView().findViewById<CompoundButton>(id)

    /**
     * The order of this list is the order used by every list of six booleans in these tests.
     */
    private fun switches(settings: SettingsFragment) = listOf(R.id.settings_enable_projects, R.id.settings_require_projects,
        R.id.settings_enable_positions, R.id.settings_require_positions, R.id.settings_enable_breaks, R.id.settings_enable_lunch)
        .map { switch(settings, it) }
}
