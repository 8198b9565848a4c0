// Stand-in for the maker's common switches (com.welsalia.common.util.CommonUtilHelper), not served here. Plain stand-in, not rebuilt: VIP comes from AccountManager (unpaid unless a test sets a VIP user); ads are enabled, and shown by ad stand-ins that show nothing.
package com.welsalia.common.util

import com.welsalia.common.AccountManager

object CommonUtilHelper {

    /** Read as a property by some callers and called as isVip() by others; both give the same answer. */
    val isVip: Boolean
        @JvmName("isVipProperty") get() = isVip()

    fun isVip(): Boolean = AccountManager.user?.mStatus == true

    /** The remote switch of the VIP entry: on. */
    fun isEnabled(): Boolean = true

    fun isAdEnabled(adId: String): Boolean = true

    fun isAdBlocked(): Boolean = false
}
