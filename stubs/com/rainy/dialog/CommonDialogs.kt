// Stand-in for com.rainy.dialog.CommonDialogs (the help/tip dialog library), not served here.
package com.rainy.dialog

/** The same factory as DialogHelper under the other name the code calls. */
object CommonDialogs {
    @JvmStatic
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = DialogHelper.create(config)
}
