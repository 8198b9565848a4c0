/*
 * Shows short toasts from a fragment. show and showError only forward to showToast, and
 * requireContext throws when the fragment is not attached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    fun showToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) {
        showToast(fragment, msg)
    }

    fun showError(fragment: Fragment, msg: String) {
        showToast(fragment, msg)
    }
}
