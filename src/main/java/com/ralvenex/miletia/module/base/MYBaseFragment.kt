/*
 * Base fragment that turns off the parent's immersion default, applies its own immersive styling
 * once the activity is created, and offers a login-then-VIP gate for actions.
 */
package com.ralvenex.miletia.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment
import immersive.ImmersiveUtils
import toast.ToastUtils

/**
 * Fragment 基类
 *
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    final override fun isDefaultImmersionEnabled() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireActivity throws if the fragment is detached, while the bar-style call receives
        // the nullable activity.
        ImmersiveUtils.applyImmersive(requireActivity())
        ImmersiveUtils.applyBarStyle(activity)
    }

    /**
     * The action runs only through the VIP check in the second callback, wrapped in ActionWrapper;
     * whether it runs depends on requireLogin and checkVip.
     */
    fun requireVip(action: () -> Unit) {
        AhzyLoginActivity.requireLogin(this, "",
            {
                ToastUtils.showToast(this, "")
            },
            {
                // 检查是否会员
                AhzyVipFragment.checkVip(this, VipFragment::class.java, ActionWrapper(action))
            })
    }

}
