/*
 * One View.OnClickListener bound to a given dialog and its host activity. A tap on whatever view
 * it is set on dismisses the dialog and then finishes the activity.
 */
package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * Confirm button of the exit dialog (dialog_out_layout): closes the dialog and leaves the
 * activity.
 */
class DialogClickListener(
    code: Int,
    private val activity: FragmentActivity,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        activity.finish()
    }
}
