/*
 * Exercises the glucose tab end to end: its dashboard header, list and calendar marks, the add,
 * history, edit and delete screens, the tips dialog, the article and the VIP strip. Readings are
 * written straight through OxygenRecordRepository with fixed times in the current month. Each
 * screen a tap opens is built as a FragmentContainerActivity from the intent the caller's shadow
 * recorded, and the back() helper resumes the caller so it reloads. Views are found by visible
 * text or content description rather than by id. Readings move in 0.1 steps, so swiping a picker
 * by n items changes the value by n × 0.1.
 */
package com.ralvenex.miletia

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.Calendar
import com.miletia.databinding.FragmentTab2Binding
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_GLUCOSE
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.ralvenex.miletia.module.page.other.OxygenFragment
import com.ralvenex.miletia.module.page.other.UpdataOrDeleteOxygenFragment
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.ralvenex.miletia.module.page.tabtwo.Tab2Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import dao.OxygenRecordRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The glucose tab, its add and history/edit/delete screens, tips dialog, article and VIP strip. */
@RunWith(RobolectricTestRunner::class)
class GlucoseTest {
    /**
     * The three advice lines for a low, normal and high reading; the dashboard and the add and
     * edit screens must show them verbatim.
     */
    private val low = "您的血糖偏低，如有不适，请尽快联系医生"
    private val normal = "您今日的血糖状况很好，尽量保持哟"
    private val high = "您的血糖偏高，如有不适，请尽快联系医生"

    @Test
    fun dashboardShowsTheLatestReadingInItsBand() {
        // Two glucose readings on days 1 and 2, then a blood-pressure record later on day 2; that
        // record must not appear, and the newest glucose reading, 7.5, sets the high header.
        store(3.0f, day(1, 8))
        store(7.5f, day(2, 8))
        repo().create(BloodPressureOxygenBean(systolicPressure = 150, diastolicPressure = 95, writeTime = day(2, 9)))
        val b = binding(openTab().first)
        assertHeader(b, "血糖偏高", high, R.drawable.xuetang3, R.color.red_FF5C5C)
        assertEquals("7.5", b.textNum1.text.toString())
        // Rows come newest first, each as band title then value.
        assertEquals(listOf(listOf("血糖偏高", "7.5"), listOf("血糖偏低", "3.0")), rows(b.recyclerView))
        // Day 1 (3.0, low) gets color1 and day 2 (7.5, high) gets color6, the same colours the
        // band-boundary test expects for those bands.
        assertEquals(color(R.color.color1), mark(b, 1))
        assertEquals(color(R.color.color6), mark(b, 2))
    }

    @Test
    fun addScreenStoresThePickedReadingAndTheDashboardShowsIt() {
        val (main, tab) = openTab()
        tab.mViewBinding.root.desc("添加").performClick()
        val add = next(main)
        val page = add.supportFragmentManager.fragments.single() as OxygenFragment
        assertTrue(texts(add.root()).containsAll(listOf("添加血糖", "正常", normal)))
        // The add picker opens at 5.0, which is inside the normal band.
        assertEquals("5.0", centred(page.mViewBinding.selectLayout1.select2))
        // Eleven items to the left from 5.0 gives 5.0 − 11 × 0.1 = 3.9, the top of the low band,
        // and the band title and advice follow the picker before anything is saved.
        swipe(page.mViewBinding.selectLayout1.select2, -11)
        assertEquals("3.9", centred(page.mViewBinding.selectLayout1.select2))
        assertTrue(texts(add.root()).containsAll(listOf("血糖偏低", low)))
        // The times taken before the save and after it bound the writeTime the add screen assigns.
        val before = System.currentTimeMillis()
        add.root().text("保存").performClick()
        idle()
        assertTrue(add.isFinishing)
        val saved = repo().query(TYPE_BLOOD_GLUCOSE).single()
        assertEquals(3.9f, saved.bloodGlucose)
        assertTrue(saved.writeTime in before..System.currentTimeMillis())
        // Resuming the dashboard makes it read the new reading back from the store.
        back(main)
        assertEquals("3.9", binding(main).textNum1.text.toString())
        assertEquals("血糖偏低", binding(main).text1.text.toString())

        binding(main).root.desc("添加").performClick()
        val again = next(main)
        // Leaving through the back control saves nothing, so the store still holds exactly one
        // reading.
        again.root().desc("返回").performClick()
        idle()
        assertTrue(again.isFinishing)
        assertEquals(1, repo().query(TYPE_BLOOD_GLUCOSE).size)
    }

    @Test
    fun historyListsNewestFirstAndEditsAndDeletes() {
        // 8.0 and 3.0 share the same time on day 2, and the expected list puts 3.0, the one stored
        // later, ahead of 8.0.
        store(5.5f, day(1, 8))
        val edited = store(8.0f, day(2, 8))
        store(3.0f, day(2, 8))
        val (main, tab) = openTab()
        tab.mViewBinding.root.text("更多").performClick()
        // The controller is kept so the history screen can later be paused and resumed to reload.
        val moreController = nextController(main)
        val more = moreController.get()
        val list = all(more.root()).first { it is RecyclerView } as RecyclerView
        assertEquals(listOf("3.0", "8.0", "5.5"), rows(list).map { it[1] })

        row(list, "8.0").performClick()
        idle()
        val edit = next(more)
        val page = edit.supportFragmentManager.fragments.single() as UpdataOrDeleteOxygenFragment
        assertTrue(texts(edit.root()).containsAll(listOf("修改血糖", "血糖偏高", high)))
        assertEquals("8.0", centred(page.mViewBinding.selectLayout1.select2))
        // Two items to the right gives 8.0 + 2 × 0.1 = 8.2.
        swipe(page.mViewBinding.selectLayout1.select2, 2)
        edit.root().text("保存").performClick()
        idle()
        assertTrue(edit.isFinishing)
        // Index 1 is the edited row; only its glucose differs from the record as stored, so the
        // edit keeps its time and its other fields.
        assertEquals(edited.copy(bloodGlucose = 8.2f), repo().query(TYPE_BLOOD_GLUCOSE)[1])
        moreController.pause().resume()
        idle()
        // values() polls until the list shows the expected rows, because the adapter's diff
        // arrives later.
        assertEquals(listOf("3.0", "8.2", "5.5"), values(list, listOf("3.0", "8.2", "5.5")))

        row(list, "3.0").performClick()
        idle()
        val delete = next(more)
        // The delete control must toast, close the page and remove only that record.
        delete.root().desc("删除").performClick()
        idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(delete.isFinishing)
        assertEquals(listOf(8.2f, 5.5f), repo().query(TYPE_BLOOD_GLUCOSE).map { it.bloodGlucose })
        moreController.pause().resume()
        idle()
        assertEquals(listOf("8.2", "5.5"), values(list, listOf("8.2", "5.5")))
    }

    @Test
    fun tipsDialogArticleAndVipStrip() {
        val (main, tab) = openTab()
        val b = tab.mViewBinding
        // The range icon opens the tips dialog; the first dialog is only dismissed, and the second
        // opens the article as well.
        b.root.desc("血糖范围").performClick()
        idle()
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing && texts(tips.window!!.decorView).contains("血糖参考范围"))
        tips.window!!.decorView.text("我知道了").performClick()
        idle()
        assertFalse(tips.isShowing)

        b.root.desc("血糖范围").performClick()
        idle()
        val tips2 = ShadowDialog.getLatestDialog()
        tips2.window!!.decorView.text("了解更多血糖知识").performClick()
        idle()
        assertFalse(tips2.isShowing)
        // Both the dialog's link and the knowledge icon open the same bundled page.
        assertEquals("file:///android_asset/blood_glucose.html", article(next(main)))
        back(main)

        b.root.desc("小知识").performClick()
        idle()
        assertEquals("file:///android_asset/blood_glucose.html", article(next(main)))
        back(main)

        b.vipLayout.performClick()
        idle()
        assertTrue(next(main).supportFragmentManager.fragments.single() is VipFragment)
        back(main)

        // Closing the strip removes it from its parent rather than just hiding it.
        b.root.desc("关闭").performClick()
        idle()
        assertNull(b.vipLayout.parent)
    }

    /** The dashboard's three bands meet at 3.9 | 4.0 and 6.1 | 6.2, for header, advice, toolbar and marks. */
    @Test
    fun dashboardBandBoundaries() {
        val (main, _) = openTab()
        val cases = listOf(
            Triple(3.9f, "血糖偏低", low) to (R.drawable.xuetang1 to R.color.blue_text_0396FF),
            Triple(4.0f, "正常", normal) to (R.drawable.xuetang2 to R.color.green_04D17C),
            Triple(6.1f, "正常", normal) to (R.drawable.xuetang2 to R.color.green_04D17C),
            Triple(6.2f, "血糖偏高", high) to (R.drawable.xuetang3 to R.color.red_FF5C5C),
        )
        // Each reading goes on the next day, 1 to 4, and is newer than the one before, so after
        // back(main) the header shows the reading just stored.
        cases.forEachIndexed { i, (reading, look) ->
            store(reading.first, day(i + 1, 8))
            back(main)
            assertHeader(binding(main), reading.second, reading.third, look.first, look.second)
        }
        // The calendar mark of each day has the colour of that day's band.
        val marks = (1..4).map { mark(binding(main), it) }
        assertEquals(listOf(R.color.color1, R.color.color2, R.color.color2, R.color.color6).map { color(it) }, marks)
    }

    /** Where the decimal separator is a comma, the add and edit pickers still open at, and store, their values. */
    @Test
    fun pickersWorkInALocaleWithADecimalComma() {
        // The default locale is JVM-wide, so the original is restored in finally to keep it from
        // reaching later tests.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            store(8.0f, day(1, 8))
            val (main, tab) = openTab()
            tab.mViewBinding.root.desc("添加").performClick()
            val add = next(main)
            // Saving with the picker untouched stores 5.0, and the query lists it first as the
            // newer record.
            add.root().text("保存").performClick()
            idle()
            assertEquals(listOf(5.0f, 8.0f), repo().query(TYPE_BLOOD_GLUCOSE).map { it.bloodGlucose })
            back(main)
            binding(main).root.text("更多").performClick()
            val more = next(main)
            row(all(more.root()).first { it is RecyclerView } as RecyclerView, "8.0").performClick()
            idle()
            val edit = next(more).supportFragmentManager.fragments.single() as UpdataOrDeleteOxygenFragment
            assertEquals("8.0", centred(edit.mViewBinding.selectLayout1.select2))
        } finally {
            Locale.setDefault(locale)
        }
    }

    /** The picker holds 1.0 to 9.9, and the band title of the picked value changes at 3.9 | 4.0 and 6.1 | 6.2. */
    @Test
    fun pickerRangeAndBandBoundaries() {
        val (main, tab) = openTab()
        tab.mViewBinding.root.desc("添加").performClick()
        val add = next(main)
        val picker = (add.supportFragmentManager.fragments.single() as OxygenFragment).mViewBinding.selectLayout1.select2
        // 1.0 to 9.9 in 0.1 steps gives (9.9 − 1.0) / 0.1 + 1 = 90 items.
        assertEquals(90, picker.adapter!!.itemCount)
        // Swipes far past either end stop at the first or last item.
        swipe(picker, -100)
        assertEquals("1.0", centred(picker))
        swipe(picker, 100)
        assertEquals("9.9", centred(picker))
        // Found while the picker is at 9.9; the same view is then read as its text changes.
        val band = add.root().text("血糖偏高") as TextView
        // From 9.9: −60 gives 3.9, +1 gives 4.0, +21 gives 6.1, +1 gives 6.2, each recorded with
        // the band title shown at that moment.
        val seen = listOf(-60, 1, 21, 1).map { swipe(picker, it); centred(picker) + " " + band.text }
        assertEquals(listOf("3.9 血糖偏低", "4.0 正常", "6.1 正常", "6.2 血糖偏高"), seen)
    }

    @Test
    fun emptyStoreLeavesTheDashboardAsItIs() {
        // Only a blood-pressure record exists, so the glucose tab sees an empty store.
        repo().create(BloodPressureOxygenBean(systolicPressure = 120, diastolicPressure = 80, writeTime = day(1, 8)))
        val (main, tab) = openTab()
        val b = tab.mViewBinding
        // With no reading the dashboard keeps its layout values: the placeholder number, an empty
        // title, no list adapter and the low-band toolbar blue.
        assertEquals("--", b.textNum1.text.toString())
        assertEquals("", b.text1.text.toString())
        assertNull(b.recyclerView.adapter)
        assertEquals(color(R.color.blue_text_0396FF), (b.toolbar.background as ColorDrawable).color)
        // Days 1 to 28 are checked because every month has them.
        assertTrue((1..28).all { mark(b, it) == 0 })
        b.root.text("更多").performClick()
        val more = next(main)
        // Unlike the dashboard, the history list gets an adapter, but it is empty.
        assertEquals(0, (all(more.root()).first { it is RecyclerView } as RecyclerView).adapter!!.itemCount)
    }

    /** A delete that removes no stored row (the record is already gone) shows no toast and keeps the page. */
    @Test
    fun deleteOfARecordNoLongerStoredKeepsThePageOpen() {
        // The record is deleted from the store while its edit page is open, so the page's delete
        // finds nothing to remove.
        val gone = store(5.0f, day(1, 8))
        val (main, tab) = openTab()
        tab.mViewBinding.root.text("更多").performClick()
        val more = next(main)
        (all(more.root()).first { it is RecyclerView } as RecyclerView).getChildAt(0).performClick()
        idle()
        val edit = next(more)
        repo().delete(gone)
        edit.root().desc("删除").performClick()
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
    }

    /** For a VIP user the strip's tap opens no VIP page and reloads the glucose records. */
    @Test
    fun vipUserTapOnTheStripReloads() {
        // mStatus = true makes the test user a VIP; the user is reset in finally because
        // AccountManager state outlives the test.
        AccountManager.setTestUser(User(mStatus = true))
        try {
            val (main, tab) = openTab()
            // Stored after the tab has loaded, so the reading shows in mDataList only if the strip
            // tap reloads.
            store(6.0f, day(1, 8))
            tab.mViewBinding.vipLayout.performClick()
            idle()
            assertNull(shadowOf(main.get()).nextStartedActivity)
            assertEquals(listOf(6.0f), tab.mViewModel.mDataList.map { it.bloodGlucose })
        } finally {
            AccountManager.setTestUser(null)
        }
    }

    // ---- helpers ----
    private fun repo() = OxygenRecordRepository<BloodPressureOxygenBean>()

    /**
     * Returns the bean that was passed to create, so tests can compare against it later.
     */
    private fun store(glucose: Float, time: Long) =
        BloodPressureOxygenBean(bloodGlucose = glucose, writeTime = time, type = TYPE_BLOOD_GLUCOSE).also { repo().create(it) }

    /**
     * A time in the current month at that day and hour, with minutes, seconds and milliseconds
     * zeroed, so equal arguments give equal times.
     */
    private fun day(d: Int, hour: Int): Long = java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.DAY_OF_MONTH, d); set(java.util.Calendar.HOUR_OF_DAY, hour)
        set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun color(id: Int) = RuntimeEnvironment.getApplication().getColor(id)

    private fun openTab(): Pair<ActivityController<MainActivity>, Tab2Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        main.get().findViewById<View>(R.id.tab2)!!.performClick()
        idle()
        // The tab switch replaces the fragment, so exactly one fragment is expected.
        return main to main.get().supportFragmentManager.fragments.single() as Tab2Fragment
    }

    private fun binding(main: ActivityController<MainActivity>) =
        (main.get().supportFragmentManager.fragments.single() as Tab2Fragment).mViewBinding as FragmentTab2Binding

    /** The user leaves for the screen just started; the caller is paused and stopped meanwhile. */
    private fun nextController(from: ActivityController<out Activity>): ActivityController<FragmentContainerActivity> {
        // The intent is read before pausing; nextStartedActivity removes it from the shadow's
        // queue, so each call yields the next start.
        val intent = shadowOf(from.get()).nextStartedActivity
        from.pause().stop()
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * Pauses and stops the caller; the Activity overload below leaves the caller's lifecycle
     * untouched.
     */
    private fun next(from: ActivityController<out Activity>) = nextController(from).get()
    private fun next(from: Activity): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity)
            .setup().get().also { idle() }

    /** Back on the screen: it resumes (restarting it first when it was stopped). */
    private fun back(c: ActivityController<out androidx.fragment.app.FragmentActivity>) {
        // CREATED means the screen was stopped and needs a restart; otherwise it was only paused.
        if (c.get().lifecycle.currentState == androidx.lifecycle.Lifecycle.State.CREATED) c.restart().start().resume()
        else c.pause().resume()
        idle()
    }

    private fun assertHeader(b: FragmentTab2Binding, title: String, advice: String, header: Int, toolbar: Int) {
        assertEquals(title, b.text1.text.toString())
        assertEquals(advice, b.text2.text.toString())
        // createdFromResId names the resource the drawable was loaded from.
        assertEquals(header, shadowOf(b.topLayout.background).createdFromResId)
        assertEquals(color(toolbar), (b.toolbar.background as ColorDrawable).color)
    }

    /** The scheme colour of a day of the shown month (0 when unmarked). */
    private fun mark(b: FragmentTab2Binding, d: Int) =
        all(b.calendarView).mapNotNull { it.tag as? Calendar }.single { it.day == d }.schemeColor

    /** Band and value of each row shown, in list order (rows on their way out are skipped). */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { list.getChildAdapterPosition(it) != RecyclerView.NO_POSITION }
        .sortedBy { list.getChildAdapterPosition(it) }.map { texts(it).take(2) }

    /**
     * Exactly one bound row may show the value, otherwise single() throws.
     */
    private fun row(list: RecyclerView, value: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .single { list.getChildAdapterPosition(it) != RecyclerView.NO_POSITION && value in texts(it) }

    /** The values shown once the list adapter's diff (worked out off the main thread) has landed. */
    private fun values(list: RecyclerView, expected: List<String>): List<String> {
        // After five seconds the last rows seen are returned anyway, so the caller's assertion
        // reports what was shown.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            // Ending animations detaches rows being removed, so they don't linger among the
            // children.
            list.itemAnimator?.endAnimations()
            val shown = rows(list).map { it[1] }
            if (shown == expected || System.currentTimeMillis() > end) return shown
            Thread.sleep(10)
        }
    }

    private fun swipe(picker: RecyclerView, items: Int) {
        // One item's width times the count; a negative count scrolls left toward lower values.
        picker.scrollBy(picker.getChildAt(0).width * items, 0)
        idle()
    }

    /**
     * left + right − width is twice the distance from the item's centre to the picker's centre, so
     * the minimum picks the centred item.
     */
    private fun centred(picker: RecyclerView): String = (0 until picker.childCount).map { picker.getChildAt(it) }
        .minBy { Math.abs(it.left + it.right - picker.width) }.let { texts(it).single() }

    private fun article(page: FragmentContainerActivity): String? {
        assertTrue(page.supportFragmentManager.fragments.single() is ShowFragment)
        return (all(page.root()).first { it is WebView } as WebView).url
    }

    private fun Activity.root(): View = window.decorView
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    /**
     * The first shown TextView whose text matches exactly; first() throws if there is none.
     */
    private fun View.text(t: String) = all(this).first { it is TextView && it.isShown && it.text.toString() == t }
    private fun View.desc(d: String) = all(this).first { it.contentDescription == d }
    /**
     * Blank texts are dropped so empty labels don't shift positions in the lists compared.
     */
    private fun texts(v: View) = all(v).filter { it is TextView && it.isShown }
        .map { (it as TextView).text.toString() }.filter { it.isNotBlank() }
}
