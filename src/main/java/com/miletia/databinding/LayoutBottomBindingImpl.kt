/*
 * Maps five views, a LinearLayout root and four TextViews, and binds five plain variables to them.
 * Each setter stores its value and calls markDirty, which sets that variable's bit, notifies
 * listeners and requests a rebind. executeBindings then updates only the views whose bit, or the
 * full-rebind bit 0x20, is set. Nothing here is observable, so onFieldChange never marks anything
 * dirty.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import com.ralvenex.miletia.BR

/**
 * Bottom bar of a tab: three labels, an add button and the bar's visibility, all set by the tab's
 * binding.
 */
class LayoutBottomBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LayoutBottomBinding(bindingComponent, root, 0) {
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView

    // one bit per variable (0x1 onclickAdd, 0x2 show, 0x4 text1, 0x8 text2, 0x10 text3),
    // 0x20: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Five slots map the root to index 0 and the four text views to indexes 1 to 4, in the order
     * the properties read them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * An unknown id leaves variableSet false, which tells the caller the value was not applied;
     * for a known id, a value of the wrong type makes the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onclickAdd -> setOnclickAdd(variable as View.OnClickListener?)
            BR.show -> setShow(variable as Boolean?)
            BR.text1 -> setText1(variable as String?)
            BR.text2 -> setText2(variable as String?)
            BR.text3 -> setText3(variable as String?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
        markDirty(0x1L, 12)
    }

    override fun setShow(show: Boolean?) {
        mShow = show
        markDirty(0x2L, 15)
    }

    override fun setText1(text1: String?) {
        mText1 = text1
        markDirty(0x4L, 19)
    }

    override fun setText2(text2: String?) {
        mText2 = text2
        markDirty(0x8L, 20)
    }

    override fun setText3(text3: String?) {
        mText3 = text3
        markDirty(0x10L, 21)
    }

    /**
     * Shared by all five setters. The bit is ORed in under the lock, so bits that other setters
     * set before the next bind are kept; fieldId goes unchanged to notifyPropertyChanged.
     */
    private fun markDirty(flag: Long, fieldId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        notifyPropertyChanged(fieldId)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Each test pairs the variable's own bit with 0x20, so a full rebind sets every view. For
        // example, setText2 alone gives 0x8, which passes only the 0x28 test and touches only
        // mboundView2.
        if (dirtyFlags and 0x21L != 0L) {
            // The fourth text view serves as the add button: bindClick receives the listener,
            // which may be null.
            BindingAdapters.bindClick(mboundView4, mOnclickAdd)
        }
        if (dirtyFlags and 0x22L != 0L) {
            // A null show counts as false, which hides the bar.
            BindingAdapters.bindVisible(mboundView0, ViewDataBinding.safeUnbox(mShow))
        }
        if (dirtyFlags and 0x24L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mText1)
        }
        if (dirtyFlags and 0x28L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mText2)
        }
        if (dirtyFlags and 0x30L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mText3)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
