// Stand-in for the maker's sign-in result of the mine tab (com.welsalia.common.module.mine.LoginResultCallback), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.module.mine

/** Runs after sign-in from the VIP entry: opens the VIP page. */
class LoginResultCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.openVipPage()
    }
}
