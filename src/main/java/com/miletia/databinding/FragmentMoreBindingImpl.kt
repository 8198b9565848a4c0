/*
 * Binds the history page's toolbar. Setting the page sets bit 0x1 and requests a rebind;
 * executeBindings then points a reused back listener at the page. On the first bind or a full
 * rebind it also writes the fixed toolbar settings. The toolbar is an included binding that shares
 * invalidation, lifecycle owner and execution with this one. Nothing here is observed, so
 * onFieldChange always returns false.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.miletia.R
import com.ralvenex.miletia.module.page.tabone.MoreFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.BR

/**
 * History list page: the toolbar, titled by the kind of records listed, whose back closes the
 * page, and the list the page fills.
 */
class FragmentMoreBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMoreBinding(bindingComponent, root, 0, bindings[1] as RecyclerView?) {
    /**
     * Slot 2 is the included toolbar from sIncludes, slot 1 the RecyclerView found through
     * sViewsWithIds, and slot 0 the root.
     */
    private val mboundView0: LayoutToolbar2Binding = bindings[2] as LayoutToolbar2Binding
    private val mboundView01: LinearLayout = bindings[0] as LinearLayout
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null

    // 0x1: page changed, 0x2: full rebind requested
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        setContainedBinding(mboundView0)
        mboundView01.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Overwrites the flags with 0x2 alone. Both masks below contain 0x2, so a full pass rewrites
     * the listener and the toolbar.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 13 is the page variable; other ids return false.
        if (BR.page == variableId) {
            setPage(variable as MoreFragment?)
            return true
        }
        return false
    }

    /**
     * Stores the page before setting the bit, so the scheduled pass reads it.
     */
    override fun setPage(page: MoreFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and zeroing the flags together under the lock keeps a change made during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x3: the page changed or a full rebind was requested.
        if (dirtyFlags and 0x3L != 0L) {
            // With a null page the back listener is cleared.
            var backListener: BackClickListener? = null
            if (page != null) {
                backListener = mPageOnBackAndroidViewViewOnClickListener
                    ?: BackClickListener().also { mPageOnBackAndroidViewViewOnClickListener = it }
                backListener.page = page
            }
            mboundView0.setOnClickBack(backListener)
        }
        // The list shows the kind AllViewModel.recordType names when the page opens: 4 blood
        // pressure, otherwise blood glucose.
        if (dirtyFlags and 0x2L != 0L) {
            // recordType is read only under 0x2, so a later change shows only after invalidateAll.
            mboundView0.setName(if (AllViewModel.recordType == 4) "血压历史" else "血糖历史")
            mboundView0.setShowBg(true)
            mboundView0.setShowDelete(false)
            mboundView0.setShowTime(false)
            mboundView0.setTime(0L)
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView0)
    }

    /**
     * The lateinit page is assigned before the listener reaches the toolbar.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: MoreFragment

        override fun onClick(view: View) {
            page.finish()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(3).apply {
            // The root (slot 0) includes the toolbar, bound into slot 2.
            setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(2), intArrayOf(R.layout.layout_toolbar2))
        }
        /**
         * Maps R.id.recyclerView to slot 1, which the constructor passes to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
        }
    }
}
