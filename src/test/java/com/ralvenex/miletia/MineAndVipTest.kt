/*
 * Covers the mine tab of MainActivity, the actions its rows trigger, the sign-in paths and the VIP
 * page. AccountManager's test user and login handler and the static pendingMainRedirect flag
 * outlive any activity, so reset() clears them after every test. Each screen a tap opens is built
 * by page() from the intent the activity's shadow recorded, then its single fragment is returned.
 * texts() here walks only VISIBLE views and skips the whole subtree of a hidden one, which lets
 * tests see when a signed-in or VIP user hides parts of the page.
 */
package com.ralvenex.miletia

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.ralvenex.miletia.module.page.tabfour.Tab4Fragment
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.math.ceil

/** The mine tab, its actions, and the VIP page. */
@RunWith(RobolectricTestRunner::class)
class MineAndVipTest {

    /**
     * Without this, a user, handler or pending redirect set by one test would leak into the next.
     */
    @After
    fun reset() {
        AccountManager.setTestUser(null)
        AccountManager.config.loginHandler = null
        VipFragment.pendingMainRedirect = false
    }

    @Test
    fun minePageShowsNoUserTheVersionTheVipEntryAndAnEmptyAd() {
        val (_, tab) = openMine()
        val b = tab.mViewBinding
        // Texts in layout order, depth first: the signed-out title, the VIP entry, the action rows
        // and the version.
        assertEquals(
            listOf("一键登录", "当前为基础版", "升级到PRO版解锁所有功能", "立即升级", "联系我们", "意见反馈", "隐私政策",
                "个人信息收集清单", "检查更新", "V1.0", "账号管理"),
            texts(b.root)
        )
        assertNotNull(b.title.compoundDrawables[2]) // the arrow that invites signing in
        assertEquals(View.VISIBLE, b.vipLayout.visibility)
        // No ad view is added to the container.
        assertEquals(0, b.adView.childCount)
    }

    @Test
    fun mineActionsCopyToastAndOpenTheirScreens() {
        val (main, tab) = openMine()
        val root = tab.mViewBinding.root
        // row() returns the label's parent, the view that takes the click.
        row(root, "联系我们").performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The contact row copies an address to the clipboard and confirms with a toast.
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        row(root, "意见反馈").performClick()
        assertTrue(texts(page<FeedbackFragment>(main).requireView()).contains("意见反馈"))
        // Both labels open the same list screen, whose single switch starts checked.
        for (label in listOf("隐私政策", "个人信息收集清单")) {
            row(root, label).performClick()
            val privacy = page<PrivacyListFragment>(main).requireView()
            assertTrue(all(privacy).filterIsInstance<Switch>().single().isChecked)
        }

        row(root, "账号管理").performClick()
        // Account management only toasts while signed out, and checking for updates only toasts,
        // so neither starts a screen.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        row(root, "检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        tab.mViewBinding.titleLayout.performClick()
        // The login screen is started for a result; the following call discards the next plain
        // started intent so later queue checks start empty.
        val login = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        val loginScreen = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        // The login screen offers one title and three channels.
        assertEquals(listOf("登录", "WECHAT", "QQ", "HUAWEI"), texts(loginScreen.window.decorView))

        tab.mViewBinding.vipLayout.performClick()
        page<VipFragment>(main)
    }

    @Test
    fun vipPageTurnsItsBannerShowsGoodsMarksChoicesAndPaysUnpaid() {
        val (vip, page) = openVip()
        val b = page.mViewBinding
        val pager = b.adBanner.getChildAt(0) as ViewPager2
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals("便捷血压血糖记录", texts(b.adBanner).first())
        // five dots of radius 3dp, 3dp apart, the current one three times as wide
        val indicator = b.adBanner.getChildAt(1)
        // Five dots 6dp wide with four 3dp gaps, the current one 18dp: 4 × 6 + 18 + 4 × 3 = 54dp,
        // rounded up to pixels.
        assertEquals(ceil(54 * vip.resources.displayMetrics.density).toInt(), indicator.measuredWidth)
        // Each 3000 ms of looper time turns the banner one page, wrapping from the fifth back to
        // 0.
        val pages = (1..5).map { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000)); pager.currentItem }
        assertEquals(listOf(1, 2, 3, 4, 0), pages)

        val goods = b.recyclerviewGoods
        assertEquals(3, (goods.layoutManager as GridLayoutManager).spanCount)
        assertEquals(
            listOf("月度会员", "¥18.00", "原价38.00", "限时特惠", "年度会员", "¥68.00", "原价198.00", "最受欢迎",
                "永久会员", "¥98.00", "原价298.00"),
            texts(goods)
        )
        // The pay button shows the selected good's price, and the first good is selected at first.
        assertEquals("¥18.00", payButton(page).text.toString())
        goods.getChildAt(1).performClick()
        idle()
        // Selecting the second good deselects the others, and the price follows.
        assertEquals(listOf(false, true, false), page.getViewModel().goodList.map { it.select!!.get() })
        assertEquals("¥68.00", payButton(page).text.toString())

        // The first payment icon starts marked; tapping the other option moves the mark and sets
        // the channel.
        assertTrue(marked(b.imageAli) && !marked(b.imageWe))
        b.wxPay.performClick()
        idle()
        assertEquals(PayChannel.WEPAY, page.getViewModel().oPayChannel.value)
        assertTrue(!marked(b.imageAli) && marked(b.imageWe))

        (payButton(page).parent as View).performClick()
        idle()
        // An unfinished payment toasts, leaves the user without VIP and keeps the page open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isVip(vip))
        assertFalse(vip.isFinishing)
        b.imageClose.performClick()
        assertTrue(vip.isFinishing)
        // No redirect is pending, so closing starts nothing.
        assertNull(shadowOf(vip).nextStartedActivity)
    }

    @Test
    fun aSignedInUserIsShownByNicknameOrUsernameAndAVipUserHasNoVipEntry() {
        AccountManager.setTestUser(User(nickName = "小明", mStatus = true, expireTime = "2027-01-31 08:00:00"))
        val (main, tab) = openMine()
        val b = tab.mViewBinding
        // The nickname replaces the sign-in text, and a VIP user has no VIP rows, so the contact
        // row comes second.
        assertEquals(listOf("小明", "联系我们"), texts(b.root).take(2))
        assertNull(b.title.compoundDrawables[2])
        assertEquals(View.GONE, b.vipLayout.visibility)
        row(b.root, "账号管理").performClick()
        assertTrue(texts(page<AccountSettingFragment>(main).requireView()).contains("账号：小明"))

        // a later sign-in shows on the next resume; without a nickname the username stands in
        AccountManager.setTestUser(User(username = "u1"))
        // A fresh MainActivity so that the user set before it applies from its start.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        controller.get().findViewById<View>(R.id.tab4)!!.performClick()
        idle()
        // The user changes after the tab is shown, and the pause and resume make the tab read it
        // again.
        AccountManager.setTestUser(User(username = "u2"))
        controller.pause().resume()
        idle()
        val b2 = (controller.get().supportFragmentManager.fragments.single() as Tab4Fragment).mViewBinding
        // With no nickname the username is shown, and a non-VIP user sees the VIP entry again.
        assertEquals(listOf("u2", "当前为基础版", "升级到PRO版解锁所有功能", "立即升级"), texts(b2.root).take(4))
        assertEquals(View.VISIBLE, b2.vipLayout.visibility)
    }

    @Test
    fun signInGoesToAConfiguredHandlerFirstAndDoesNothingWhenSignedIn() {
        val (main, tab) = openMine()
        var handled: List<LoginChannel>? = null
        // A configured handler receives the tab fragment and the channel list instead of the
        // built-in login screen starting.
        AccountManager.config.loginHandler = object : AccountManager.LoginHandler {
            override fun login(fragment: Fragment, channels: List<LoginChannel>) {
                assertTrue(fragment === tab)
                handled = channels
            }
        }
        // The avatar triggers sign-in too, and the handler gets all three channels in order.
        tab.mViewBinding.iamge.performClick()
        assertEquals(listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI), handled)
        assertNull(shadowOf(main).nextStartedActivity)

        AccountManager.config.loginHandler = null
        AccountManager.setTestUser(User(nickName = "小明"))
        // Once signed in, tapping the title neither calls a handler nor starts anything.
        tab.mViewBinding.titleLayout.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun closeAndBackOpenMainFirstOnlyWhileARedirectIsPending() {
        // With the flag set, back must start MainActivity before finishing and clear the flag; the
        // close button must do the same.
        VipFragment.pendingMainRedirect = true
        val (first, _) = openVip()
        first.onBackPressed()
        assertTrue(first.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertFalse(VipFragment.pendingMainRedirect)

        VipFragment.pendingMainRedirect = true
        val (second, page) = openVip()
        page.mViewBinding.imageClose.performClick()
        assertTrue(second.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertFalse(VipFragment.pendingMainRedirect)

        // The flag is now false, so back only finishes.
        val (third, _) = openVip()
        third.onBackPressed()
        assertTrue(third.isFinishing)
        assertNull(shadowOf(third).nextStartedActivity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMine(): Pair<MainActivity, Tab4Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.tab4)!!.performClick()
        idle()
        return main to main.supportFragmentManager.fragments.single() as Tab4Fragment
    }

    private fun openVip(): Pair<FragmentContainerActivity, VipFragment> {
        val (main, tab) = openMine()
        tab.mViewBinding.vipLayout.performClick()
        // The VIP page sits in its own container activity, returned together with the fragment.
        return page<VipFragment>(main).let { it.requireActivity() as FragmentContainerActivity to it }
    }

    /** The screen the last tap opened in a container, shown as a user sees it. */
    private inline fun <reified F> page(from: Activity): F {
        idle()
        // Takes, and so removes, the intent the last tap started.
        val intent: Intent = shadowOf(from).nextStartedActivity
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments.single() as F
    }

    private fun payButton(page: VipFragment): TextView =
        all(page.mViewBinding.root).filterIsInstance<TextView>().last { it.text.startsWith("¥") }

    private fun marked(icon: android.widget.ImageView) =
        shadowOf(icon.drawable).createdFromResId in listOf(R.drawable.ic_alipay_s, R.drawable.ic_wechat_pay_s)

    private fun row(root: View, label: String): View =
        all(root).first { it is TextView && it.text.toString() == label }.parent as View

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE hides all its descendants, even ones that are themselves
        // visible.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
