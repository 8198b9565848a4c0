/*
 * Makes the same QMUIStatusBarHelper calls as immersive.ImmersiveUtils, but takes a non-null
 * activity and passes it straight through.
 */
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ImmersiveUtils {

    fun setTranslucentStatusBar(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons on a light background. */
    fun setStatusBarLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
