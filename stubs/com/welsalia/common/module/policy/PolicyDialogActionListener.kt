// Stand-in for a dialog-button listener placed in the maker's common module (com.welsalia.common.module.policy.PolicyDialogActionListener), not served here.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

/** Button of the save-tip dialog: closes the dialog. */
class PolicyDialogActionListener(
    private val dialog: Dialog,
    activity: FragmentActivity,
    code: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
