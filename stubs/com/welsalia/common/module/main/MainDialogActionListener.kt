// Stand-in for a dialog-button listener placed in the maker's common module (com.welsalia.common.module.main.MainDialogActionListener), not served here.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

/** Cancel button of the confirm dialog: closes the dialog. */
class MainDialogActionListener(
    private val dialog: Dialog,
    activity: FragmentActivity,
    code: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
