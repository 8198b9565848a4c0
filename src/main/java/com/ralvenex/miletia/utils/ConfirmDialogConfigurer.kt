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
     * Same width ratio as the other dialogs but a smaller corner radius; dimAmount and s are set only
     * here.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.dimAmount = 0.22f
        dialog.s = 1
        dialog.setCornerRadius(12.0f)
        dialog.setGravity(Gravity.CENTER)

            // The layout must be the one DialogOutLayoutBinding is generated from, or binding will
            // fail.
            dialog.layoutId = R.layout.dialog_out_layout
        dialog.binder = ConfirmDialogBinder(context, title)
    }
}
