// Stand-in for a dialog-button listener placed in the maker's common module (com.welsalia.common.module.policy.PolicyDialogClickListener), not served here.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment

/** "Show page" of the glucose tips dialog: closes the dialog and opens article 1 (blood glucose). */
class PolicyDialogClickListener(
    private val dialog: Dialog,
    private val activity: FragmentActivity,
    private val tab3Info: ArrayList<Tab3ItemBean>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        ShowFragment.Launcher.start(activity, tab3Info[1], false)
    }
}
