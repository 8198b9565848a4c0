// Stand-in for the maker's common module, mine tab (com.welsalia.common.module.mine.AhzyMineFragment), not served here.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Base of the mine tab. It writes the app version into the subclass's version text; the VIP entry
 * opens the VIP page through openVipPage.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun openVipPage()

    abstract fun getVersionText(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionText().text = "V$versionName"
    }
}
