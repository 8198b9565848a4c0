/*
 * Binds the oxy dialog's two buttons. The action button gets PayActionListener with the dialog and
 * code 1. The showOxyPage button gets PolicyDialogClickListener, which receives the dialog, the
 * activity and the Tab3 items as tab3Info.
 */
package com.ralvenex.miletia.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.policy.PolicyDialogClickListener
import com.welsalia.huifualipay.PayActionListener
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.miletia.databinding.OxyDialogBinding

class OxyDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<OxyDialogBinding, Dialog, kotlin.Unit> {
    override fun invoke(binding: OxyDialogBinding, dialog: Dialog) {
        binding.action.setOnClickListener(PayActionListener(dialog, 1))
        binding.showOxyPage.setOnClickListener(
            PolicyDialogClickListener(
                dialog,
                context,
                tab3Info = tab3Items
            )
        )
    }
}
