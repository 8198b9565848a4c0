/*
 * Thin wrappers over QMUIStatusBarHelper for one activity's status bar that ignore a null
 * activity. The two calls are independent, so a screen may apply either or both.
 */
package immersive

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ImmersiveUtils {

    /** Lets the content draw under a translucent status bar; nothing without an activity. */
    fun applyImmersive(activity: Activity?) {
        activity ?: return
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons; nothing without an activity. */
    fun applyBarStyle(activity: Activity?) {
        activity ?: return
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
