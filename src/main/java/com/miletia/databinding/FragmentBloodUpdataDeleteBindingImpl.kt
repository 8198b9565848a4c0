/*
 * Keeps the edit page's views in step with the shared view model and sends its clicks back to the
 * page. Setting vm or page, or a change in one of the three watched LiveData texts, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose bits are set. The included toolbar, pickers and band scale
 * share lifecycle owner, invalidation and vm, and run at the end of each pass.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.module.page.other.UpdaeOrDeleteBloodFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import com.ralvenex.miletia.utils.BoolDialogConfigurer
import com.rainy.dialog.DialogHelper
import dao.OxygenRecordRepository
import toast.ToastUtils
import com.ralvenex.miletia.BR

/**
 * Edit blood pressure page: toolbar with back and delete, the two pickers, the band scale, the
 * band title (which opens the tips dialog), advice and range, and Save, which stores the values
 * picked in the record being edited.
 */
class FragmentBloodUpdataDeleteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentBloodUpdataDeleteBinding(
    bindingComponent, root, 3, bindings[9] as LayoutSelectNumBinding?, bindings[10] as LayoutSelectNumBinding?
) {
    /**
     * Slots come from mapBindings using sIncludes: 0 to 7 are views of this layout and 8 to 11 are
     * the included bindings, with 9 and 10 passed to the superclass as selectLayout1 and
     * selectLayout2.
     */
    private val mboundView0: LayoutToolbar2Binding = bindings[8] as LayoutToolbar2Binding
    private val mboundView01: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView31: LayoutBoolSeekBinding = bindings[11] as LayoutBoolSeekBinding
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: QMUIRoundButton = bindings[7] as QMUIRoundButton

    /**
     * Cached listeners, created on the first bind with a non-null page and pointed at each later
     * page, so the views keep the same listener objects.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: ShowTipsClickListener? = null
    private var mPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null

    // 0x1 vm.mCheckText, 0x2 vm.mCheckTipText, 0x4 vm.levelRange, 0x8 vm, 0x10 page,
    // 0x20 full rebind requested
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree into 12 slots, one more than the highest index used
     * (11).
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The tags were only needed by mapBindings to find the views and are cleared here. Included
     * bindings are registered so they follow this binding's rebinds, and invalidateAll runs last
     * to schedule the first full bind.
     */
    init {
        setContainedBinding(mboundView0)
        mboundView01.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setContainedBinding(mboundView31)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        setContainedBinding(selectLayout1)
        setContainedBinding(selectLayout2)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with only 0x20 instead of ORing. Every mask tested in executeBindings
     * contains 0x20, so all sections run. The contained bindings keep their own flags, so they are
     * invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        mboundView31.invalidateAll()
        requestRebind()
    }

    /**
     * True while this binding or any of the four contained bindings has work left, so a caller
     * waiting for pending bindings also sees nested changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings() || selectLayout1.hasPendingBindings() ||
            selectLayout2.hasPendingBindings() || mboundView31.hasPendingBindings()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * A non-null value of the wrong type for a known id throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 26 is vm and 13 is page; other ids return false.
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as UpdaeOrDeleteBloodFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is stored before the bit is set and the rebind is requested, so the pass that
     * follows reads the new vm. Bit 0x8 makes each LiveData section re-register on the new vm's
     * objects and passes the vm to the contained bindings.
     */
    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x10 only drives the click-listener section; no text depends on the page.
     */
    override fun setPage(page: UpdaeOrDeleteBloodFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * localFieldId matches updateLiveDataRegistration in executeBindings: 0 band title, 1 advice,
     * 2 range. LiveData changes come with field id 0.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0 || localFieldId !in 0..2) {
            return false
        }
        synchronized(this) {
            // Example: a change in levelRange arrives as localFieldId 2 and sets 1 shl 2 = 0x4,
            // which only the 0x2c mask in executeBindings picks up.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and zeroing the flags in one locked step means a change made during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var checkText: String? = null
        var checkTipText: String? = null
        var levelRange: String? = null
        // 0x29 = 0x20 full rebind, 0x8 vm, or 0x1 this text. updateLiveDataRegistration moves
        // observation from the old LiveData to this one, or drops it for null, so a later change
        // reaches onFieldChange.
        if (dirtyFlags and 0x29L != 0L) {
            val data: MutableLiveData<String>? = vm?.mCheckText
            updateLiveDataRegistration(0, data)
            checkText = data?.value
        }
        // 0x2a uses bit 0x2. A null vm leaves checkTipText null, which clears the advice text.
        if (dirtyFlags and 0x2aL != 0L) {
            val data: MutableLiveData<String>? = vm?.mCheckTipText
            updateLiveDataRegistration(1, data)
            checkTipText = data?.value
        }
        // 0x2c uses bit 0x4 for the range text in slot 2.
        if (dirtyFlags and 0x2cL != 0L) {
            val data: MutableLiveData<String>? = vm?.levelRange
            updateLiveDataRegistration(2, data)
            levelRange = data?.value
        }
        // 0x30: the page changed or a full rebind was requested.
        if (dirtyFlags and 0x30L != 0L) {
            // Listeners are kept across rebinds and pointed at the current page; with a null page
            // every click is cleared.
            var backListener: BackClickListener? = null
            var deleteListener: DeleteClickListener? = null
            var showTipsListener: ShowTipsClickListener? = null
            var saveListener: SaveClickListener? = null
            if (page != null) {
                backListener = mPageOnBackAndroidViewViewOnClickListener
                    ?: BackClickListener().also { mPageOnBackAndroidViewViewOnClickListener = it }
                backListener.page = page
                deleteListener = mPageOnDeleteAndroidViewViewOnClickListener
                    ?: DeleteClickListener().also { mPageOnDeleteAndroidViewViewOnClickListener = it }
                deleteListener.page = page
                showTipsListener = mPageShowTipsAndroidViewViewOnClickListener
                    ?: ShowTipsClickListener().also { mPageShowTipsAndroidViewViewOnClickListener = it }
                showTipsListener.page = page
                saveListener = mPageSaveAndroidViewViewOnClickListener
                    ?: SaveClickListener().also { mPageSaveAndroidViewViewOnClickListener = it }
                saveListener.page = page
            }
            mboundView0.setOnClickBack(backListener)
            mboundView0.setOnClickDelete(deleteListener)
            BindingAdapters.bindClick(mboundView4, showTipsListener)
            BindingAdapters.bindClick(mboundView7, saveListener)
        }
        // Fixed toolbar settings, applied on the first bind and on full refreshes.
        if (dirtyFlags and 0x20L != 0L) {
            mboundView0.setName("修改血压")
            mboundView0.setShowBg(true)
            mboundView0.setShowDelete(true)
            mboundView0.setShowTime(false)
            mboundView0.setTime(0L)
        }
        // A new vm is handed down to the pickers and the band scale.
        if (dirtyFlags and 0x28L != 0L) {
            // 0x28: vm changed or full rebind. The vm is passed down even when null.
            selectLayout1.setVm(vm)
            selectLayout2.setVm(vm)
            mboundView31.setVm(vm)
        }
        if (dirtyFlags and 0x29L != 0L) {
            // Uses the value read above under the same mask, so a pass that did not re-read this
            // text leaves the view unchanged.
            TextViewBindingAdapter.setText(mboundView4, checkText)
        }
        if (dirtyFlags and 0x2aL != 0L) {
            TextViewBindingAdapter.setText(mboundView5, checkTipText)
        }
        if (dirtyFlags and 0x2cL != 0L) {
            TextViewBindingAdapter.setText(mboundView6, levelRange)
        }
        // The contained bindings run their pending work in this same pass, so their views match
        // the vm passed down above.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(selectLayout2)
        executeBindingsOn(mboundView31)
    }

    /**
     * page is lateinit, but it is always set before the listener is given to a view, so onClick
     * never sees it uninitialised.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: UpdaeOrDeleteBloodFragment

        override fun onClick(view: View) {
            page.finish()
        }
    }

    class DeleteClickListener : View.OnClickListener {
        lateinit var page: UpdaeOrDeleteBloodFragment

        override fun onClick(view: View) {
            val vm = page.getViewModel()
            // Nothing is deleted when no record is being edited.
            val record = vm.editingRecord ?: return
            // Only one deleted row counts as success; the list is changed after the store.
            if (OxygenRecordRepository<BloodPressureOxygenBean>().delete(record) == 1) {
                // With any other count nothing below runs and the page stays open.
                ToastUtils.showToast(page, "删除成功!")
                vm.records.remove(record)
                page.finish()
            }
        }
    }

    class ShowTipsClickListener : View.OnClickListener {
        lateinit var page: UpdaeOrDeleteBloodFragment

        override fun onClick(view: View) {
            // requireActivity throws if the page is no longer attached. The dialog is built from
            // AllViewModel.getTab3Items and shown on that activity.
            val activity = page.requireActivity()
            DialogHelper.create(BoolDialogConfigurer(activity, AllViewModel.getTab3Items())).show(activity)
        }
    }

    class SaveClickListener : View.OnClickListener {
        lateinit var page: UpdaeOrDeleteBloodFragment

        override fun onClick(view: View) {
            val fragment = page
            val vm = fragment.getViewModel()
            // The values are read at click time, before the ad, as on the add page.
            val picked = vm.getSelectedValue()
            // The store and finish run only inside the callback, so nothing is saved until
            // showAdThenRun calls it. picked was captured earlier, so changes made in the meantime
            // are not used.
            AdUtils.showAdThenRun("save_bool_inter_image", fragment.requireActivity()) {
                val record = vm.editingRecord
                if (record != null) {
                    // copy keeps the record's other fields and replaces only the two pressures.
                    // With no record being edited, the page still closes.
                    vm.update(
                        record.copy(systolicPressure = picked.systolicPressure, diastolicPressure = picked.diastolicPressure)
                    )
                }
                fragment.finish()
            }
        }
    }

    companion object {
        /**
         * IncludedLayouts(12) matches the 12 slots given to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12).apply {
            // The root holds the toolbar (slot 8); slots 1 and 2 hold the two pickers (9, 10) and
            // slot 3 the band scale (11).
            setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(8), intArrayOf(R.layout.layout_toolbar2))
            setIncludes(1, arrayOf("layout_select_num"), intArrayOf(9), intArrayOf(R.layout.layout_select_num))
            setIncludes(2, arrayOf("layout_select_num"), intArrayOf(10), intArrayOf(R.layout.layout_select_num))
            setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(11), intArrayOf(R.layout.layout_bool_seek))
        }
        /**
         * Null: no views are mapped by id alone.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
