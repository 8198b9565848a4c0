/*
 * Fills the confirm dialog's text with the given title plus fixed heading and button labels. It
 * then attaches listeners: MainDialogActionListener to cancel and DialogClickListener to submit,
 * both passing code 1 along with the dialog and activity.
 */
package com.ralvenex.miletia.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.main.MainDialogActionListener
import com.miletia.databinding.DialogOutLayoutBinding
import listener.DialogClickListener

class ConfirmDialogBinder(
    private val context: FragmentActivity,
    private val title: String
) : Function2<DialogOutLayoutBinding, Dialog, kotlin.Unit> {
    override fun invoke(binding: DialogOutLayoutBinding, dialog: Dialog) {
        binding.dialogText.text = title
        binding.dialogTitle.text = "温馨提示"
        binding.dialogCancel.text = "取消"
        binding.dialogSubmit.text = "确定"
        binding.dialogCancel.setOnClickListener(MainDialogActionListener(dialog, context, 1))
        binding.dialogSubmit.setOnClickListener(DialogClickListener(1, context, dialog))
    }
}
