/*
 * Binds the oxygen-record edit and delete screen's views to an AllViewModel and an
 * UpdataOrDeleteOxygenFragment. setVm, setPage and the LiveData change callbacks each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later consumes all the bits at once and
 * pushes only the affected values and click listeners into the views and the three included
 * layouts. Four nested listener classes each hold the page and forward a click to it, then report
 * the click to the Sensors Data tracker. The toolbar, select-number and seek includes are kept in
 * step by passing invalidateAll, setLifecycleOwner and executeBindingsOn on to them.
 */
package com.miletia.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.module.page.other.SaveInterCallback
import com.ralvenex.miletia.module.page.other.UpdataOrDeleteOxygenFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import com.ralvenex.miletia.utils.OxyDialogConfigurer
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import dao.OxygenRecordRepository
import toast.ToastUtils

@Suppress("UNCHECKED_CAST")
open class FragmentOxygenUpdateDeleteBindingImpl : FragmentOxygenUpdateDeleteBinding {
    /**
     * Bit set of pending updates: 1 is the check-tip text, 2 the toolbar name, 4 the check text, 8
     * the select layout, 16 a new vm, 32 a new page and 64 a full refresh. Starting at -1 marks
     * every bit dirty until the constructor's invalidateAll replaces it with 64.
     */
    private var mDirtyFlags = -1L

    /**
     * Deletes the view model's current oxygen record through a new OxygenRecordRepository. page
     * must be assigned by executeBindings before any click, or the lateinit read throws.
     */
    class DeleteOnClickListener : View.OnClickListener {
        
        lateinit var page: UpdataOrDeleteOxygenFragment
        
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page
            
            val result = fragment.getViewModel().run {
                // mOxygenBean!! throws if no record is selected, so this listener relies on the
                // fragment having been opened with a record.
                OxygenRecordRepository<BloodPressureOxygenBean>().delete(mOxygenBean!!)
            }
            
            // Only a result of exactly 1 counts as success. Then a toast is shown, the same bean
            // is removed from the view model's mOxygenList and the page closes. Any other result
            // leaves the screen open with no message.
            if (result == 1) {
                ToastUtils.showToast(fragment, "删除成功!")
                fragment.getViewModel().mOxygenList.remove(fragment.getViewModel().mOxygenBean)
                fragment.finish()
            }

            // Tracking runs after the handler, on every click, whatever the delete result.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class BackOnClickListener : View.OnClickListener {
        
        lateinit var page: UpdataOrDeleteOxygenFragment
        
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page
            fragment.finish()

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Opens a dialog that OxyDialogConfigurer builds from AllViewModel.getTab3Items(), shown on
     * the fragment's activity. requireActivity throws if the fragment is detached.
     */
    class ShowTipsOnClickListener : View.OnClickListener {
        
        lateinit var page: UpdataOrDeleteOxygenFragment
        
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page
            
            val activity = fragment.requireActivity()
            fragment.getViewModel()
            val items = AllViewModel.getTab3Items()
            com.rainy.dialog.DialogHelper.create(OxyDialogConfigurer(activity, items)).show(activity)

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class SaveOnClickListener : View.OnClickListener {
        
        lateinit var page: UpdataOrDeleteOxygenFragment
        
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page
            
            // Saving goes through an interstitial ad under this placement name. The fragment is
            // handed to SaveInterCallback, and any save step happens in that callback rather than
            // here.
            AdUtils.showInterstitial("save_oxygen_inter_image", fragment.requireActivity(), SaveInterCallback(fragment))

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Cached listener instances: each is created on the first rebind that has a page and is reused
     * afterwards, with only its page field replaced.
     */
    private var mPageOnDeleteAndroidViewViewOnClickListener
            : DeleteOnClickListener? = null

    private var mPageOnBackAndroidViewViewOnClickListener
            : BackOnClickListener? = null

    /**
     * Included-layout bindings and views that mapBindings found at fixed slots. The slot numbers
     * match sIncludes and sViewsWithIds below.
     */
    private val mboundView0: LayoutToolbar2Binding?
    private val mboundView01: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView21: LayoutOxygenSeekBinding?
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    private var mPageShowTipsAndroidViewViewOnClickListener: ShowTipsOnClickListener? = null

    private var mPageOutSaveAndroidViewViewOnClickListener: SaveOnClickListener? = null

    companion object {
        /**
         * Eleven binding slots: 0-5 are the tagged views, 6-8 the includes and 9-10 the views
         * looked up by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each include sits under the view at parent slot 0, 1 or 2 and has its binding stored
            // at slot 6, 7 or 8 respectively.
            sIncludes.setIncludes(
                    0, arrayOf("layout_toolbar2"), intArrayOf(6), intArrayOf(R.layout.layout_toolbar2)
            )
            sIncludes.setIncludes(
                    1, arrayOf("layout_select_num"), intArrayOf(7), intArrayOf(R.layout.layout_select_num)
            )
            sIncludes.setIncludes(
                    2, arrayOf("layout_oxygen_seek"), intArrayOf(8), intArrayOf(R.layout.layout_oxygen_seek)
            )
            sViewsWithIds.put(R.id.status, 9)
            sViewsWithIds.put(R.id.oxygen_show_time, 10)
        }
    }

    /**
     * mapBindings walks the root once and fills an 11-slot array, which the private constructor
     * then unpacks.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 4 is the number of local observable fields and matches ids 0-3 in onFieldChange. Slots
     * 10, 7 and 9 become the base class's public fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
            bindingComponent, root, 4, bindings[10] as QMUIRoundLinearLayout?, bindings[7] as LayoutSelectNumBinding?, bindings[9] as LinearLayout?
    ) {
        this.mDirtyFlags = -1L

        this.mboundView0 = bindings[6] as LayoutToolbar2Binding?
        this.setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        // The layout tags used to locate each view are cleared once the view has been looked up.
        this.mboundView01.setTag(null as Any?)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView21 = bindings[8] as LayoutOxygenSeekBinding?
        this.setContainedBinding(this.mboundView21)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.setTag(null as Any?)
        // selectLayout1 comes from slot 7 through the base class and is registered as a child
        // binding, the same as the other two includes.
        this.setContainedBinding(this.selectLayout1)
        this.setRootTag(root)
        // Sets flag 64, so the first executeBindings pushes every value, including the toolbar's
        // fixed settings.
        this.invalidateAll()
    }

    /**
     * The four onChange handlers react only to fieldId 0, a whole-value change, by ORing in their
     * bit. Returning true tells the base class that a rebind is needed.
     */
    private fun onChangeVmMCheckTipText(vmm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarName(vmm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckText(vmm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout1(binding: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Reports pending work if this binding has dirty bits. The three includes are consulted only
     * when its own flags are clear.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return  this.mboundView0!!.hasPendingBindings() ||
                this.selectLayout1.hasPendingBindings() ||
                this.mboundView21!!.hasPendingBindings()
    }

    /**
     * Assigns 64 rather than ORing it, because every mask that executeBindings tests (87, 81, 82,
     * 84, 96, 80, 64) contains 64, so no earlier bit is needed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L
        }
        this.mboundView0!!.invalidateAll()
        this.selectLayout1.invalidateAll()
        this.mboundView21!!.invalidateAll()
        this.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 1 or
     * 2), or 3 for selectLayout1. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCheckTipText(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeVmMToolBarName(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeVmMCheckText(`object` as MutableLiveData<String?>?, fieldId)
            3 -> return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
        }
        return false
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        this.mboundView0!!.setLifecycleOwner(owner)
        this.selectLayout1.setLifecycleOwner(owner)
        this.mboundView21!!.setLifecycleOwner(owner)
    }

    /**
     * Sets bit 32, which falls inside the page mask 96, so the next executeBindings rewires all
     * four listeners.
     */
    override fun setPage(page: UpdataOrDeleteOxygenFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        this.notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id. Returning false for any other id tells the caller that this layout has
     * no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            this.vm = variable as AllViewModel?
        } else {
            if (BR.page != variableId) {
                return false
            }
            this.page = variable as UpdataOrDeleteOxygenFragment?
        }
        return true
    }

    /**
     * Bit 16 is part of every vm-derived mask (81, 82, 84, 80), so replacing vm re-reads all three
     * LiveData fields and passes the vm on to both includes again.
     */
    override fun setVm(vm: com.ralvenex.miletia.module.page.vm.AllViewModel?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        var vmMCheckTipTextValue: String? = null
        var vmMToolBarNameValue: String? = null
        var vmMCheckTextValue: String? = null

        var dirtyFlags: Long

        // Flags are read and cleared under the lock, so a change that arrives during the rebind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        // 87 = 64|16|4|2|1, meaning any LiveData bit, a new vm or a full refresh. For example, a
        // toolbar-name change alone (2) enters here and then passes only the 82 test.
        if ((dirtyFlags and 87L) != 0L) {
            if ((dirtyFlags and 81L) != 0L) {
                val vmMCheckTipText = vm?.mCheckTipText
                // Re-registering slot 0 moves the observer to the current vm's LiveData, or drops
                // it when vm is null. The value stays null if either the vm or the LiveData is
                // null.
                updateLiveDataRegistration(
                        0, vmMCheckTipText
                )
                if (vmMCheckTipText != null) {
                    vmMCheckTipTextValue = vmMCheckTipText.value
                }
            }

            if ((dirtyFlags and 82L) != 0L) {
                val vmMToolBarName = vm?.mToolBarName
                updateLiveDataRegistration(
                        1, vmMToolBarName
                )
                if (vmMToolBarName != null) {
                    vmMToolBarNameValue = vmMToolBarName.value
                }
            }

            if ((dirtyFlags and 84L) != 0L) {
                val vmMCheckText = vm?.mCheckText
                updateLiveDataRegistration(
                        2, vmMCheckText
                )
                if (vmMCheckText != null) {
                    vmMCheckTextValue = vmMCheckText.value
                }
            }
        }
        // 96 = 64|32, so listeners are rebuilt on a full refresh or when a new page is set.
        val pageFlags = dirtyFlags and 96L
        var mPageOnClickAndroidViewViewOnClickListener: DeleteOnClickListener? = null
        var PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener: BackOnClickListener? = null
        var PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener: ShowTipsOnClickListener? = null
        var PageSchoolSchoolAndroidViewViewOnClickListener: SaveOnClickListener? = null
        // When page is null, all four locals stay null and the views below are given null
        // listeners.
        if ((pageFlags != 0L) && page != null) {
            mPageOnClickAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener
            if (mPageOnClickAndroidViewViewOnClickListener == null) {
                mPageOnClickAndroidViewViewOnClickListener = DeleteOnClickListener()
                mPageOnDeleteAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
            }
            val pageOnClickAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
            pageOnClickAndroidViewViewOnClickListener.page = page
            PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener == null) {
                PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener = BackOnClickListener()
                mPageOnBackAndroidViewViewOnClickListener = PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener
            }
            PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener.page = page
            PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener
            if (PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener == null) {
                PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener = ShowTipsOnClickListener()
                mPageShowTipsAndroidViewViewOnClickListener = PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener
            }
            PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener.page = page
            PageSchoolSchoolAndroidViewViewOnClickListener = mPageOutSaveAndroidViewViewOnClickListener
            if (PageSchoolSchoolAndroidViewViewOnClickListener == null) {
                PageSchoolSchoolAndroidViewViewOnClickListener = SaveOnClickListener()
                mPageOutSaveAndroidViewViewOnClickListener = PageSchoolSchoolAndroidViewViewOnClickListener
            }
            PageSchoolSchoolAndroidViewViewOnClickListener.page = page
        }

        // Toolbar constants are pushed only on a full refresh, because nothing else changes them.
        if ((dirtyFlags and 64L) != 0L) {
            this.mboundView0!!.setShowBg(true)
            this.mboundView0.setShowDelete(true)
            this.mboundView0.setShowTime(false)
            this.mboundView0.setTime(0L)
        }

        if ((dirtyFlags and 82L) != 0L) {
            this.mboundView0!!.setName(vmMToolBarNameValue)
        }

        // Back and delete go to the toolbar include, show-tips goes to the mboundView3 text and
        // save goes to the round button.
        if (( pageFlags ) != 0L) {
            this.mboundView0!!.setOnClickBack(
                    PageToolbar2BackToolbar2BackAndroidViewViewOnClickListener
                    )
            this.mboundView0.setOnClickDelete(
                    mPageOnClickAndroidViewViewOnClickListener
                    )
            BindingAdapters.bindClick(
                    this.mboundView3, PageToolbar2ShowToolbar2ShowAndroidViewViewOnClickListener
                    )
            BindingAdapters.bindClick(
                    this.mboundView5, PageSchoolSchoolAndroidViewViewOnClickListener
                    )
        }
        // 80 = 64|16, so both includes receive the vm whenever it is replaced.
        if ((dirtyFlags and 80L) != 0L) {
            this.mboundView21!!.setVm(vm)
            this.selectLayout1.setVm(vm)
        }
        if ((dirtyFlags and 84L) != 0L) {
            TextViewBindingAdapter.setText(
                    this.mboundView3, vmMCheckTextValue
                    )
        }

        if ((dirtyFlags and 81L) != 0L) {
            TextViewBindingAdapter.setText(
                    this.mboundView4, vmMCheckTipTextValue
                    )
        }

        // Child bindings run last, so the values set on them above are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0)
        ViewDataBinding.executeBindingsOn(this.selectLayout1)
        ViewDataBinding.executeBindingsOn(this.mboundView21)
    }

}
