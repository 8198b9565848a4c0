package com.ralvenex.miletia.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog
import java.util.ArrayList

/**
 * Sets up a CommonBindDialog at 80% width, centred, with 16-pixel corners, using the oxy_dialog
 * layout.
 */
class OxyDialogConfigurer(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function1<CommonBindDialog, kotlin.Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.setCornerRadius(16.0f)
        dialog.setGravity(Gravity.CENTER)
            dialog.layoutId = R.layout.oxy_dialog

        // The binder is attached and runs when the dialog inflates its layout.
        dialog.binder = OxyDialogBinder(context, tab3Items)
    }
}
