package com.dranovan.fishbowltimemobile

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.dranovan.fishbowltimemobile.sink.HighPrioritySink
import com.dranovan.fishbowltimemobile.sink.SinkManager
import com.dranovan.fishbowltimemobile.stub.TimeServerStub
import com.soywiz.klock.DateTime
import kotlinx.coroutines.runBlocking
import com.dranovan.fishbowltimemobile.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.google.android.material.textfield.TextInputLayout

/** Drives the app as a user would: the stand-in server, the launcher intent, the main looper. */
object AppDriver {
    const val BASE_URL_PROPERTY = "fishbowl.api.baseUrl"

    /** Every activity that this driver started, closed again by [stop]. */
    private val started = mutableListOf<ActivityController<*>>()

    fun startServer(): TimeServerStub = TimeServerStub.start().also {
        System.setProperty(BASE_URL_PROPERTY, it.url())
    }

    /** Opens what the launcher opens; asserts that it is LoginActivity. */
    fun launch(): ActivityController<LoginActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // Robolectric does not create the manifest's content providers (Picasso's) as the system does.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().also { started += it }
    }

    /**
     * Ends the test as the system ends an app: each activity is paused, stopped and destroyed, so its
     * lifecycle scope (the sink loops) and its observers (the screen timers) end, then the server stops.
     */
    fun stop(server: TimeServerStub) {
        started.asReversed().forEach { it.close() }
        started.clear()
        server.stop()
    }

    /** Runs the main looper until [done] holds; background threads (IO, Room, HTTP) run meanwhile. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Rows of the app's database (time.db), read on a connection of its own. */
    fun query(sql: String, vararg args: String): List<List<String?>> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("time.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, args).use { c ->
                val out = mutableListOf<List<String?>>()
                while (c.moveToNext()) out += (0 until c.columnCount).map { c.getString(it) }
                return out
            }
        }
    }

    /** Runs the upload sink now, on the app's own SyncRepository, instead of waiting its minute. */
    fun upload(main: MainActivity) {
        val repo = SinkManager::class.java.getDeclaredField("repo").apply { isAccessible = true }.get(main.sinkManager)
        assertTrue("upload", runBlocking { HighPrioritySink().run(repo as SyncRepository, DateTime.now()) })
    }

    /** Moves the main looper's clock on in steps until [done] holds: the sinks run on their own schedule. */
    fun runSinks(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("sinks did not bring $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            Thread.sleep(50)
        }
    }

    /** Starts the activity that [from] asked for last, as the system would. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): ActivityController<T> {
        val next: Intent = shadowOf(from).nextStartedActivity!!
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().also { started += it }
    }

    /** The texts that the screen shows, top to bottom. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView) listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.let { "[$it]" }) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return own + children
    }

    /** Launches, types [email] and [password] into the login screen, clicks login, waits for the sync and opens MainActivity. */
    fun loginAs(email: String, password: String): ActivityController<MainActivity> {
        val login = launch().get()
        waitFor("the login inputs") { login.findViewById<View>(R.id.login_button).isEnabled }
        login.findViewById<TextInputLayout>(R.id.login_email).editText!!.setText(email)
        login.findViewById<TextInputLayout>(R.id.login_password).editText!!.setText(password)
        login.findViewById<View>(R.id.login_button).performClick()
        waitFor("the sync after login", 60_000) { shadowOf(login).peekNextStartedActivity() != null }
        return follow(login, MainActivity::class.java)
    }
}
