/*
 * Binds layout attributes to views through a few shared paths. Every click name installs the given
 * OnClickListener, every visibility name goes through setVisible, and both press names go through
 * setPressAlpha. Each call replaces the listener or visibility the view already had, so when two
 * names target the same view, only the last one applied takes effect. Image loading shows only the
 * placeholder and ignores the url and the error drawable.
 */
package bindingadapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

/**
 * The binding adapters the data-binding classes call (the same set was reached as
 * adapter.BindingAdapters, binding.BindingAdapters and bindingadapter.BindingAdapters).
 */
object BindingAdapters {

    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun setBackClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Lowers the view's alpha to [pressedAlpha] while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    fun setPressAlpha(view: View, pressedAlpha: Float) {
        // Replaces any touch listener already on the view; a press that ends in CANCEL, such as a
        // drag off the view, still restores full alpha.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = pressedAlpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view still handles it and its
            // click listener still fires.
            false
        }
    }

    fun bindPressEffect(view: View, pressedAlpha: Float) {
        setPressAlpha(view, pressedAlpha)
    }

    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun bindVisible(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    fun bindVisibility(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    fun setDeleteVisible(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    fun bindShow(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    /** No image loader is available: the view shows the placeholder. */
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
