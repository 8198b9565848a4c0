/*
 * Running it detaches vipLayout from contentLayout in a Tab2Fragment's binding.
 */
package com.ralvenex.miletia.module.page.tabtwo

class VipLayoutRemover(private val fragment: Tab2Fragment) : Runnable {
    override fun run() {
        fragment.mViewBinding.contentLayout.removeView(fragment.mViewBinding.vipLayout)
    }
}
