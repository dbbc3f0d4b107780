package com.dranovan.fishbowltimemobile

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every layout inflates; each one in data binding's processed form gets its binding class. The three
 * that host the navigation graphs need MainActivity's injector: the login job opens them.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_App)
        val layouts = File("src/main/res/layout").listFiles()!!.map { it.name.removeSuffix(".xml") }.sorted()
        assertTrue(layouts.size >= 38)
        for (name in layouts) {
            val text = File("src/main/res/layout/$name.xml").readText()
            if (text.contains("NavHostFragment") || text.contains("@layout/app_bar_main")) continue
            val id = R.layout::class.java.getField(name).getInt(null)
            val bound = text.contains("\"layout/${name}_0\"")
            if (bound) {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, null, false)
                assertNotNull("binding of $name", binding)
            } else {
                // A <merge> layout inflates into the view that holds it.
                assertNotNull(name, activity.layoutInflater.inflate(id, FrameLayout(activity), true))
            }
        }
    }
}
