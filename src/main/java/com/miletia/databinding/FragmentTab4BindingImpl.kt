/*
 * Binds the fourth-tab profile screen: it turns the view model's user LiveData into the avatar,
 * title, membership texts and visibility, and wires the screen's rows to click listeners that hold
 * the page fragment. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 marks a user change, 0x2 a new view model, 0x4 a new page
 * and 0x8 a full invalidate, so the mask 0xb selects the user-driven views and 0xc the listeners.
 * Each listener is created once, cached in a field, and given the current fragment on every rebind
 * that touches the page.
 */
package com.miletia.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AccountManager
import com.welsalia.common.common.TrackHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.LoginResultCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonUtilHelper
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.ralvenex.miletia.module.page.tabfour.Tab4Fragment
import com.ralvenex.miletia.module.page.tabfour.Tab4ViewModel
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils

class FragmentTab4BindingImpl : FragmentTab4Binding {
    /**
     * The initial -1 does not survive: the constructor calls invalidateAll, which replaces it with
     * 0x8 alone.
     */
    private var mDirtyFlags = -1L

    /**
     * Cached listeners stay null until executeBindings first runs with a non-null page and a 0x4
     * or 0x8 bit; after that the same instances are reused and only their fragment is updated.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null

    /**
     * Views without an id in sViewsWithIds are held by their slot in the array from mapBindings;
     * slot 0 is the root ScrollView.
     */
    @NonNull
    private val mboundView0: ScrollView

    @NonNull
    private val mboundView10: LinearLayout

    @NonNull
    private val mboundView11: LinearLayout

    @NonNull
    private val mboundView12: LinearLayout

    @NonNull
    private val mboundView13: LinearLayout

    @NonNull
    private val mboundView14: LinearLayout

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: QMUILinearLayout

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: LinearLayout

    /**
     * Scans root for 18 binding slots (0 to 17): slots 15 to 17 come from the id table in the
     * companion, the rest from the views' binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 is the count of observed fields, matching the single LiveData registered under local
     * id 0; the remaining arguments are the views at fixed slots handed to the base binding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[17] as FrameLayout,
        bindings[1] as QMUIRadiusImageView,
        bindings[3] as TextView,
        bindings[2] as LinearLayout,
        bindings[16] as TextView,
        bindings[15] as FrameLayout,
        bindings[4] as RelativeLayout
    ) {
        // The tags are cleared because mapBindings has already used them to find the views.
        this.iamge.tag = null
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.tag = null
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as QMUILinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.tag = null
        this.title.tag = null
        this.titleLayout.tag = null
        this.vipLayout.tag = null
        setRootTag(root)
        // Schedules the first full bind.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced; 0x8 falls inside both 0xb
            // (user views) and 0xc (listeners) and alone drives the vipLayout check at the end of
            // executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Reads the flags under the same lock executeBindings uses to clear them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids other than vm and page so the caller learns the variable is not part
     * of this layout; a non-null value of the wrong type makes the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as Tab4ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as Tab4Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x2. In executeBindings 0x2 and 0xb is 0x2, so the user views rebind, but 0x2 and 0xc
     * is 0, so the listeners stay as they are.
     */
    override fun setVm(Vm: Tab4ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Marks 0x4, which lies inside 0xc only, so a new page rewires the click listeners without
     * re-reading the user.
     */
    override fun setPage(Page: Tab4Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Local id 0 is the vm.oUser LiveData registered in executeBindings; a true result tells the
     * base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-value change (BR._all) marks 0x1; any other field id is ignored and reported as
     * false.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change arriving while views are
     * updated sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        var userIsNull = false
        var vipTipText: String? = null
        var vipStatusText: String? = null
        var vipLayoutVisible = false
        var bindingDrawable: Drawable? = null
        var expireText: String? = null
        var avatarUrl: String? = null
        var vmOUser: LiveData<User>? = null
        var user: User? = null
        var vmOUserStatus = false

        // 0xb covers a user change, a new vm or an invalidate; any one of these re-reads the user.
        val dirtyFlagsVmUser: Long = dirtyFlags and 0xbL
        if (dirtyFlagsVmUser != 0L) {
            // read vm.oUser
            vmOUser = vm?.oUser
            // Points the id 0 observer at the current vm.oUser, so after a vm swap it follows the
            // new view model's LiveData.
            updateLiveDataRegistration(0, vmOUser)
            user = vmOUser?.value
            var expireTime: String? = null
            if (user != null) {
                expireTime = user.expireTime
                avatarUrl = user.avatarUrl
                // With no user, mStatus stays false, so a logged-out screen shows the non-PRO
                // texts.
                vmOUserStatus = user.mStatus
            }

            if (dirtyFlagsVmUser != 0L) {
                if (vmOUserStatus) {
                    // These branch bits are recorded but, of the ones set here and just below,
                    // only 0x100 is read again later.
                    dirtyFlags = dirtyFlags or 0x80L or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L or 0x400L
                }
            }
            userIsNull = user == null

            if ((dirtyFlags and 0xbL) != 0L) {
                if (userIsNull) {
                    // 0x100 is set only when a user exists and gates the nickname lookup below; a
                    // null user gets 0x200 instead.
                    dirtyFlags = dirtyFlags or 0x20L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x100L
                }
            }
            // The first 10 characters of expireTime are its date, e.g. "2024-01-31 ..." gives
            // "2024-01-31". A shorter non-null string is used as it is.
            // A null expireTime gives the text "会员到期日：null",
            // because string concatenation renders null that way.
            val expireDate = expireTime?.take(10)
            vipTipText = if (vmOUserStatus) "已解锁PRO版所有专享功能" else "升级到PRO版解锁所有功能"
            vipStatusText = if (vmOUserStatus) "当前为PRO版" else "当前为基础版"
            // The upgrade block mboundView7 shows only for non-PRO users, while the expiry line
            // mboundView8 uses the opposite condition further down.
            vipLayoutVisible = !vmOUserStatus
            // The arrow icon beside the title is loaded only for a null user, the same case in
            // which the title becomes the login prompt.
            bindingDrawable = if (userIsNull) AppCompatResources.getDrawable(
                this.title.context,
                R.drawable.icon_information_arrow_right
            ) else null
            expireText = "会员到期日：" + expireDate
        }

        var privacyListListener: PrivacyListClickListener? = null
        var vipListener: VipClickListener? = null
        var loginListener: LoginClickListener? = null
        var contactListener: ContactClickListener? = null
        var accountSettingListener: AccountSettingClickListener? = null
        var feedbackListener: FeedbackClickListener? = null
        var updateListener: UpdateClickListener? = null
        // Listeners are refreshed on a new page or an invalidate; with a null page they remain
        // null and the views are bound to null listeners.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: PrivacyListClickListener().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            privacyListListener.fragment = page
            vipListener = mPageOnClickVipAndroidViewViewOnClickListener
                ?: VipClickListener().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
            vipListener.fragment = page
            loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
                ?: LoginClickListener().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }
            loginListener.fragment = page
            contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                ?: ContactClickListener().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            contactListener.fragment = page
            accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: AccountSettingClickListener().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
            accountSettingListener.fragment = page
            feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: FeedbackClickListener().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
            feedbackListener.fragment = page
            updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: UpdateClickListener().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            updateListener.fragment = page
        }

        // 0x100 means a user was found, so the nickname is only read for a logged-in user.
        val dirtyFlagsNickName = dirtyFlags and 0x100L
        var nickNameIsNull = false
        var nickName: String? = null
        if (dirtyFlagsNickName != 0L) {
            // read vm.oUser.getValue().nickName
            if (vm != null) {
                vmOUser = vm.oUser
            }
            updateLiveDataRegistration(0, vmOUser)
            if (vmOUser != null) {
                user = vmOUser.value
            }
            nickName = user?.nickName
            nickNameIsNull = nickName == null

            if (dirtyFlagsNickName != 0L) {
                if (nickNameIsNull) {
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
        }
        // The username is read only when the nickname is null (bit 0x2000).
        val username = if ((dirtyFlags and 0x2000L) != 0L && user != null) user.username else null
        // Example: nickname null and username "u1" give the title "u1"; if both are null the title
        // text is null.
        if ((dirtyFlags and 0x100L) != 0L) {
            // fall back to the username when no nickname is set
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        val dirtyFlagsTitle = dirtyFlags and 0xbL
        // A null user overrides any name with the login prompt; when no user bit is dirty nickName
        // is cleared, but the title is not written in that case anyway.
        if (dirtyFlagsTitle != 0L) {
            if (userIsNull) {
                nickName = "一键登录"
            }
        } else {
            nickName = null
        }

        // All user-driven views are written together whenever any of 0x1, 0x2 or 0x8 was set.
        if (dirtyFlagsTitle != 0L) {
            // read vm.oUser.avatarUrl
            BindingAdapters.loadImage(
                iamge, avatarUrl,
                AppCompatResources.getDrawable(iamge.context, R.drawable.mine_tx), null
            )
            // read vm.oUser.mStatus
            TextViewBindingAdapter.setText(this.mboundView5, vipStatusText)
            // TextView.setTextSize(float) takes scaled pixels, so the PRO status is drawn at 18sp
            // and the basic one at 14sp.
            this.mboundView5.setTextSize(if (vmOUserStatus) 18.0f else 14.0f)
            TextViewBindingAdapter.setText(this.mboundView6, vipTipText)
            BindingAdapters.setVisible(mboundView7, vipLayoutVisible)
            TextViewBindingAdapter.setText(this.mboundView8, expireText)
            // The expiry line is shown only for PRO users, so the null-date text described above
            // can appear only for a PRO user without an expireTime.
            BindingAdapters.setVisible(mboundView8, vmOUserStatus)
            TextViewBindingAdapter.setText(this.title, nickName)
            // Passing a null drawable removes the arrow once a user is loaded.
            this.title.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                bindingDrawable,
                null
            )
        }

        // The avatar and the title row share the login listener, and mboundView11 and mboundView12
        // share the privacy list listener.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(iamge, loginListener)
            BindingAdapters.setOnClick(mboundView10, feedbackListener)
            BindingAdapters.setOnClick(mboundView11, privacyListListener)
            BindingAdapters.setOnClick(mboundView12, privacyListListener)
            BindingAdapters.setOnClick(mboundView13, updateListener)
            BindingAdapters.setOnClick(mboundView14, accountSettingListener)
            BindingAdapters.setOnClick(mboundView9, contactListener)
            BindingAdapters.setOnClick(titleLayout, loginListener)
            BindingAdapters.setOnClick(this.vipLayout, vipListener)
        }

        // Only the 0x8 bit, from the constructor or invalidateAll, checks the global VIP state for
        // vipLayout; setVm, setPage and user changes leave it at the value from the last
        // invalidate.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setVisible(this.vipLayout, !CommonUtilHelper.isVip())
        }
    }

    /**
     * Copies a fixed contact string to the clipboard under the label "code", confirms with a
     * toast, then reports the click.
     */
    class ContactClickListener : View.OnClickListener {

        /**
         * Assigned by executeBindings immediately after the listener is created; an onClick before
         * that assignment would throw UninitializedPropertyAccessException.
         */
        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val context = fragment.requireContext()
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", "support@mail.example"))
            ToastUtils.show(fragment, "已复制邮箱地址")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Records the click and opens FeedbackFragment through IntentBuilder with no extras.
     */
    class FeedbackClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            TrackHelper.trackClick(view, "意见反馈")
            IntentBuilder.startFragment(IntentBuilder(fragment), FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Chooses by the view model's updateAvailable flag: true starts CheckUpdateBlock through
     * fragment.launch, while false or a null value shows the up-to-date toast.
     */
    class UpdateClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            TrackHelper.trackClick(view, "检查更新")
            // Relies on the Tab4Fragment's view model being an AhzyMineViewModel; any other type
            // makes this cast throw ClassCastException.
            val viewModel = fragment.viewModel as AhzyMineViewModel

            if (viewModel.updateAvailable.value == true) {
                @Suppress("UNCHECKED_CAST")
                fragment.launch(
                    block = CheckUpdateBlock(fragment as AhzyMineFragment<*, *>, null) as suspend CoroutineScope.() -> Unit
                )
            } else {
                ToastUtils.show(fragment, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens PrivacyListFragment with the personalized_recommendation extra set to true.
     */
    class PrivacyListClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            TrackHelper.trackClick(view, "隐私清单")
            val builder = IntentBuilder(fragment)
            builder.putExtras("personalized_recommendation", true)
            IntentBuilder.startFragment(builder, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts AhzyLoginActivity for the fragment with a LoginResultCallback bound to it and the
     * trailing value 14 as given.
     */
    class VipClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            TrackHelper.trackClick(view, "购买会员")
            AhzyLoginActivity.Companion.start(fragment, null, null, LoginResultCallback(fragment), 14)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens account settings only when AccountManager returns a stored user; otherwise it shows an
     * error toast and stays on the page.
     */
    class AccountSettingClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            TrackHelper.trackClick(view, "账号管理")
            if (AccountManager.getUser(fragment.requireContext()) == null) {
                ToastUtils.showError(fragment, "未登录")
            } else {
                IntentBuilder.startFragment(IntentBuilder(fragment), AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * For a logged-in user a click only reports tracking; otherwise it offers the WECHAT, QQ and
     * HUAWEI channels, in that order, to the configured loginHandler or, when none is set, to
     * WeChatLoginActivity.
     */
    class LoginClickListener : View.OnClickListener {

        lateinit var fragment: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val context = fragment.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
                val loginTypeList = listOf(
                    LoginChannel.WECHAT,
                    LoginChannel.QQ,
                    LoginChannel.HUAWEI,
                )
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginHandler = AccountManager.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(fragment, loginTypeList)
                } else {
                    val builder = IntentBuilder(fragment)
                    builder.requestCode = 1102
                    // The activity receives the channel names as an ArrayList of enum names, e.g.
                    // ["WECHAT", "QQ", "HUAWEI"], and the builder carries request code 1102.
                    val channelNames = loginTypeList.mapTo(ArrayList(loginTypeList.size)) { it.name }
                    builder.putExtras("login_channel_list", channelNames)
                    builder.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            // Tracking runs on every click, logged in or not.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * sIncludes is null because no included layouts are bound; sViewsWithIds sends the three id'd
     * views to slots 15 to 17, matching the casts in the private constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.mine_icon_container, 15)
            put(R.id.version_tv, 16)
            put(R.id.ad_view, 17)
        }
    }
}
