// Stand-in for com.rainy.dialog.CommonBindDialog (the help/tip dialog library), not served here.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog fragment that inflates layout [layoutId] through DataBindingUtil and hands the binding and
 * its Dialog to the [binder]. The window is white with rounded corners, as wide as the screen
 * times the width ratio, placed by the gravity.
 */
class CommonBindDialog : DialogFragment() {
    private var widthRatio = 0f
    private var cornerRadiusDp = 0f
    private var gravity = 0

    /** The window's dim amount behind the dialog; unset (negative) keeps the theme's. */
    @JvmField
    var dimAmount = -1f

    /** An option only ConfirmDialogConfigurer sets (to 1); nothing here reads it. */
    @JvmField
    var s = 0

    /** The binder, called with the layout's binding and the dialog. */
    @JvmField
    var binder: Function2<*, Dialog, Unit>? = null

    /** The layout id, inflated through DataBindingUtil. */
    @JvmField
    var layoutId = 0

    /** Width as a fraction of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Corner radius in dp. */
    fun setCornerRadius(radiusDp: Float) {
        cornerRadiusDp = radiusDp
    }

    /** Window gravity. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Shows the dialog at once with the activity's fragment manager. */
    fun show(activity: FragmentActivity) {
        showNow(activity.supportFragmentManager, "CommonBindDialog")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        (binder as Function2<ViewDataBinding, Dialog, Unit>?)?.invoke(binding, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerRadiusDp * metrics.density
        })
        window.setLayout((metrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
    }
}
