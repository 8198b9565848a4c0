/*
 * Shows the VIP page on top of the shared AhzyVipFragment flow: after creation it makes the status
 * bar translucent in light mode, binds the view model and itself to the layout and builds a banner
 * of five fixed entries. The overrides give the base class its goods item layout, a three-column
 * span, the url and re-check text views and the goods RecyclerView, to which a spacing decoration
 * is added. A process-wide flag in the companion decides whether leaving the page by back or by
 * the close view first starts MainActivity.
 */
package com.ralvenex.miletia.module.page.tabfour.vip

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.VipBannerBean
import com.miletia.databinding.FragmentVipBinding
import com.ralvenex.miletia.module.page.activity.MainActivity
import com.to.aboomy.pager2banner.IndicatorView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtils
import util.ImmersiveUtils
import com.ralvenex.miletia.BR

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), View.OnClickListener {
    companion object {
        /**
         * Shared by every instance; while true, the next back press or close click opens
         * MainActivity and clears the flag, so the redirect happens once.
         */
        var pendingMainRedirect = false
    }

    /**
     * Returns false whether or not the redirect ran.
     */
    override fun interceptBack(): Boolean {
        if (pendingMainRedirect) {
            IntentBuilder(requireActivity()).startActivity(MainActivity::class.java, null)
            pendingMainRedirect = false
        }
        return false
    }

    val mViewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveUtils.setTranslucentStatusBar(requireActivity())
        ImmersiveUtils.setStatusBarLightMode(requireActivity())
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        initAdBanner()
    }

    private fun initAdBanner() {

        // Each entry holds an id and two texts, with ids vip_1 to vip_5; the list order is the
        // order of the banner pages.
        val datas = arrayListOf(
            VipBannerBean(
                "vip_1",
                "\u4fbf\u6377\u8840\u538b\u8840\u7cd6\u8bb0\u5f55",
                "\u5bf9\u4e8e\u7ecf\u5e38\u9700\u8981\u6d4b\u8840\u538b\u8840\u7cd6\u7684\u7528\u6237\uff0c\u6211\u4eec\u63d0\u4f9b\u4e13\u4e1a\u7684\u8840\u538b\u8840\u7cd6\u8bb0\u5f55\uff0c\u4ee5\u4fbf\u4e8e\u5206\u6790\u8840\u538b\u5065\u5eb7"
            ),
            VipBannerBean(
                "vip_2",
                "\u4e13\u4e1a\u7684\u65e5\u5386\u8868\u62a5",
                "\u6211\u4eec\u4e3a\u4f1a\u5458\u7528\u6237\u63d0\u4f9b\u66f4\u52a0\u5168\u9762\u7684\u6570\u636e\u62a5\u8868\uff0c\u60a8\u80fd\u66f4\u52a0\u5168\u9762\u4e86\u89e3\u60a8\u7684\u5065\u5eb7\u72b6\u51b5"
            ),
            VipBannerBean(
                "vip_3",
                "\u4e13\u4e1a\u77e5\u8bc6\u79d1\u666e",
                "\u6211\u4eec\u4e3a\u4f1a\u5458\u7528\u6237\u63d0\u4f9b\u4e86\u6d77\u91cf\u7684\u5065\u5eb7\u5c0f\u79d1\u666e\uff0c\u4f34\u60a8\u66f4\u52a0\u4e86\u89e3\u81ea\u5df1\u7684\u5065\u5eb7\u3002"
            ),
            VipBannerBean(
                "vip_4",
                "\u53bb\u9664\u6240\u6709\u5e7f\u544a",
                "\u4f1a\u5458\u7528\u6237\uff0c\u53ef\u4eab\u53bb\u9664\u6240\u6709\u5e7f\u544a\u7684\u7279\u6743\u3002\u529f\u80fd\u4f7f\u7528\u4e5f\u5c06\u66f4\u52a0\u6d41\u7545\u3002"
            ),
            VipBannerBean(
                "vip_5",
                "\u5bfc\u51fa\u6570\u636e",
                "\u4e13\u4e1a\u6570\u636e\u5bfc\u51fa\u529f\u80fd\uff0c\u6c38\u4e45\u50a8\u5b58\u4f60\u7684\u5065\u5eb7\u6570\u636e\u3002"
            )
        )
        mViewBinding.adBanner.setAutoTurningTime(3000L)

        // Places the indicator centred horizontally and aligned to the parent's bottom, 10dp up,
        // with the dp value converted to pixels using the Context resolved from Koin.
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(0, 0, 0, DensityUtils.dpToPx(GlobalContext.get().koin.get<Context>(), 10))
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        val mIndicator = IndicatorView(requireActivity())
        mIndicator.setIndicatorColor(Color.parseColor("#50000000"))
        mIndicator.setIndicatorSelectorColor(Color.parseColor("#FF4A4A4A"))
        mIndicator.setIndicatorRatio(1f)
        mIndicator.setIndicatorRadius(3f)
        mIndicator.setIndicatorSelectedRatio(3f)
        mIndicator.setIndicatorSpacing(3f)

        mIndicator.setParams(params)
        mIndicator.setIndicatorStyle(4)
        mViewBinding.adBanner.setIndicator(mIndicator)

        // Items are bound through the BR.viewModel variable of item_banner_vip, and the simple
        // item callback lets submitList diff against the previous list; toList passes a new list
        // rather than datas itself.
        mViewBinding.adBanner.setAdapter(object :
            CommonAdapter<VipBannerBean>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(), listener = null) {
            override fun getLayoutId(): Int = R.layout.item_banner_vip
        }.apply {
            submitList(datas.toList())
        })

    }

    override fun getViewModel(): VipViewModel = mViewModel
    override fun getLayoutId(): Int = R.layout.item_good
    /**
     * The goods grid shows three goods a row.
     */
    override fun getSpanCount(): Int = 3
    override fun getUrlView(): TextView = mViewBinding.url
    override fun getReCheckView(): TextView = mViewBinding.reCheck
    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerviewGoods
    /**
     * Adds a 10dp grid spacing decoration, converted to pixels, to the goods RecyclerView the base
     * class passes in.
     */
    override fun initRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(DensityUtils.dpToPx(GlobalContext.get().koin.get<Context>(), 10))
        )
    }

    override fun isPurchaseHidden(): Boolean = false

    /**
     * Only the view with id iv_close is handled; any other view, or a null one, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                // MainActivity is started before this page finishes, and the flag is cleared so a
                // later close only finishes.
                if (pendingMainRedirect) {
                    IntentBuilder(requireActivity()).startActivity(MainActivity::class.java, null)
                    finish()
                    pendingMainRedirect = false
                } else {
                    finish()
                }
            }
        }
    }
}
