package com.ralvenex.miletia.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog
import java.util.ArrayList

class OxyDialogConfigurer(
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : Function1<CommonBindDialog, kotlin.Unit> {
    /**
     * Same width, corner radius and gravity as the bool dialog; the binder must match oxy_dialog.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.8f)
        dialog.m(16.0f)
        dialog.l(Gravity.CENTER)
            dialog.w = R.layout.oxy_dialog

        dialog.v = OxyDialogBinder(context, tab3Items)
    }
}
