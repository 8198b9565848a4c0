/*
 * Forwards each click to the binding's internal callback together with the fixed source id, so one
 * callback can serve many views and tell them apart.
 */
package callback

import android.view.View

/**
 * Click listener of the data-binding callback style: a click is passed to the binding with the
 * source id it was made with.
 */
class CallbackListener(
    private val listener: InternalCallback,
    private val sourceId: Int
) : View.OnClickListener {

    interface InternalCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
