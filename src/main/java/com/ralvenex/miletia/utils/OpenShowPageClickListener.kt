/*
 * Closes the dialog, opens ShowFragment for the first Tab3 item with false as its last argument,
 * then reports the click to Sensors Data auto-tracking.
 */
package com.ralvenex.miletia.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class OpenShowPageClickListener(
    private val dialog: Dialog?,
    private val context: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        // Throws IndexOutOfBoundsException when tab3Items is empty; a null dialog is skipped and
        // the page still opens.
        ShowFragment.Launcher.start(context, tab3Items[0], false)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
