/*
 * Sets up a centred save-tip dialog with 20-pixel corners and binds the given message to it.
 */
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
     * No width ratio is set here, so the dialog keeps its default width.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setCornerRadius(20.0f)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_save_tip
        dialog.binder = SaveTipDialogBinder(context, text)
    }
}
