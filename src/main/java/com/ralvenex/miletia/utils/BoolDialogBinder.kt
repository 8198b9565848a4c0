/*
 * Wires the bool dialog's buttons when the dialog binds its view: the action button dismisses, and
 * showBoolPage opens the show page for the first Tab3 item.
 */
package com.ralvenex.miletia.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.miletia.databinding.BoolDialogBinding

class BoolDialogBinder(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function2<BoolDialogBinding, Dialog, kotlin.Unit> {
    override fun invoke(binding: BoolDialogBinding, dialog: Dialog) {
        binding.action.setOnClickListener { dialog.dismiss() }
        binding.showBoolPage.setOnClickListener(
            OpenShowPageClickListener(
                dialog,
                context,
                tab3Items
            )
        )
    }
}
