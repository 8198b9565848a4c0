/*
 * Recomputes mShowVip when invoked: it is false unless mIsVip is true, and then true only if the
 * account is VIP and CommonUtilHelper.isEnabled() returns true.
 */
package com.ralvenex.miletia.module.page.tabthree.show

import com.welsalia.common.AccountManager
import com.welsalia.common.util.CommonUtilHelper

class VipStateUpdater(private val fragment: ShowFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.mViewModel.mShowVip.value = if (fragment.mViewModel.mIsVip != true) false else
            AccountManager.isVip(fragment.requireActivity()) && CommonUtilHelper.isEnabled()
    }
}
