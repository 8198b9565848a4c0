/*
 * Binds a toolbar layout's mapped views to name, click-listener and show variables, using a
 * bitmask of dirty flags so only changed parts are redone. Each setter stores its value, sets its
 * bit under the object lock and requests a rebind. executeBindings then takes and clears the mask
 * in one locked step and runs only the blocks whose bits are set. Bit 0x10 marks a full
 * invalidation: it reruns every block and is the only trigger that writes the current date into
 * the third view.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import java.text.SimpleDateFormat
import java.util.Date
import com.ralvenex.miletia.BR

class LayoutToolbarBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : LayoutToolbarBinding(component, view, 0, bindings[1] as TextView) {
    /**
     * mapBindings finds four views under the root; index 1 becomes the parent's barName, and the
     * init block takes indexes 0, 2 and 3.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Replacing the mask rather than OR-ing into it still works, because 0x10 matches
            // every block test in executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * An unknown variable id returns false without touching any state, so callers can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.name == variableId) {
            setName(variable as String?)
        } else if (BR.onClickShowPage == variableId) {
            setOnClickShowPage(variable as View.OnClickListener?)
        } else if (BR.time == variableId) {
            setTime(variable as String?)
        } else if (BR.show == variableId) {
            setShow(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setName(Name: String?) {
        mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setOnClickShowPage(OnClickShowPage: View.OnClickListener?) {
        mOnClickShowPage = OnClickShowPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setTime(Time: String?) {
        mTime = Time
    }

    override fun setShow(Show: Boolean?) {
        mShow = Show
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val name: String? = mName
        val onClickShowPage = mOnClickShowPage
        val show = mShow
        // Each mask pairs one variable bit with the full-invalidation bit. After setShow alone the
        // mask is 0x8, so only the 0x18 test passes: visibility is rebound while text and click
        // are skipped.
        val dirtyFlags_0 = dirtyFlags and 0x11L
        val dirtyFlags_1 = dirtyFlags and 0x12L
        val dirtyFlags_2 = dirtyFlags and 0x18L
        // safeUnbox turns a null show into false, so bindVisible always receives a plain boolean.
        val showJavaLangBooleanShowJavaLangBooleanFalse = if (dirtyFlags_2 != 0L) ViewDataBinding.safeUnbox(show) else false

        if (dirtyFlags_0 != 0L) {
            TextViewBindingAdapter.setText(barName, name)
        }

        if (dirtyFlags_2 != 0L) {
            BindingAdapters.bindVisible(mboundView2, showJavaLangBooleanShowJavaLangBooleanFalse)
        }

        if (dirtyFlags_1 != 0L) {
            BindingAdapters.bindClick(mboundView2, onClickShowPage)
        }

        // The date is formatted only on full invalidation, so the text shows the day of the last
        // invalidateAll and is not refreshed by later setter calls.
        if (dirtyFlags and 0x10L != 0L) {
            val format = SimpleDateFormat()
            format.applyPattern("MM月dd日")
            mboundView3.text = format.format(Date())
            mboundView3.paint.isFakeBoldText = true
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    // dirtyFlags
    private var mDirtyFlags: Long = -0x1
    // views
    private val mboundView0: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        barName.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        // This runs after mDirtyFlags gets its all-bits initial value and leaves 0x10 pending, so
        // the first executeBindings fills every view.
        invalidateAll()
    }
}
