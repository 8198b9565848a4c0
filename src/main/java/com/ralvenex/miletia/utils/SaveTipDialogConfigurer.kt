package com.ralvenex.miletia.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.R
import com.rainy.dialog.CommonBindDialog

class SaveTipDialogConfigurer(
    private val context: FragmentActivity,
    private val text: String
) : Function1<CommonBindDialog, kotlin.Unit> {
    /**
     * Leaves width unset, unlike the other dialogs, and uses the largest corner radius, 20.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.m(20.0f)
        dialog.l(Gravity.CENTER)
        dialog.w = R.layout.dialog_save_tip
        dialog.v = SaveTipDialogBinder(context, text)
    }
}
