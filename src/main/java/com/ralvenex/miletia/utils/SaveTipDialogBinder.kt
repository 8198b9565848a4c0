/*
 * Puts the given message into the save-tip dialog and attaches PolicyDialogActionListener, with
 * the dialog, activity and code 1, to its action button.
 */
package com.ralvenex.miletia.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.policy.PolicyDialogActionListener
import com.miletia.databinding.DialogSaveTipBinding

class SaveTipDialogBinder(
    private val context: FragmentActivity,
    private val text: String
) : Function2<DialogSaveTipBinding, Dialog, kotlin.Unit> {
    override fun invoke(binding: DialogSaveTipBinding, dialog: Dialog) {
        binding.text.text = text
        binding.action.setOnClickListener(PolicyDialogActionListener(dialog, context, 1))
    }
}
