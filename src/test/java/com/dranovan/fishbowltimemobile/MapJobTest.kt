/*
 * Checks the map screen, which places a clock-in and a clock-out marker for each time entry of the
 * chosen employee within the chosen date range. start() adds two entries to the stub server's own
 * data. Each test logs in as the admin, opens the map from the drawer, picks an employee and dates
 * through choose() and waits for the marker count. assertMarkers() compares the markers' entry ids
 * and titles exactly and their positions within a tolerance; one test also taps an info window to
 * open that entry's time card.
 */
package com.dranovan.fishbowltimemobile

import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dranovan.fishbowltimemobile.data.MapMarkerInfo
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsFragment
import com.dranovan.fishbowltimemobile.ui.map.MapFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonParser
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapJobTest {
    private lateinit var server: TimeServerStub

    @Before fun start() {
        server = AppDriver.startServer()
        // Sam's third card lies before the range; Maria has one inside it
        entry("te-3", "user-employee", "Sam", "Carter", "2025-02-20T13:00:00Z", "2025-02-20T17:00:00Z", 43.70, -70.30, 43.71, -70.31)
        entry("te-4", "user-admin", "Maria", "Lopez", "2025-03-04T12:00:00Z", "2025-03-04T16:00:00Z", 43.60, -70.20, 43.61, -70.21)
    }

    @After fun stop() { AppDriver.stop(server) }

    @Test
    fun theMapShowsTheEmployeesPunchesInTheRangeAndOpensTheirCards() {
        val main = AppDriver.loginAs(Screens.MARIA, Screens.MARIA_PASSWORD).get()
        val (fragment, map) = openMap(main)
        choose(fragment, "Sam Carter", "2025-03-03", "2025-03-04")
        // Entries te-1 and te-2 come from the stub's own data and fall in the range, while te-3
        // does not, so two entries give four markers.
        Screens.waitFor("Sam's four markers") { map.markers.size == 4 }
        assertMarkers(map, "te-1" to SAM_1, "te-2" to SAM_2)

        // The marker's tag carries its entry id; single() fails unless exactly one clock-out
        // marker belongs to te-2.
        val clockOut = map.markers.single { (it.tag as MapMarkerInfo).timeEntryId == "te-2" && it.title == "Clock Out" }
        val window = map.tapInfoWindow(clockOut)
        assertEquals(listOf("Clock Out", "Mar 04 @ 9:30 pm", "Sam Carter"), listOf(R.id.marker_info_window_event,
            R.id.marker_info_window_datetime, R.id.marker_info_window_employee).map { window.findViewById<TextView>(it).text.toString() })
        // Tapping the info window opens the entry's time card; the test waits until its view model
        // has loaded te-2.
        val details = Screens.find(main, TimeCardDetailsFragment::class.java)
        Screens.waitFor("te-2 in the details") { details.viewModel.timeEntry.value?.id == "te-2" }
    }

    @Test
    fun theEmployeeAndTheRangeChooseTheMarkers() {
        val main = AppDriver.loginAs(Screens.MARIA, Screens.MARIA_PASSWORD).get()
        val (fragment, map) = openMap(main)
        choose(fragment, "Sam Carter", "2025-03-03", "2025-03-04")
        Screens.waitFor("Sam's four markers") { map.markers.size == 4 }
        // Only the employee changes and the earlier range stays, so the admin's one entry inside
        // it gives two markers.
        choose(fragment, "Maria Lopez")
        Screens.waitFor("Maria's two markers") { map.markers.size == 2 }
        assertMarkers(map, "te-4" to listOf(43.60, -70.20, 43.61, -70.21))
        // A null employee keeps the current choice; no entry falls on the new single day, so every
        // marker goes.
        choose(fragment, null, "2025-03-05", "2025-03-05")
        Screens.waitFor("an empty map") { map.markers.isEmpty() }
    }

    /**
     * Stores a time entry in the stub. at holds the clock-in latitude and longitude, then the
     * clock-out latitude and longitude. Each geolocation is a JSON string nested inside the
     * object, hence the escaped quotes.
     */
    private fun entry(id: String, user: String, first: String, last: String, clockIn: String, clockOut: String, vararg at: Double) {
        server.put(TimeServerStub.TIME_ENTRY, JsonParser.parseString("""{"id": "$id", "employeeCode": "$user",
            "employeeNameFirst": "$first", "employeeNameLast": "$last", "clockIn": "$clockIn", "clockOut": "$clockOut",
            "clockInGeoLocation": "{\"latitude\": ${at[0]}, \"longitude\": ${at[1]}}",
            "clockOutGeoLocation": "{\"latitude\": ${at[2]}, \"longitude\": ${at[3]}}", "currentBreak": {}, "origin": "TIME_CLOCK"}""").asJsonObject)
    }

    private fun openMap(main: FragmentActivity): Pair<MapFragment, GoogleMap> {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.navigation_map, 0)
        val fragment = Screens.find(main, MapFragment::class.java)
        return fragment to Screens.mapOf(fragment)
    }

    /** Picks [employee] in the spinner (if given), then the from and to dates (if given). */
    private fun choose(fragment: MapFragment, employee: String?, from: String? = null, to: String? = null) {
        val spinner = fragment.requireView().findViewById<Spinner>(R.id.map_employee_spinner)
        if (employee != null) {
            // The spinner is enabled once its employees are listed, so selecting earlier could
            // miss the name.
            Screens.waitFor("the employees") { spinner.isEnabled }
            // single() fails when no item, or more than one, equals the name.
            spinner.setSelection((0 until spinner.adapter.count).single { spinner.adapter.getItem(it) == employee })
            Screens.idle()
        }
        // Dates are set only as a pair; each one is picked at midnight through the date dialog.
        if (from != null && to != null) {
            Screens.click(fragment, R.id.map_from_date); Screens.pickDate("$from 00:00")
            Screens.click(fragment, R.id.map_to_date); Screens.pickDate("$to 00:00")
        }
    }

    /** The map holds exactly a clock-in and a clock-out marker per entry, near their places. */
    private fun assertMarkers(map: GoogleMap, vararg entries: Pair<String, List<Double>>) {
        // Each entry yields a Clock In triple from its first two coordinates and a Clock Out
        // triple from its last two.
        val expected = entries.flatMap { (id, at) -> listOf(Triple(id, "Clock In", at.take(2)), Triple(id, "Clock Out", at.drop(2))) }
        val actual = map.markers.map { Triple((it.tag as MapMarkerInfo).timeEntryId, it.title, listOf(it.position.latitude, it.position.longitude)) }
        // Sorting both lists of id and title pairs by their text makes order irrelevant, while
        // missing, extra or duplicated markers still fail.
        assertEquals(expected.map { it.first to it.second }.sortedBy { it.toString() }, actual.map { it.first to it.second }.sortedBy { it.toString() })
        // Each marker is matched to the one expected triple with the same id and title. Its
        // position must then lie within 2e-4 degrees on each axis, eight times the stated
        // deviation.
        for ((id, title, at) in actual) {
            val want = expected.single { it.first == id && it.second == title }.third
            // the map moves each marker by a little noise (2.5e-5 degrees of deviation)
            assertTrue("$id $title at $at, not $want", abs(at[0] - want[0]) < 2e-4 && abs(at[1] - want[1]) < 2e-4)
        }
    }

    /**
     * Coordinates of entries te-1 and te-2 in the stub's own data, in the order assertMarkers
     * reads them.
     */
    companion object {
        val SAM_1 = listOf(43.6561, -70.2553, 43.6563, -70.2551)
        val SAM_2 = listOf(43.6592, -70.2568, 43.6594, -70.2566)
    }
}
