package com.ralvenex.miletia.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.R
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfigurer(
    private val context: FragmentActivity,
    private val title: String
) : Function1<CommonBindDialog, kotlin.Unit> {
    /**
     * Same width ratio as the other dialogs but a smaller corner radius; o and s are set only
     * here.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.8f)
        dialog.o = 0.22f
        dialog.s = 1
        dialog.m(12.0f)
        dialog.l(Gravity.CENTER)

            // The layout must be the one DialogOutLayoutBinding is generated from, or binding will
            // fail.
            dialog.w = R.layout.dialog_out_layout
        dialog.v = ConfirmDialogBinder(context, title)
    }
}
