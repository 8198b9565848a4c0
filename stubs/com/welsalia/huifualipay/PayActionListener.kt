// Stand-in for a dialog-button listener placed in the maker's Alipay module (com.welsalia.huifualipay.PayActionListener), not served here.
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/** Action button of the glucose tips dialog: closes the dialog. */
class PayActionListener(private val dialog: Dialog, code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
