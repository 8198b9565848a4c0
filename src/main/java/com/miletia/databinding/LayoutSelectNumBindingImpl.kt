/*
 * Resolves a layout's root and its HorizontalView by id, and accepts an AllViewModel variable that
 * no view reads. setVm stores the model, marks 0x1, notifies listeners and requests a rebind.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralvenex.miletia.R
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.zlylib.horizontalviewlib.HorizontalView
import com.ralvenex.miletia.BR

/**
 * One number picker. The picker view (select2) is set up by the page that holds it; the binding
 * only carries the shared view model handed down by the page's binding.
 */
class LayoutSelectNumBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LayoutSelectNumBinding(bindingComponent, root, 0, bindings[1] as HorizontalView?) {
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    // 0x1: vm changed, 0x2: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Two slots: index 0 is the root and index 1 the view with id select2, found through
     * sViewsWithIds and handed to the base constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 26 is the vm variable; other ids return false.
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
            return true
        }
        return false
    }

    override fun setVm(vm: AllViewModel?) {
        // Nothing in this class reads mVm after it is stored.
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * No observable is ever registered, so there is no field change to track.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * No view shows a value of the view model, so this only clears the flags.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.select2 to slot 1, so mapBindings stores that view at bindings[1], where the
         * primary constructor reads it.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.select2, 1)
        }
    }
}
