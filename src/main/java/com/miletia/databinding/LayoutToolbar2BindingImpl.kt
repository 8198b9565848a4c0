/*
 * Drives a toolbar layout from seven bound variables: a title, a back handler, a background
 * toggle, a delete button's visibility and handler, a time flag and a date. Setters such as
 * setName store the value, OR in their own dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits, then updates only the views whose bit, or the full-rebind bit
 * 0x80, is set. Nullable booleans are unboxed with null read as false. The date view is hidden for
 * a null or zero time and otherwise shows the formatted month and day.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.BindingAdapters
import com.ralvenex.miletia.R
import java.text.SimpleDateFormat
import com.ralvenex.miletia.BR

/**
 * Slots 2 and 1 of the mapped array go to the parent constructor; slots 0, 3 and 4 are the root,
 * the date text and the delete icon held here.
 */
class LayoutToolbar2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) :
    LayoutToolbar2Binding(bindingComponent, root, 0, bindings[2] as TextView?, bindings[1] as ImageView?) {
    private val rootLayout: RelativeLayout = bindings[0] as RelativeLayout
    private val timeText: TextView = bindings[3] as TextView
    private val deleteView: ImageView = bindings[4] as ImageView

    // one bit per variable (0x1 showBg ... 0x40 onClickBack), 0x80: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Maps 5 view slots from root; with sViewsWithIds null, every slot comes from a tagged view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        barName.setTag(null)
        imageBack.setTag(null)
        rootLayout.setTag(null)
        timeText.setTag(null)
        deleteView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any bit is set; the initial -1 keeps it true until the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Sets only 0x80, which every mask in executeBindings includes, so the next pass rewrites all
     * views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Unknown ids return false. A value of the wrong type for a known id fails its cast with a
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.showBg -> setShowBg(variable as Boolean?)
            BR.name -> setName(variable as String?)
            BR.showDelete -> setShowDelete(variable as Boolean?)
            BR.onClickDelete -> setOnClickDelete(variable as View.OnClickListener?)
            BR.showTime -> setShowTime(variable as Boolean?)
            BR.time -> setTime(variable as Long?)
            BR.onClickBack -> setOnClickBack(variable as View.OnClickListener?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setShowBg(ShowBg: Boolean?) {
        mShowBg = ShowBg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setName(Name: String?) {
        mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setShowDelete(ShowDelete: Boolean?) {
        mShowDelete = ShowDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setOnClickDelete(OnClickDelete: View.OnClickListener?) {
        mOnClickDelete = OnClickDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setTime(Time: Long?) {
        mTime = Time
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setShowTime(ShowTime: Boolean?) {
        mShowTime = ShowTime
    }

    override fun setOnClickBack(OnClickBack: View.OnClickListener?) {
        mOnClickBack = OnClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        val showBg: Boolean?
        var colorItem = 0
        val name: String?
        val showDelete: Boolean?
        var showDeleteBoolean = false
        val onClickDelete: View.OnClickListener?
        val time: Long?
        val onClickBack: View.OnClickListener?
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter called during this pass queue the
            // next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        showBg = mShowBg
        name = mName
        showDelete = mShowDelete
        onClickDelete = mOnClickDelete
        time = mTime
        onClickBack = mOnClickBack
        // Mask 0x81 means showBg changed or a full rebind. A null showBg unboxes to false and
        // picks transparent; true picks white.
        if (dirtyFlags and 0x81L != 0L) {
            val showBgBoolean = ViewDataBinding.safeUnbox(showBg)
            if (dirtyFlags and 0x81L != 0L) {
                // Marks the branch taken, 0x200 for true and 0x100 for false, in the local copy
                // only; mDirtyFlags is not touched.
                dirtyFlags = dirtyFlags or if (showBgBoolean) 0x200L else 0x100L
            }
            colorItem = ViewDataBinding.getColorFromResource(rootLayout, if (showBgBoolean) R.color.white else R.color.transparent)
        }
        // Mask 0x84 is the showDelete bit plus full rebind; null unboxes to false.
        if (dirtyFlags and 0x84L != 0L) {
            showDeleteBoolean = ViewDataBinding.safeUnbox(showDelete)
        }
        if (dirtyFlags and 0x82L != 0L) {
            TextViewBindingAdapter.setText(barName, name)
        }
        // 0xc0 joins the onClickBack bit 0x40 with the full-rebind bit.
        if (dirtyFlags and 0xc0L != 0L) {
            BindingAdapters.setBackClick(imageBack, onClickBack)
        }
        if (dirtyFlags and 0x81L != 0L) {
            ViewBindingAdapter.setBackground(rootLayout, Converters.convertColorToDrawable(colorItem))
        }
        if (dirtyFlags and 0xa0L != 0L) {
            // A null or 0 time hides the date view; a real time shows it again.
            if (time == null || time == 0L) {
                timeText.setVisibility(View.GONE)
            } else {
                timeText.setVisibility(View.VISIBLE)
                // format takes the Long as epoch milliseconds and renders it in the default locale
                // and time zone as a two-digit month and day.
                val simpleDateFormat = SimpleDateFormat()
                simpleDateFormat.applyPattern("MM月dd日")
                timeText.setText(simpleDateFormat.format(time))
            }
        }

        // Mask 0x88 is the onClickDelete bit plus full rebind. A null handler is skipped, so the
        // delete view keeps any listener it already had.
        if (dirtyFlags and 0x88L != 0L) {
            if (onClickDelete != null) {
                deleteView.setOnClickListener(onClickDelete)
            }
        }
        if (dirtyFlags and 0x84L != 0L) {
            // Runs on a showDelete change or full rebind, passing false when showDelete is null.
            BindingAdapters.setDeleteVisible(deleteView, showDeleteBoolean)
        }
    }

    /**
     * Both lookups are null because no views are found by id alone and no layouts are included.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
