/*
 * Binds one blood-pressure record to a list row. The two readings become text, the record time
 * goes through BloodPressureBindings, and the row background and a level badge each get a drawable
 * picked from the readings. setVm sets a dirty bit and requests a rebind, and invalidateAll
 * (called from init) does the same for the first pass. executeBindings later takes and clears the
 * bits under the object's lock and writes every view in one pass. Only the vm variable is accepted
 * and no fields of the bean are observed, so changes inside the bean appear only after vm is set
 * again or everything is invalidated.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bloodpressure.binding.BloodPressureBindings
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.ralvenex.miletia.R
import com.ralvenex.miletia.BR

/**
 * Slots 6 and 1 of the mapped view array go to the parent constructor; slots 0 and 2 to 5 are kept
 * as the fields below, so the slot numbers must match the count passed to mapBindings.
 */
class ItemTab1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) :
    ItemTab1Binding(bindingComponent, root, 0, bindings[6] as View?, bindings[1] as TextView?) {
    private val rootLayout: RelativeLayout = bindings[0] as RelativeLayout
    private val martTimeText: TextView = bindings[2] as TextView
    private val systolicText: TextView = bindings[3] as TextView
    private val diastolicText: TextView = bindings[4] as TextView
    private val bpLayout: QMUIRelativeLayout = bindings[5] as QMUIRelativeLayout

    // 0x1: vm changed, 0x2: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Maps 7 view slots from root, using sViewsWithIds for the view found only by id, and hands
     * the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * Clearing each view's tag removes the layout markers mapBindings used. setRootTag links root
     * to this binding, and invalidateAll schedules the first full pass.
     */
    init {
        rootLayout.setTag(null)
        martTimeText.setTag(null)
        systolicText.setTag(null)
        diastolicText.setTag(null)
        bpLayout.setTag(null)
        text1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set; the field starts at -1 so work is pending until the first
     * pass clears it.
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

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false so the caller can tell this layout has no such variable.
        if (BR.vm == variableId) {
            setVm(variable as BloodPressureOxygenBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: BloodPressureOxygenBean?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var writeTime = 0L
        var dirtyFlags: Long
        var systolicPressure = 0
        var diastolicPressure = 0
        var systolicPressureStr: String? = null
        var diastolicPressureStr: String? = null
        // Flags are copied and zeroed under the lock, so a setVm that arrives during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val vm: BloodPressureOxygenBean? = mVm
        // Mask 0x3 covers both the vm bit and the full-rebind bit. With vm null the locals stay 0,
        // so both texts read "0" and writeTime 0 goes to the time binder.
        if (dirtyFlags and 0x3L != 0L) {
            if (vm != null) {
                systolicPressure = vm.systolicPressure
                diastolicPressure = vm.diastolicPressure
                writeTime = vm.writeTime
            }
            systolicPressureStr = systolicPressure.toString()
            diastolicPressureStr = diastolicPressure.toString()
        }
        if (dirtyFlags and 0x3L != 0L) {
            // A null vm leaves the row background as it was.
            if (vm != null) {
                // The checks run in order and each match overwrites the background, so the last
                // matching band wins. 125/85 ends on bg3. 85/95 first matches the low band (85 <
                // 90), then the 90 to 99 diastolic band, and ends on bg4. A zero in either reading
                // picks bg1.
                if (vm.systolicPressure != 0 && vm.diastolicPressure != 0) {
                    if (vm.systolicPressure < 90 || vm.diastolicPressure < 60) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg1)
                    }
                    if (90 <= vm.systolicPressure && vm.systolicPressure < 120 && 60 <= vm.diastolicPressure && vm.diastolicPressure < 80) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg2)
                    }
                    if (120 <= vm.systolicPressure && vm.systolicPressure < 130 || 80 <= vm.diastolicPressure && vm.diastolicPressure < 90) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg3)
                    }
                    if (130 <= vm.systolicPressure && vm.systolicPressure < 140 || 90 <= vm.diastolicPressure && vm.diastolicPressure < 100) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg4)
                    }
                    if (140 <= vm.systolicPressure && vm.systolicPressure < 181 || 100 <= vm.diastolicPressure && vm.diastolicPressure < 111) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg5)
                    }
                    if (vm.systolicPressure > 180 || vm.diastolicPressure > 110) {
                        rootLayout.setBackgroundResource(R.drawable.shape_item_bg6)
                    }
                } else {
                    rootLayout.setBackgroundResource(R.drawable.shape_item_bg1)
                }
            }
            BloodPressureBindings.bindMartTimeText(martTimeText, writeTime)
            TextViewBindingAdapter.setText(systolicText, systolicPressureStr)
            TextViewBindingAdapter.setText(diastolicText, diastolicPressureStr)

            // Uses the same bands and order as the row background, applied to the badge with the
            // level drawables; a null vm leaves the badge untouched.
            if (vm != null) {
                if (vm.systolicPressure != 0 && vm.diastolicPressure != 0) {
                    if (vm.systolicPressure < 90 || vm.diastolicPressure < 60) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level1)
                    }
                    if (90 <= vm.systolicPressure && vm.systolicPressure < 120 && 60 <= vm.diastolicPressure && vm.diastolicPressure < 80) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level2)
                    }
                    if (120 <= vm.systolicPressure && vm.systolicPressure < 130 || 80 <= vm.diastolicPressure && vm.diastolicPressure < 90) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level3)
                    }
                    if (130 <= vm.systolicPressure && vm.systolicPressure < 140 || 90 <= vm.diastolicPressure && vm.diastolicPressure < 100) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level4)
                    }
                    if (140 <= vm.systolicPressure && vm.systolicPressure < 181 || 100 <= vm.diastolicPressure && vm.diastolicPressure < 111) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level5)
                    }
                    if (vm.systolicPressure > 180 || vm.diastolicPressure > 110) {
                        bpLayout.setBackgroundResource(R.drawable.shape_item_level6)
                    }
                } else {
                    bpLayout.setBackgroundResource(R.drawable.shape_item_level1)
                }
            }

            // text1 receives the whole bean and true; what it shows is decided inside
            // BloodPressureBindings.
            BloodPressureBindings.bindBloodPressureText(text1, vm, true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Registers the view with id line at slot 6, the slot the constructor passes to the
            // parent.
            sViewsWithIds.put(R.id.line, 6)
        }
    }
}
