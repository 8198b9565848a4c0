/*
 * Binds one blood-glucose record to a list row. The reading becomes text, the time goes to
 * BloodPressureBindings, and the row background and a badge are picked from three glucose bands.
 * setVm sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears both bits under the lock, then writes all views. Fields inside the bean are not observed,
 * so vm must be set again to refresh the row.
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
 * Slots 5 and 1 of the mapped array go to the parent constructor; slots 0, 2, 3 and 4 are held
 * here and must line up with the 6 slots mapped below.
 */
class ItemTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) :
    ItemTab2Binding(bindingComponent, root, 0, bindings[5] as View?, bindings[1] as TextView?) {
    private val rootLayout: RelativeLayout = bindings[0] as RelativeLayout
    private val martTimeText: TextView = bindings[2] as TextView
    private val glucoseText: TextView = bindings[3] as TextView
    private val qmuiLayout: QMUIRelativeLayout = bindings[4] as QMUIRelativeLayout

    // 0x1: vm changed, 0x2: full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * Maps 6 view slots from root, with the id-only view placed through sViewsWithIds, before the
     * private constructor runs.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    init {
        rootLayout.setTag(null)
        martTimeText.setTag(null)
        glucoseText.setTag(null)
        qmuiLayout.setTag(null)
        text1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set; the initial -1 keeps it true until the first pass.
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
        if (BR.vm == variableId) {
            setVm(variable as BloodPressureOxygenBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: BloodPressureOxygenBean?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The dirty bits are snapshotted and cleared under the lock so a setVm during this pass
     * triggers another pass.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        var bloodGlucoseStr: String? = null
        var writeTime = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val vm: BloodPressureOxygenBean? = mVm
        // A null vm leaves bloodGlucose at 0.0f, so the text reads "0.0" and writeTime stays 0.
        if (dirtyFlags and 0x3L != 0L) {
            var bloodGlucose = 0.0f
            if (vm != null) {
                writeTime = vm.writeTime
                bloodGlucose = vm.bloodGlucose
            }
            bloodGlucoseStr = bloodGlucose.toString()
        }
        if (dirtyFlags and 0x3L != 0L) {
            // The bands meet at 3.9 and 6.2 with no gap. For example, 3.9 falls in the first band,
            // 5.0 in the second and 6.2 in the third, so one branch runs for any ordinary number.
            // A NaN matches none of them and leaves the drawable as it was. A null vm leaves the
            // row background unchanged.
            if (vm != null) {
                // 偏低
                if (vm.bloodGlucose <= 3.9f) {
                    rootLayout.setBackgroundResource(R.drawable.shape_item_bg1)
                }
                // 正常
                if (3.9f < vm.bloodGlucose && vm.bloodGlucose < 6.2f) {
                    rootLayout.setBackgroundResource(R.drawable.shape_item_bg2)
                }
                // 偏高
                if (vm.bloodGlucose >= 6.2f) {
                    rootLayout.setBackgroundResource(R.drawable.shape_item_bg6)
                }
            }
            BloodPressureBindings.bindMartTimeText(martTimeText, writeTime)
            TextViewBindingAdapter.setText(glucoseText, bloodGlucoseStr)

            // Same three bands for the badge, but a null vm resets it to the level1 drawable
            // instead of leaving it.
            if (vm != null) {
                // 偏低
                if (vm.bloodGlucose <= 3.9f) {
                    qmuiLayout.setBackgroundResource(R.drawable.shape_item_level1)
                }
                // 正常
                if (3.9f < vm.bloodGlucose && vm.bloodGlucose < 6.2f) {
                    qmuiLayout.setBackgroundResource(R.drawable.shape_item_level2)
                }
                // 偏高
                if (vm.bloodGlucose >= 6.2f) {
                    qmuiLayout.setBackgroundResource(R.drawable.shape_item_level6)
                }
            } else {
                qmuiLayout.setBackgroundResource(R.drawable.shape_item_level1)
            }

            // text1 receives the whole bean and true; its content is decided inside
            // BloodPressureBindings.
            BloodPressureBindings.bindBloodGlucoseText(text1, vm, true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The view with id line sits at slot 5, matching the bindings[5] passed to the parent.
            sViewsWithIds.put(R.id.line, 5)
        }
    }
}
