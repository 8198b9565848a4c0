/*
 * Binds a nullable BeanSelect to a FrameLayout root and one TextView. setBean and changes to the
 * bean's observable select flag set dirty bits and request a rebind. executeBindings then
 * re-registers the select observer and restyles the text, and sets the title only when the bean
 * itself changed or a full rebind was asked for. The dirty mask is read and cleared under one
 * lock, so a change that arrives during a bind is kept for the next pass.
 */
package com.miletia.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralvenex.miletia.data.bean.BeanSelect
import com.ralvenex.miletia.BR

/**
 * Binds one BeanSelect to a picker option: its title, drawn larger and darker while its select
 * flag is set.
 */
class ItemTabBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemTabBinding(bindingComponent, root, 1) {
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val titleText: TextView = bindings[1] as TextView

    // 0x1: bean.select changed, 0x2: bean changed, 0x4: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Collects two views, the root at index 0 and the title at index 1; the property initializers
     * cast them before init runs, since Kotlin runs initializers and init blocks in declaration
     * order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        titleText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 1 is the bean variable; other ids return false.
        if (BR.bean == variableId) {
            setBean(variable as BeanSelect?)
            return true
        }
        return false
    }

    override fun setBean(bean: BeanSelect?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is bean.select; ObservableBoolean.set reports field id 0.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        if (dirtyFlags and 0x7L != 0L) {
            val select: ObservableBoolean? = bean?.select
            // updateRegistration watches the select flag as local field 0 and replaces any earlier
            // one; a null select drops the watch. Later flips arrive in onFieldChange and set 0x1.
            updateRegistration(0, select)
            // A null bean or select flag counts as not picked.
            val selected = select?.get() ?: false
            // Example: select true gives 26sp text in the first color with fake bold; false or
            // null gives 18sp, the second color and normal weight.
            titleText.textSize = if (selected) 26f else 18f
            titleText.setTextColor(Color.parseColor(if (selected) "#FF333333" else "#FF999999"))
            titleText.paint.isFakeBoldText = selected
        }
        // 0x6 covers only bean changed and full rebind, so a select flip alone (0x1) restyles the
        // text without setting the title again.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(titleText, bean?.title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
