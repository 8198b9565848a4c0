/*
 * Binds the VIP purchase screen's views to a VipViewModel and a VipFragment. setVm and setPage
 * store the objects and set dirty bits, and the view model's three observed fields report their
 * changes through onFieldChange. executeBindings then reads and clears those bits to decide which
 * views to refresh. The pay channel picks selected or unselected payment icons, the
 * enabled-channel list drives the two pay rows, and the selected good feeds a summary text. Clicks
 * on the pay rows go back to the view model through numbered callbacks, while the close and pay
 * buttons use listeners that hold the current page.
 */
package com.miletia.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.TrackHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import com.ralvenex.miletia.module.page.tabfour.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.to.aboomy.pager2banner.Banner
import callback.CallbackListener
import bindingadapter.BindingAdapters
import adapter.GoodInfoAdapter
import com.ralvenex.miletia.R
import com.ralvenex.miletia.BR

class FragmentVipBindingImpl : FragmentVipBinding, CallbackListener.InternalCallback {
    /**
     * Pending-change bits, read and replaced only while holding this object's lock; a set bit
     * means the related views still need rebinding.
     */
    private var mDirtyFlags: Long
    /**
     * Fixed click handlers for the pay rows: the number passed to CallbackListener comes back as
     * sourceId in _internalCallbackOnClick, so 1 means Alipay and 2 means WeChat Pay.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mboundView0: FrameLayout
    private val mboundView6: QMUIRoundFrameLayout
    private val mboundView7: TextView
    /**
     * Kept across rebinds, so a new page only swaps the listener's value instead of allocating a
     * new listener.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: PageClickListener? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null

    /**
     * Builds a 14-slot view array from the root; slots 8 to 13 are filled from the ids listed in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            14,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Casts each slot to its view type; for the views held in this class's own fields, an empty
     * slot makes the !! throw.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent,
        root,
        3,
        bindings!![9]?.let {
            it as Banner
        },
        bindings!![2]?.let {
            it as QMUIRoundLinearLayout
        },
        bindings!![3]?.let {
            it as ImageView
        },
        bindings!![1]?.let {
            it as ImageView
        },
        bindings!![5]?.let {
            it as ImageView
        },
        bindings!![11]?.let {
            it as LinearLayout
        },
        bindings!![13]?.let {
            it as TextView
        },
        bindings!![10]?.let {
            it as RecyclerView
        },
        bindings!![8]?.let {
            it as RelativeLayout
        },
        bindings!![12]?.let {
            it as TextView
        },
        bindings!![4]?.let {
            it as QMUIRoundLinearLayout
        }) {
        mDirtyFlags = -1
        // The tags are cleared once mapBindings has located the views.
        aliPay!!.tag = null
        imageAli!!.tag = null
        imageClose!!.tag = null
        imageWe!!.tag = null
        mboundView0 = bindings!![0]?.let {
            it as FrameLayout
        }!!
        mboundView0!!.tag = null
        mboundView6 = bindings!![6]?.let {
            it as QMUIRoundFrameLayout
        }!!
        mboundView6!!.tag = null
        mboundView7 = bindings!![7]?.let {
            it as TextView
        }!!
        mboundView7!!.tag = null
        wxPay!!.tag = null
        setRootTag(root)
        mCallback4 = CallbackListener(this, 2)
        mCallback3 = CallbackListener(this, 1)
        // Sets the full-rebind bit so the first executeBindings pass fills every view, replacing
        // the -1 set above.
        invalidateAll()
    }

    /**
     * Replaces the pending bits with 0x20 rather than adding to them; every mask tested in
     * executeBindings includes 0x20, so one pass refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.vm == variableId) {
            setVm(variable as VipViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 is part of the 0x29, 0x2a and 0x2c masks, so the next pass moves all three field
     * observers onto the new model's fields.
     */
    override fun setVm(Vm: VipViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x10 only takes part in the 0x30 mask, so a new page refreshes the close and pay click
     * listeners but leaves the icons and texts alone.
     */
    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 is the pay channel, 1 the enabled-channel list and 2 the selected good;
     * any other index is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOPayChannel(
                `object` as MutableLiveData<PayChannel?>?, fieldId
            )
            1 -> onChangeVmOPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel?>?, fieldId
            )
            2 -> onChangeVmOSelectGood(
                `object` as MutableLiveData<GoodInfoWrap?>?, fieldId
            )
            else -> false
        }
    }

    private fun onChangeVmOPayChannel(
        VmOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the whole observed object, marks the bit and returns true so
        // a rebind is requested; the two handlers below follow the same rule.
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        }
    }

    private fun onChangeVmOPayChannelEnableList(
        VmOPayChannelEnableList: ObservableArrayList<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        }
    }

    private fun onChangeVmOSelectGood(
        VmOSelectGood: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        }
    }

    // dirty bits: 0x1 pay channel, 0x2 enabled pay channels, 0x4 selected good,
    // 0x8 vm, 0x10 page, 0x20 rebind everything
    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var imageAliDrawable: Drawable? = null
        var imageWeDrawable: Drawable? = null
        var aliPayEnabled = false
        var weChatPayEnabled = false
        var selectedGoodInfo: GoodInfo? = null
        // 0x2f covers the three field bits, the view model and the full rebind; the view model's
        // fields are read only in that case.
        if (dirtyFlags and 0x2fL != 0L) {
            val payChannelDirty = dirtyFlags and 0x29L
            if (payChannelDirty != 0L) {
                val payChannelData = vm?.oPayChannel
                // Registering under index 0 routes later pay-channel changes to onFieldChange case
                // 0; with a null view model, payChannelData is null as well.
                updateLiveDataRegistration(0, payChannelData)
                val payChannel = payChannelData?.value
                // A null channel makes both flags false, so both icons take their unselected
                // drawables; for example, ALIPAY gives ic_alipay_s and ic_wechat_pay_n.
                val isAliPay = payChannel == PayChannel.ALIPAY
                val isWePay = payChannel == PayChannel.WEPAY
                if (payChannelDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (isAliPay) 512L else 256L
                }
                if (dirtyFlags and 0x29L != 0L) {
                    dirtyFlags = dirtyFlags or if (isWePay) 128L else 64L
                }
                imageAliDrawable = AppCompatResources.getDrawable(
                    imageAli.context,
                    if (isAliPay) R.drawable.ic_alipay_s else R.drawable.ic_alipay_n
                )
                imageWeDrawable = AppCompatResources.getDrawable(
                    imageWe.context,
                    if (isWePay) R.drawable.ic_wechat_pay_s else R.drawable.ic_wechat_pay_n
                )
            }
            if (dirtyFlags and 0x2aL != 0L) {
                val payChannelEnableList = vm?.oPayChannelEnableList
                updateRegistration(1, payChannelEnableList)
                // With a null list, both flags stay false and both pay rows are passed false.
                if (payChannelEnableList != null) {
                    aliPayEnabled = payChannelEnableList.contains(PayChannel.ALIPAY)
                    weChatPayEnabled = payChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if (dirtyFlags and 0x2cL != 0L) {
                val selectGoodData = vm?.oSelectGood
                updateLiveDataRegistration(2, selectGoodData)
                // Null when there is no view model, no selected good or no goodInfo; the summary
                // text is then bound with null.
                selectedGoodInfo = selectGoodData?.value?.goodInfo
            }
        }
        val pageDirty = dirtyFlags and 0x30L
        var payClickListener: PayClickListener? = null
        var pageClickListener: PageClickListener? = null
        // When the page is null, both listeners stay null and the click bindings below receive
        // null.
        if (pageDirty != 0L && page != null) {
            payClickListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payClickListener == null) {
                payClickListener = PayClickListener()
                mPageOnClickPayAndroidViewViewOnClickListener = payClickListener
            }
            // Setting value here is what lets the listener's onClick reach the current page.
            payClickListener.value = page
            pageClickListener = mPageOnClickAndroidViewViewOnClickListener
            if (pageClickListener == null) {
                pageClickListener = PageClickListener()
                mPageOnClickAndroidViewViewOnClickListener = pageClickListener
            }
            pageClickListener.value = page
        }
        if (dirtyFlags and 0x2aL != 0L) {
            BindingAdapters.bindVisible(aliPay, aliPayEnabled)
            BindingAdapters.bindVisible(wxPay, weChatPayEnabled)
        }
        // mCallback3 and mCallback4 never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x20L != 0L) {
            BindingAdapters.bindClick(aliPay, mCallback3)
            BindingAdapters.bindClick(wxPay, mCallback4)
        }
        // Both drawables were loaded in the branch above, which runs under this same mask.
        if (dirtyFlags and 0x29L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageAli, imageAliDrawable)
            ImageViewBindingAdapter.setImageDrawable(imageWe, imageWeDrawable)
        }
        if (pageDirty != 0L) {
            BindingAdapters.bindClick(imageClose, pageClickListener)
            BindingAdapters.bindClick(mboundView6, payClickListener)
        }
        // 0x2c covers the selected good, a new view model and the full rebind, matching the branch
        // that read selectedGoodInfo.
        if (dirtyFlags and 0x2cL != 0L) {
            GoodInfoAdapter.bindGoodInfo(mboundView7, selectedGoodInfo)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId 1 selects ALIPAY and 2 selects WEPAY; any other id, or a null view model at
        // click time, returns without selecting anything.
        val vm: VipViewModel?
        val channel: PayChannel
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            vm = mVm
            if (vm == null) {
                return
            }
            channel = PayChannel.WEPAY
        } else {
            vm = mVm
            if (vm == null) {
                return
            }
            channel = PayChannel.ALIPAY
        }
        vm.selectPayChannel(channel)
    }

    // forwards clicks to the page
    class PageClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached; onClick needs it non-null and
         * forwards the view to VipFragment.onClick before tracking the click.
         */
        var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClick(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    // starts payment for the selected good, logging in first when it is not a renewal
    class PayClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached; onClick reads it with !!.
         */
        var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            TrackHelper.trackClick(arg0, "\u652f\u4ed8")
            // Needs the page's view model to be an AhzyVipViewModel, otherwise the cast throws.
            val isAlipayRenewal =
                (page.getViewModel() as AhzyVipViewModel).oSelectGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene =
                    (page.getViewModel() as AhzyVipViewModel).oSelectGood.value?.goodInfo?.renewalScene
                // A renewal good with scene "0" goes to payAlipayRenewal; any other scene,
                // including null, goes to payAlipayRenewalWithScene.
                if (renewalScene == "0") {
                    AhzyVipFragment.payAlipayRenewal(page)
                } else {
                    AhzyVipFragment.payAlipayRenewalWithScene(page)
                }
            } else {
                // A non-renewal good starts the login flow with a VipLoginPayCallback carrying
                // that good; with no selected good, no payment starts and only the click tracking
                // runs.
                val goodInfo = (page.getViewModel() as AhzyVipViewModel).oSelectGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payAlipayRenewal(page)
                        } else {
                            AhzyVipFragment.payAlipayRenewalWithScene(page)
                        }
                    } else {
                        val loginObserver =
                            page.loginResultLauncherLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        val context = page.requireContext()
                        AhzyLoginActivity.startLogin(loginObserver, context, VipLoginPayCallback(page, null, goodInfo))
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that only have ids to binding slots; for example, top_layout goes to slot 8,
         * whose view the constructor casts to RelativeLayout.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.top_layout, 8)
            sViewsWithIds.put(R.id.ad_banner, 9)
            sViewsWithIds.put(R.id.recyclerview_goods, 10)
            sViewsWithIds.put(R.id.pay_layout, 11)
            sViewsWithIds.put(R.id.url, 12)
            sViewsWithIds.put(R.id.re_check, 13)
        }
    }
}
