/*
 * Checks the confirm and save-tip dialogs and the record store behind the dashboard by driving
 * MainActivity under Robolectric. Every step that posts work to the main thread is followed by
 * idle(), so each assertion sees the state after queued messages have run. The first test shows
 * each dialog and taps its buttons. The second saves a reading through the add screen, tears down
 * both activities and the database helper, then reruns onCreate and reads the dashboard. The third
 * calls the helper's onUpgrade directly.
 */
package com.ralvenex.miletia

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.miletia.databinding.FragmentTab1Binding
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.db.Database
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.ralvenex.miletia.module.page.tabone.Tab1Fragment
import com.ralvenex.miletia.utils.ConfirmDialogConfigurer
import com.ralvenex.miletia.utils.SaveTipDialogConfigurer
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.FragmentContainerActivity
import dao.OxygenRecordRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The confirm and save-tip dialogs; the record store (app.db). */
@RunWith(RobolectricTestRunner::class)
class DialogsAndStoreTest {

    /**
     * Runs every task queued on the paused main looper; without it, posted clicks, dismissals and
     * fragment transactions would not have happened yet when asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes MainActivity through create, start, resume and visible, then drains the looper so its
     * first tab is in place before the test touches it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * Throws if the dialog has no TextView with that id, so a missing view fails the test instead
     * of being compared as null.
     */
    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Depth-first list of a view and every descendant, each parent before its children; a
     * ViewGroup appears as well as its children.
     */
    private fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /**
     * Keeps only views currently shown, so hidden or gone labels never appear in the result.
     */
    private fun texts(v: View) = views(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    @Test
    fun confirmAndSaveTipDialogsShowTheirTextAndTheirButtonsAct() {
        val main = start().get()

        // Only the message is passed in; the title and both button labels must come from the
        // configurer itself.
        DialogHelper.create(ConfirmDialogConfigurer(main, "确定要退出吗？")).show(main)
        idle()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            listOf("温馨提示", "确定要退出吗？", "取消", "确定"),
            listOf(R.id.dialog_title, R.id.dialog_text, R.id.dialog_cancel, R.id.dialog_submit).map { dialog.text(it) }
        )
        // Cancel must close the dialog and leave the activity running, unlike the submit tap at
        // the end of this test.
        dialog.findViewById<View>(R.id.dialog_cancel)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        // The save tip has a single action, and tapping it only dismisses.
        DialogHelper.create(SaveTipDialogConfigurer(main, "保存成功")).show(main)
        idle()
        dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("保存成功", "确定"), listOf(dialog.text(R.id.text), dialog.text(R.id.action)))
        dialog.findViewById<View>(R.id.action)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        // A new confirm dialog is needed because the first one has already been dismissed.
        DialogHelper.create(ConfirmDialogConfigurer(main, "确定要退出吗？")).show(main)
        idle()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialog_submit)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(main.isFinishing)
    }

    @Test
    fun aSavedReadingSurvivesClosingAndReopeningTheApp() {
        // Robolectric does not launch started activities, so the add screen is built by hand from
        // the intent the shadow recorded for the add button's tap.
        val first = start()
        (first.get().supportFragmentManager.fragments.single() as Tab1Fragment).binding!!.let { it as FragmentTab1Binding }
            .winAdd.performClick()
        idle()
        val add = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(first.get()).nextStartedActivity).setup()
        idle()
        // The pickers are left untouched, so the save stores the add screen's initial values and
        // finishes the screen.
        views(add.get().window.decorView).first { it is TextView && it.text == "保存" && it.isShown }.performClick()
        idle()
        assertTrue(add.get().isFinishing)

        // Close the app: its screens and the store.
        add.pause().stop().destroy()
        first.pause().stop().destroy()
        // Closing the shared helper forces the reopened app to read the file again, so the check
        // below proves the reading reached app.db and was not held by an open connection.
        Database.instance!!.close()
        val app = first.get().application as App
        assertTrue(app.getDatabasePath("app.db").isFile)

        // Reopen it: the Application starts again and the dashboard reads the store from app.db.
        app.onCreate()
        val shown = texts(start().get().window.decorView)
        // The shown values must be the ones the add screen saved; the failure message lists every
        // shown text, and the placeholder used when there is no record must be gone.
        assertTrue(shown.toString(), shown.containsAll(listOf("119", "79")))
        assertFalse(shown.contains("--"))
    }

    @Test
    fun anUpgradeDropsAndRecreatesTheTable() {
        val store = OxygenRecordRepository<BloodPressureOxygenBean>()
        // Reads only blood-pressure rows and maps them to their systolic values.
        fun systolic() = store.query(BloodPressureOxygenBean.TYPE_BLOOD_PRESSURE).map { it.systolicPressure }
        store.create(BloodPressureOxygenBean(systolicPressure = 150, diastolicPressure = 95, writeTime = 1L))
        assertEquals(listOf(150), systolic())

        val db = Database.instance!!
        // Upgrading from 1 to 2 on the helper's own connection source must leave the table empty,
        // so old rows are dropped and not migrated; the create that follows shows that the table
        // exists again.
        db.onUpgrade(db.writableDatabase, db.connectionSource, 1, 2)
        assertEquals(emptyList<Int>(), systolic())

        store.create(BloodPressureOxygenBean(systolicPressure = 120, diastolicPressure = 80, writeTime = 2L))
        assertEquals(listOf(120), systolic())
    }
}
