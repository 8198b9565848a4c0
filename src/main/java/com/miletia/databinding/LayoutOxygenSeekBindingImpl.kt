/*
 * Sets a SeekBar's progress from a String LiveData on the bound AllViewModel by looking that
 * string up in BloodPressureBindings.GLUCOSE_TITLES. setVm marks 0x2 and requests a rebind. Every
 * bind registers the LiveData again as local field 0, so a new value arrives through onFieldChange
 * as 0x1 and binds again. The progress is the string's index in that list.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bloodpressure.binding.BloodPressureBindings
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.BR

/**
 * Blood glucose band scale: the marker sits on the band of the value picked, the band whose title
 * vm.mCheckText shows (0 low, 1 normal, 2 high).
 */
class LayoutOxygenSeekBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LayoutOxygenSeekBinding(bindingComponent, root, 1) {
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val levelSeek: SeekBar = bindings[1] as SeekBar

    // 0x1: vm.mCheckText changed, 0x2: vm changed, 0x4: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * The mapped array has two entries: the LinearLayout root first, then the SeekBar.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        levelSeek.setTag(null)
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
        // 26 is the vm variable; other ids return false.
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
            return true
        }
        return false
    }

    override fun setVm(vm: AllViewModel?) {
        // The model is stored before the flag, so the requested bind reads it.
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is vm.mCheckText; LiveData changes come with field id 0.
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
        val vm = mVm
        // Any of the three bits reads the text again, since there is only one view value to
        // compute.
        if (dirtyFlags and 0x7L != 0L) {
            val checkText: MutableLiveData<String>? = vm?.mCheckText
            // Only the current model's LiveData is observed; registering null when there is no
            // model drops any older observer. indexOf returns -1 for null or an unlisted string,
            // and coerceAtLeast(0) turns that into 0, while a string at index 2 gives progress 2.
            updateLiveDataRegistration(0, checkText)
            // No band title yet (or no vm) puts the marker on the first band.
            levelSeek.progress = BloodPressureBindings.GLUCOSE_TITLES.indexOf(checkText?.value).coerceAtLeast(0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
