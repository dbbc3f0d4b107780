/*
 * Drives the app's login flow end to end against a stub time server that is started fresh before
 * each test and stopped after it. Each test launches the login screen through AppDriver and types
 * into the email and password inputs. It then clicks the login button and waits for a toast, the
 * re-enabled inputs, a started activity or the local database to show the outcome. TABLES pairs
 * each table of the app's database with the stub's matching collection, so rows() can compare what
 * the app stored with what the server holds, or confirm the tables are empty after logout.
 */
package com.dranovan.fishbowltimemobile

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.dranovan.fishbowltimemobile.ui.LoginActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The login job: log in, stay logged in, log out. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    /**
     * Replaced for each test by start(); the unreachable-server test stops it partway through.
     */
    private lateinit var server: TimeServerStub

    @Before fun start() { server = AppDriver.startServer() }
    @After fun stop() { AppDriver.stop(server) }

    @Test
    fun logInLandsOnMainWithTheServersData() {
        val main = AppDriver.loginAs(ADMIN, ADMIN_PASSWORD).get()
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        val header = main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        AppDriver.waitFor("the user's name") { toolbar.subtitle == "Maria Lopez" && "Maria Lopez" in AppDriver.texts(header) }
        // Every local table must hold as many rows as the stub's matching collection; the table
        // name is the assertion message, so a failure names the table that differs.
        for ((table, kind) in TABLES) assertEquals(table, server.list(kind).size(), rows(table))
    }

    @Test
    fun blankFieldShowsTheErrorAndSendsNothing() {
        val login = openLogin()
        // The empty password is the blank field; it is rejected before any request, which the
        // empty request log below confirms.
        type(login, ADMIN, "")
        login.findViewById<View>(R.id.login_button).performClick()
        // The condition holds at once, so this call serves only as a pause before the toast and
        // the request log are read.
        AppDriver.waitFor { true }
        assertEquals(login.getString(R.string.err_msg_email_password), ShadowToast.getTextOfLatestToast())
        assertTrue(server.requestLog().toString(), server.requestLog().isEmpty())
        assertTrue(login.findViewById<View>(R.id.login_button).isEnabled)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndEnablesTheInputs() {
        val login = openLogin()
        type(login, ADMIN, "not-the-password")
        val button = login.findViewById<View>(R.id.login_button)
        button.performClick()
        AppDriver.waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast())
        AppDriver.waitFor("the inputs") { button.isEnabled }
        assertTrue(login.findViewById<TextInputLayout>(R.id.login_email).editText!!.isEnabled)
        // No activity was started, so the failed login leaves the user on this screen.
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun unreachableServerShowsTheFailureAndEnablesTheInputs() {
        val login = openLogin()
        // Stopping the stub before the click makes the request fail without any answer, unlike the
        // wrong-password case, where the server replies with a message.
        server.stop()
        type(login, ADMIN, ADMIN_PASSWORD)
        val button = login.findViewById<View>(R.id.login_button)
        button.performClick()
        AppDriver.waitFor("the failure") { ShadowToast.getTextOfLatestToast() != null }
        AppDriver.waitFor("the inputs") { button.isEnabled }
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun storedKeyLetsTheNextLaunchThroughOnItsOwn() {
        AppDriver.loginAs(ADMIN, ADMIN_PASSWORD)
        val again = AppDriver.launch().get()
        // The second launch must move on to MainActivity without a click; the longer wait of 60000
        // gives the stored-key login time to finish.
        AppDriver.waitFor("MainActivity without a click", 60_000) { shadowOf(again).peekNextStartedActivity() != null }
        AppDriver.follow(again, MainActivity::class.java)
        assertEquals(ADMIN, again.findViewById<TextInputLayout>(R.id.login_email).editText!!.text.toString())
        // The password field is filled with one asterisk per character, not with the password
        // itself.
        assertEquals("*".repeat(ADMIN_PASSWORD.length), again.findViewById<TextInputLayout>(R.id.login_password).editText!!.text.toString())
    }

    @Test
    fun logoutEmptiesTheTablesAndShowsLogin() {
        val main = AppDriver.loginAs(ADMIN, ADMIN_PASSWORD).get()
        main.findViewById<View>(R.id.nav_btn_logout).performClick()
        AppDriver.waitFor("the login screen") { shadowOf(main).peekNextStartedActivity() != null }
        val login = AppDriver.follow(main, LoginActivity::class.java).get()
        // Logout must leave every table named in TABLES empty.
        AppDriver.waitFor("empty tables") { TABLES.keys.all { rows(it) == 0 } }
        AppDriver.waitFor("the login inputs") { login.findViewById<View>(R.id.login_button).isEnabled }
        assertTrue(main.isFinishing)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    private fun openLogin(): LoginActivity {
        val login = AppDriver.launch().get()
        AppDriver.waitFor("the login inputs") { login.findViewById<View>(R.id.login_button).isEnabled }
        return login
    }

    private fun type(login: LoginActivity, email: String, password: String) {
        login.findViewById<TextInputLayout>(R.id.login_email).editText!!.setText(email)
        login.findViewById<TextInputLayout>(R.id.login_password).editText!!.setText(password)
    }

    companion object {
        const val ADMIN = "maria@harborbakery.example"
        const val ADMIN_PASSWORD = "harbor-admin-1"
        /**
         * Keys are table names in the app's database; values are the stub's collection kinds for
         * the same data.
         */
        val TABLES = mapOf("company" to TimeServerStub.COMPANY, "user" to TimeServerStub.USERS,
            "project" to TimeServerStub.PROJECT, "position" to TimeServerStub.POSITION, "time_log" to TimeServerStub.TIME_ENTRY)

        /** Rows of a table of the app's database (time.db), read on a connection of its own. */
        fun rows(table: String): Int = AppDriver.query("SELECT COUNT(*) FROM `$table`").single()[0]!!.toInt()
    }
}
