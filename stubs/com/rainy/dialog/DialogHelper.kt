// Stand-in for com.rainy.dialog.DialogHelper (the help/tip dialog library), not served here.
package com.rainy.dialog

object DialogHelper {
    /** A new dialog set up by the configurer; show it with show(activity). */
    @JvmStatic
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)
}
