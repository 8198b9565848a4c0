/*
 * Robolectric test that builds MainActivity through its full lifecycle and drains the main looper.
 * It then checks that exactly one tab fragment is attached, both at start and after each tab
 * click. The texts helper prints the first screen's visible text to the test output, and nothing
 * asserts on it.
 */
package com.ralvenex.miletia

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.ralvenex.miletia.module.page.tabfour.Tab4Fragment
import com.ralvenex.miletia.module.page.tabone.Tab1Fragment
import com.ralvenex.miletia.module.page.tabtwo.Tab2Fragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts into MainActivity, which shows the tabs and switches between them. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsOnTheBloodPressureTabAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs everything queued on the main looper, such as fragment transactions
        // committed during setup, before the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("First screen: " + texts(activity.window.decorView).joinToString(" | "))
        assertTrue(activity.application is App)
        assertTrue(activity.supportFragmentManager.fragments.single() is Tab1Fragment)

        activity.findViewById<View>(R.id.tab2)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws on zero or several fragments, so each switch must replace the earlier
        // tab rather than add a fragment beside it.
        assertTrue(activity.supportFragmentManager.fragments.single() is Tab2Fragment)

        activity.findViewById<View>(R.id.tab4)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.single() is Tab4Fragment)
    }

    /**
     * Walks depth-first in child order. An invisible or gone view drops its whole subtree, and
     * blank or null texts are skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
