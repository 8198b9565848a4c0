// Stand-in for the maker's billing pay-after-sign-in step (com.welsalia.common.module.mine.vip.VipLoginPayCallback), not served here. Plain stand-in, not rebuilt: the payment is answered unpaid, so no VIP is granted.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** Runs after sign-in to pay for goodInfo, which is answered unpaid whatever the good; the second argument is unused. */
class VipLoginPayCallback(
    private val fragment: AhzyVipFragment<*, *>,
    unused: Any?,
    goodInfo: GoodInfo
) : () -> Unit {
    override fun invoke() {
        AhzyVipFragment.answerUnpaid(fragment)
    }
}
