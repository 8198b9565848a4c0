/*
 * Robolectric tests that drive the blood-pressure tab of MainActivity through its views. Each test
 * seeds readings through the repository, starts the activity and follows each started activity
 * into a FragmentContainerActivity screen built from the recorded intent. Results are read from
 * what is visible: shown texts in depth-first order, background drawable resource ids, calendar
 * mark colours, dialogs and toasts. The repository keeps records between store() calls and
 * activity starts, so a reading is seen only if it is stored before start() or before a pause and
 * resume through back(). The account test user is process-wide, so it is reset after every test.
 */
package com.ralvenex.miletia

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.SeekBar
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.miletia.databinding.FragmentTab1Binding
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.ralvenex.miletia.module.page.other.BloodFragment
import com.ralvenex.miletia.module.page.other.UpdaeOrDeleteBloodFragment
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import com.ralvenex.miletia.module.page.tabone.MoreFragment
import com.ralvenex.miletia.module.page.tabone.Tab1Fragment
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import dao.OxygenRecordRepository
import org.junit.After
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
import java.util.Calendar

/** The blood-pressure tab, its add, history and edit screens, tips dialog, article and VIP strip. */
@RunWith(RobolectricTestRunner::class)
class BloodPressureTest {

    /**
     * Indexed by band 0 to 5 in the same order as BloodPressureBindings.PRESSURE_TITLES, so
     * titles[band] gives the expected title for each band in boundaries.
     */
    private val titles = listOf("低血压", "正常", "血压偏高", "高血压一期", "高血压二期", "高血压")
    private val ok = "您今日的血压状况很好，尽量保持哟"
    /**
     * The dashboard uses this advice for every band from 2 to 5, but the add screen uses it only
     * for bands 2 and 3.
     */
    private val high = "您的血压略高，如有不适，请尽快联系医生"

    @After
    fun signOut() = AccountManager.setTestUser(null)

    // ---------------------------------------------------------------- helpers

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles until the condition holds (list diffs run on a background thread). */
    private fun waitFor(cond: () -> Boolean) {
        // Makes up to 200 rounds of draining the main looper and sleeping 10 ms, about 2 s in all,
        // and returns as soon as the condition holds. The assert after the loop reports a timeout.
        repeat(200) { idle(); if (cond()) return; Thread.sleep(10) }
        assertTrue("condition not reached", cond())
    }

    /**
     * setup() takes the activity through create, start and resume, and idle() then runs the tasks
     * those steps posted, so the views show the stored records.
     */
    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * single() throws unless the activity holds exactly one fragment, so this fails loudly if the
     * tab layout changes.
     */
    private fun ActivityController<MainActivity>.tab() = get().supportFragmentManager.fragments.single() as Tab1Fragment
    private fun ActivityController<MainActivity>.ui() = tab().binding as FragmentTab1Binding
    private fun ActivityController<MainActivity>.back() = pause().resume().also { idle() }

    /** Opens the screen the activity just started (a FragmentContainerActivity hosting a fragment). */
    private fun next(from: Activity) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity)
            .setup().also { idle() }

    /**
     * With reified F the cast is checked at run time, and page<Any>() fetches the fragment only so
     * an is-check can follow.
     */
    private inline fun <reified F> ActivityController<FragmentContainerActivity>.page() =
        get().supportFragmentManager.fragments.single() as F

    /**
     * Lists the view and then each child subtree in order, parents before children, so callers
     * that take the first or last match depend on this depth-first order.
     */
    private fun all(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)

    /**
     * Keeps only views where isShown is true, so a view inside a hidden parent is left out as
     * well.
     */
    private fun texts(v: View) = all(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    /**
     * Returns the first shown TextView whose whole text equals t, and throws
     * NoSuchElementException if there is none.
     */
    private fun View.text(t: String) = all(this).first { it is TextView && it.text.toString() == t && it.isShown }
    private fun View.desc(d: String) = all(this).first { it.contentDescription == d && it.isShown }
    private fun Activity.root(): View = window.decorView
    /**
     * The shadow records which drawable resource the background was inflated from, so tests
     * compare resource ids instead of drawables.
     */
    private fun bg(v: View) = shadowOf(v.background).createdFromResId
    /**
     * Maps band 0 to 5 onto color1 to color6, the colours the calendar marks are expected to use.
     */
    private fun color(band: Int) = RuntimeEnvironment.getApplication().getColor(
        listOf(R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5, R.color.color6)[band]
    )

    /** The text of the option centred in a picker (the picked one). */
    private fun centred(p: HorizontalView) =
        all(p).filter { it.parent == p }.first { (it.left + it.right) / 2 == p.width / 2 }.let { texts(it).single() }

    /** Drags the add screen's picker (options 20 to 300) to the value. */
    private fun drag(p: HorizontalView, value: Int) {
        p.scrollBy((value - 20 - p.currentItem) * p.getChildAt(0).width, 0); idle()
    }

    /**
     * Builds a horizontal swipe through the view's centre: one down event, five moves of dx/5 each
     * 10 ms apart, then an up event at 50 ms.
     */
    private fun fling(v: View, dx: Float) {
        val t = SystemClock.uptimeMillis()
        val (x, y) = v.width / 2f to v.height / 2f
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (k in 1..5) v.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 10, MotionEvent.ACTION_MOVE, x + dx * k / 5, y, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y, 0))
        idle()
    }

    /**
     * single() requires exactly one shown text matching four digits, 年, digits and 月, which is the
     * month title.
     */
    private fun title(c: ActivityController<MainActivity>) = texts(c.ui().root).single { it.matches(Regex("\\d{4}年\\d+月")) }
    /**
     * Sets the day to 1 and moves the given number of months from now. Calendar.MONTH counts from
     * 0, hence the + 1 in the label.
     */
    private fun month(offset: Int) = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, offset) }
        .let { "${it.get(Calendar.YEAR)}年${it.get(Calendar.MONTH) + 1}月" }

    /** Calendar marks shown: day -> colour. */
    private fun marks(cal: CalendarView) = all(cal).filter { it.tag is com.haibin.calendarview.Calendar && it.isShown }
        .associate { (it as TextView).text.toString().toInt() to ((it.background as GradientDrawable).color?.defaultColor ?: 0) }
        .filterValues { it != 0 }

    /**
     * Each call makes a new repository, and records stored through one are read through another
     * and by the app, so the store is shared.
     */
    private fun repo() = OxygenRecordRepository<BloodPressureOxygenBean>()
    /**
     * Puts a reading on the given day of the current month at hour:00; the seconds stay as they
     * are now.
     */
    private fun store(s: Int, d: Int, day: Int, hour: Int = 8) =
        repo().create(BloodPressureOxygenBean(systolicPressure = s, diastolicPressure = d, writeTime = at(day, hour)))

    /**
     * Formats each stored reading as "systolic/diastolic" in the order the repository returns
     * them.
     */
    private fun stored() = repo().query(BloodPressureOxygenBean.TYPE_BLOOD_PRESSURE).map { "${it.systolicPressure}/${it.diastolicPressure}" }
    /**
     * The day is taken in the current month; the tests use days 1 to 13, so no day runs past the
     * end of a month.
     */
    private fun at(day: Int, hour: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
    }.timeInMillis

    // ---------------------------------------------------------------- one test per job

    @Test
    fun dashboardShowsTheLatestReadingItsRowsAndOneMarkADay() {
        // Day 3 is older than day 5, so 118/78 becomes the header reading and the first row.
        store(150, 95, day = 3)
        store(118, 78, day = 5)
        val ui = start().ui()

        // 118/78 falls in 90..119 and 60..79 and in no higher band, so band 1 with its title and
        // the ok advice.
        assertEquals(listOf("正常", ok, "118", "收缩压(mmHg)", "78", "舒张压(mmHg)"), texts(ui.topLayout))
        // The header drawable is shape_tab1_top1 + band, so band 1 gives top2.
        assertEquals(R.drawable.shape_tab1_top2, bg(ui.topLayout))
        assertEquals(R.drawable.shape_tab1_toolbar2, bg(ui.toolbar))
        // Rows run newest first; "%tF" prints the date as yyyy-MM-dd, and 08:00 comes from the
        // default hour 8 used by store().
        assertEquals(
            listOf("正常", "118", "/", "78", "mmHg", "%tF 08:00".format(at(5, 8)), "高血压二期", "150", "/", "95", "mmHg", "%tF 08:00".format(at(3, 8))),
            texts(ui.recyclerView)
        )
        // 150/95 has systolic in 140..180, so band 4 and color(4). Only the two days holding
        // readings are marked.
        assertEquals(mapOf(3 to color(4), 5 to color(1)), marks(ui.calendarView))
    }

    @Test
    fun monthTitleFollowsMonthChangesAndPicksAndTheTodayLabelGoesBack() {
        val c = start()
        assertEquals(month(0), title(c))
        fling(c.ui().calendarView, -300f)
        assertEquals(month(1), title(c))
        c.ui().calendarView.text("15").performClick(); idle()
        assertEquals(month(1), title(c))
        fling(c.ui().calendarView, 300f); fling(c.ui().calendarView, 300f)
        assertEquals(month(-1), title(c))

        // Clicking the month title returns to the current month, and the first shown day cell must
        // then belong to this month.
        c.ui().root.text(month(-1)).performClick(); idle()
        assertEquals(month(0), title(c))
        val shown = all(c.ui().calendarView).first { it.isShown && it.tag is com.haibin.calendarview.Calendar }.tag
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, (shown as com.haibin.calendarview.Calendar).month)
    }

    @Test
    fun addScreenStoresThePickedReadingAndTheDashboardShowsIt() {
        val c = start()
        // Opening the add screen and leaving it with 返回 stores nothing, as stored() stays empty.
        c.ui().root.text("记录").performClick(); idle()
        val cancelled = next(c.get())
        assertTrue(cancelled.page<Any>() is BloodFragment)
        cancelled.get().root().desc("返回").performClick(); idle()
        assertTrue(cancelled.get().isFinishing)
        assertEquals(emptyList<String>(), stored())

        c.ui().winAdd.performClick(); idle()
        val add = next(c.get())
        val page = add.page<BloodFragment>()
        val root = add.get().root()
        // The pickers open at 119/79, the top edge of band 1.
        assertEquals("119", centred(page.mViewBinding.selectLayout1.select2))
        assertEquals("79", centred(page.mViewBinding.selectLayout2.select2))
        assertTrue(texts(root).containsAll(listOf("添加血压", "正常", ok)))

        // 150/95 moves the add screen to band 4, whose advice differs from the dashboard's high
        // text.
        drag(page.mViewBinding.selectLayout1.select2, 150)
        drag(page.mViewBinding.selectLayout2.select2, 95)
        assertEquals("150", centred(page.mViewBinding.selectLayout1.select2))
        assertTrue(texts(root).containsAll(listOf("高血压二期", "您的血压偏高，如有不适，请尽快联系医生")))
        // before and the later clock reading bound writeTime, which shows the saved time is the
        // save moment.
        val before = System.currentTimeMillis()
        root.text("保存").performClick(); idle()
        assertTrue(add.get().isFinishing)
        val saved = repo().query(BloodPressureOxygenBean.TYPE_BLOOD_PRESSURE).single()
        assertEquals(150 to 95, saved.systolicPressure to saved.diastolicPressure)
        assertTrue(saved.writeTime in before..System.currentTimeMillis())

        c.back()
        assertEquals(listOf("高血压二期", high, "150", "收缩压(mmHg)", "95", "舒张压(mmHg)"), texts(c.ui().topLayout))
        // Index 0 of a row is its title and index 1 its systolic value.
        assertEquals("150", texts(c.ui().recyclerView)[1])
    }

    @Test
    fun historyIsNewestFirstAndItsEditScreenChangesOrDeletesTheRecord() {
        // By writeTime, newest first, the history reads 118 (day 5), 85 (day 4), 150 (day 3).
        store(150, 95, day = 3)
        store(118, 78, day = 5)
        store(85, 70, day = 4)
        val c = start()
        c.ui().root.text("更多").performClick(); idle()
        val more = next(c.get())
        val list = more.page<MoreFragment>().mViewBinding.recyclerView
        assertEquals("血压历史", texts(more.get().root()).first())
        assertEquals(listOf("118", "85", "150"), (0..2).map { texts(list.getChildAt(it))[1] })

        list.getChildAt(2).performClick(); idle()
        val edit = next(more.get())
        val page = edit.page<UpdaeOrDeleteBloodFragment>()
        val systolic = page.mViewBinding.selectLayout1.select2
        assertEquals("150" to "95", centred(systolic) to centred(page.mViewBinding.selectLayout2.select2))
        assertTrue(texts(edit.get().root()).containsAll(listOf("修改血压", "高血压二期", "您的血压偏高，如有不适，请尽快联系医生", "收缩压139-180mmHg 或 舒张压100-109mmHg")))
        // The seek bar's progress is the band, here 4.
        assertEquals(4, all(edit.get().root()).filterIsInstance<SeekBar>().single().progress)
        // The edit pickers take no drags (Manager.canScrollHorizontally() is false), so the value is moved by position.
        systolic.scrollToPosition((systolic.adapter as InfiniteScrollAdapter<*>).getClosestPosition(181 - 20)); idle()
        // 181 is above 180, so band 5 wins, since the last matching rule decides.
        assertTrue(texts(edit.get().root()).containsAll(listOf("高血压", "收缩压>180mmHg 或 舒张压>110mmHg")))
        edit.get().root().text("保存").performClick(); idle()
        assertTrue(edit.get().isFinishing)
        assertEquals(listOf("118/78", "85/70", "181/95"), stored())

        // Resuming reloads the history, and the list diff ends on another thread, so waitFor polls
        // for the new row.
        more.pause().resume()
        waitFor { texts(list.getChildAt(2))[1] == "181" }
        list.getChildAt(0).performClick(); idle()
        val edit2 = next(more.get())
        // Deleting toasts, closes the edit screen and removes 118/78.
        edit2.get().root().desc("删除").performClick(); idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(edit2.get().isFinishing)
        assertEquals(listOf("85/70", "181/95"), stored())
        more.pause().resume()
        waitFor { list.childCount == 2 }
        assertEquals("85", texts(list.getChildAt(0))[1])
        list.getChildAt(0).performClick(); idle()
        // 85/70 has systolic below 90, so the band-1 rule fails, no higher rule matches, and band
        // 0 stays.
        assertTrue(texts(next(more.get()).get().root()).containsAll(listOf("低血压", "收缩压<90mmHg 或 舒张压<60mmHg")))
    }

    @Test
    fun tipsDialogClosesWithItsActionAndShowPageOpensArticle0() {
        val c = start()
        // The 血压分级 button opens the tips dialog, and its action button closes it.
        c.ui().root.desc("血压分级").performClick(); idle()
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        assertEquals("血压分级标准", texts(tips.window!!.decorView).first())
        tips.window!!.decorView.text("我知道了").performClick(); idle()
        assertFalse(tips.isShowing)

        c.ui().winAdd.performClick(); idle()
        val add = next(c.get())
        // The screen shows 正常 more than once, and the band title is the last match in depth-first
        // order.
        all(add.get().root()).last { it is TextView && it.text.toString() == "正常" }.performClick(); idle() // the band title
        val fromAdd = ShadowDialog.getLatestDialog()
        // The dialog is a new instance, not the tips dialog reopened.
        assertTrue(fromAdd !== tips && fromAdd.isShowing)
        fromAdd.window!!.decorView.text("了解更多血压知识").performClick(); idle()
        assertFalse(fromAdd.isShowing)
        // The article starts as ShowFragment in a container activity, with a Tab3ItemBean naming
        // its bundled page.
        val article = shadowOf(add.get()).nextStartedActivity
        assertEquals(ShowFragment::class.java.name, article.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertEquals(Tab3ItemBean("血压小知识", "blood_pressure.html"), article.getSerializableExtra("bean"))
    }

    @Test
    fun articleLoadsItsBundledPageAndBackStepsThroughThePageHistoryFirst() {
        val c = start()
        c.ui().root.desc("小知识").performClick(); idle()
        val show = next(c.get())
        val web = show.get().findViewById<WebView>(R.id.webview)!!
        assertEquals("file:///android_asset/blood_pressure.html", shadowOf(web).lastLoadedUrl)
        assertTrue(show.get().assets.list("")!!.contains("blood_pressure.html"))
        assertFalse(texts(show.get().root()).contains("开通会员，阅读全文")) // the VIP gate stays hidden

        // Two history entries let the first back call goBack once and keep the screen; the second
        // back closes it.
        shadowOf(web).pushEntryToHistory("file:///android_asset/blood_pressure.html")
        shadowOf(web).pushEntryToHistory("file:///android_asset/blood_glucose.html") // a link followed in the page
        show.get().onBackPressed(); idle()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(show.get().isFinishing)
        show.get().onBackPressed(); idle()
        assertTrue(show.get().isFinishing)
    }

    @Test
    fun vipStripOpensTheVipPageForAUserWhoIsNotVipAndItsCloseHidesIt() {
        val c = start()
        // With no VIP test user the strip shows, and clicking it opens VipFragment.
        assertEquals(View.VISIBLE, c.ui().vipLayout.visibility)
        c.ui().vipLayout.performClick(); idle()
        assertTrue(next(c.get()).page<Any>() is VipFragment)

        // 关闭 sets the strip to GONE.
        c.ui().root.desc("关闭").performClick(); idle()
        assertEquals(View.GONE, c.ui().vipLayout.visibility)
    }

    // ---------------------------------------------------------------- rules and branches

    /** (systolic, diastolic) -> band; a low value stays low, else the higher bands test either value and the last match wins. */
    private val boundaries = listOf(
        89 to 59 to 0, 90 to 59 to 0, 89 to 60 to 0, 90 to 60 to 1, 119 to 79 to 1, 120 to 79 to 2, 129 to 90 to 3,
        139 to 99 to 3, 140 to 99 to 4, 180 to 109 to 4, 100 to 110 to 4,
        181 to 60 to 5, 100 to 111 to 5
    )

    @Test
    fun dashboardHeaderRowsAndMarksFollowTheBandsAtTheirBoundaries() {
        val c = start()
        val advice = listOf("您的血压偏低，如有不适，请尽快联系医生", ok, high, high, high, high)
        // Each reading goes on day i + 1, the latest date so far, so after back() the header shows
        // the reading just stored. For example, 129/90 matches band 2 by systolic and band 3 by
        // diastolic, and 3 wins.
        boundaries.forEachIndexed { i, (reading, band) ->
            store(reading.first, reading.second, day = i + 1)
            c.back()
            val ui = c.ui()
            assertEquals("$reading", listOf(titles[band], advice[band]), texts(ui.topLayout).take(2))
            // Assumes the six top and toolbar drawables have consecutive resource ids in band
            // order.
            assertEquals("$reading", R.drawable.shape_tab1_top1 + band, bg(ui.topLayout))
            assertEquals("$reading", R.drawable.shape_tab1_toolbar1 + band, bg(ui.toolbar))
        }
        val ui = c.ui()
        assertEquals(boundaries.indices.associate { it + 1 to color(boundaries[it].second) }, marks(ui.calendarView))
        // All 13 rows come from a diff on another thread, hence the wait.
        waitFor { ui.recyclerView.childCount == boundaries.size }
        val rows = (0 until ui.recyclerView.childCount).map { ui.recyclerView.getChildAt(it) }
        // Rows run newest first, so the expected order is boundaries reversed.
        assertEquals(boundaries.reversed().map { titles[it.second] }, rows.map { texts(it).first() })
        assertEquals(boundaries.reversed().map { R.drawable.shape_item_bg1 + it.second }, rows.map { bg(it) })
    }

    @Test
    fun addScreenBandsAtTheirBoundariesAndThePickersRangeFrom20To300() {
        val c = start()
        c.ui().winAdd.performClick(); idle()
        val add = next(c.get())
        val page = add.page<BloodFragment>()
        val (sys, dia) = page.mViewBinding.selectLayout1.select2 to page.mViewBinding.selectLayout2.select2
        val seek = all(add.get().root()).filterIsInstance<SeekBar>().single()
        val advice = listOf("您的血压偏低，如有不适，请尽快联系医生", ok, high, high,
            "您的血压偏高，如有不适，请尽快联系医生", "您的血压高，如有不适，请尽快联系医生")
        boundaries.forEach { (reading, band) ->
            drag(sys, reading.first); drag(dia, reading.second)
            assertEquals("$reading", "${reading.first}" to "${reading.second}", centred(sys) to centred(dia))
            assertTrue("$reading", texts(add.get().root()).containsAll(listOf(titles[band], advice[band])))
            assertEquals("$reading", band, seek.progress)
        }
        // 281 options cover 20 to 300 inclusive.
        assertEquals(281, sys.adapter!!.itemCount)
        // Values outside the range stop at the ends, 20 and 300.
        drag(sys, 0); drag(dia, 400)
        assertEquals("20" to "300", centred(sys) to centred(dia))
    }

    @Test
    fun withNoRecordsTheDashboardAndHistoryShowNoRowsAndTheHeaderStaysAsIs() {
        val c = start()
        val ui = c.ui()
        // With no records the title and advice are empty and both values show --.
        assertEquals(listOf("", "", "--", "收缩压(mmHg)", "--", "舒张压(mmHg)"), texts(ui.topLayout))
        // The dashboard sets no adapter at all, while the history gets one with zero items.
        assertNull(ui.recyclerView.adapter)
        assertEquals(emptyMap<Int, Int>(), marks(ui.calendarView))
        ui.root.text("更多").performClick(); idle()
        assertEquals(0, next(c.get()).page<MoreFragment>().mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun forAVipUserTheStripOpensNoVipPageAndReloadsTheRecords() {
        // The record is stored after start(), so it appears only because the strip click reloads
        // the records for a VIP user, which opens no activity.
        AccountManager.setTestUser(User(mStatus = true))
        val c = start()
        store(118, 78, day = 5)
        c.ui().vipLayout.performClick(); idle()
        assertNull(shadowOf(c.get()).nextStartedActivity)
        assertEquals(listOf(118), c.tab().mViewModel.records.map { it.systolicPressure })
    }

    @Test
    fun deletingARecordThatIsAlreadyGoneKeepsTheEditScreenOpen() {
        store(118, 78, day = 5)
        val c = start()
        c.ui().root.text("更多").performClick(); idle()
        val more = next(c.get())
        more.page<MoreFragment>().mViewBinding.recyclerView.getChildAt(0).performClick(); idle()
        val edit = next(more.get())
        // The record is removed behind the edit screen, so its delete finds nothing: the screen
        // stays open and no toast shows.
        repo().delete(repo().query(BloodPressureOxygenBean.TYPE_BLOOD_PRESSURE).single())
        edit.get().root().desc("删除").performClick(); idle()
        assertFalse(edit.get().isFinishing)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
