/*
 * Shows the mine tab: once the activity is created it binds itself and its view model to the
 * layout, hides the VIP entry for VIP users and loads a native ad. On every resume it refreshes
 * the user and two list counts in Tab4ViewModel, and openVipPage opens VipFragment.
 */
package com.ralvenex.miletia.module.page.tabfour

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AccountManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtilHelper
import com.miletia.databinding.FragmentTab4Binding
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class Tab4Fragment : AhzyMineFragment<FragmentTab4Binding, Tab4ViewModel>() {

    val mViewModel by viewModel<Tab4ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a lifecycle owner set, LiveData used in the binding's expressions updates the views
        // when it changes.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        if (CommonUtilHelper.isVip) {
            mViewBinding.vipLayout.visibility = View.GONE
        }

        AdUtils.showNativeAd(mViewBinding.adView, "ad_mine_message", requireActivity())

    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so changes made on other screens show on return; the counts are the
        // current sizes of records and mDataList in the AllViewModel taken from Koin.
        mViewModel.userData.value = AccountManager.getUser(mViewModel.app)

        mViewModel.firstListCount.value =
            KoinJavaComponent.inject(AllViewModel::class.java).value.records.size
        mViewModel.secondListCount.value =
            KoinJavaComponent.inject(AllViewModel::class.java).value.mDataList.size

    }

    override fun openVipPage() {
        IntentBuilder(requireActivity()).startParentActivity(VipFragment::class.java)
    }

    override fun getViewModel(): Tab4ViewModel = mViewModel

    override fun getVersionText(): TextView = mViewBinding.versionTv
}
