/*
 * Binds the oxygen screen layout to an AllViewModel and an OxygenFragment: three LiveData strings
 * feed the toolbar name and two text views, and the fragment backs four click listeners for back,
 * delete, tips and save. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later snapshots those bits and refreshes only the views whose
 * bits are set. The three included layouts get the same view model, lifecycle owner and
 * invalidation, and are executed after this binding has pushed its values into them.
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
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.ralvenex.miletia.module.page.other.InterstitialAdCallback
import com.ralvenex.miletia.module.page.other.OxygenFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import com.ralvenex.miletia.utils.OxyDialogConfigurer
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentOxygenBindingImpl : FragmentOxygenBinding {
    /**
     * Listener instances are cached across rebinds so a new page only replaces their value field
     * rather than allocating new listeners.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: TipsClickListener? = null
    /**
     * Bit map: 1 check tip text, 2 toolbar name, 4 check text, 8 select layout, 16 vm, 32 page, 64
     * full refresh; starting at -1 sets every bit until invalidateAll runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LayoutToolbar2Binding?
    private val mboundView01: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView21: LayoutOxygenSeekBinding?
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    /**
     * Slot indexes in the mapped array come from sIncludes and sViewsWithIds: 0 to 5 are tagged
     * views, 6 to 8 included bindings, 9 the text1 view.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        4,
        bindings[9] as QMUIRoundLinearLayout?,
        bindings[7] as LayoutSelectNumBinding?
    ) {
        mboundView0 = bindings[6] as LayoutToolbar2Binding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        // Clearing the tag removes the marker data binding used to find this view in the inflated
        // layout.
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[8] as LayoutOxygenSeekBinding?
        setContainedBinding(mboundView21)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        setContainedBinding(selectLayout1)
        setRootTag(root)
        // Sets the full refresh bit so the first pass fills every view.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are read and cleared in one locked step; a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmMToolBarNameGetValue: String? = null
        var vmMCheckTipTextGetValue: String? = null
        var pageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
        val page = mPage
        var vmMCheckTextGetValue: String? = null
        var pageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageShowTipsAndroidViewViewOnClickListener: TipsClickListener? = null
        var pageSaveAndroidViewViewOnClickListener: SaveClickListener? = null
        // 87 is 64+16+4+2+1, so LiveData is reread only on a full refresh, a new vm or a change of
        // one of the three strings.
        if (dirtyFlags and 87L != 0L) {
            // 81 is 64+16+1; e.g. after setVm the flags hold 16, 16 and 81 is nonzero, so the tip
            // text is re-registered against the new vm's LiveData.
            if (dirtyFlags and 81L != 0L) {
                val vmMCheckTipText = vm?.mCheckTipText
                // Registering under id 0 makes later changes of this LiveData arrive in
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(
                    0,
                    vmMCheckTipText
                )
                vmMCheckTipTextGetValue =
                    if (vmMCheckTipText != null) vmMCheckTipText.value else null
            }
            if (dirtyFlags and 82L != 0L) {
                val vmMToolBarName = vm?.mToolBarName
                updateLiveDataRegistration(
                    1,
                    vmMToolBarName
                )
                vmMToolBarNameGetValue =
                    if (vmMToolBarName != null) vmMToolBarName.value else null
            }
            if (dirtyFlags and 84L != 0L) {
                val vmMCheckText = vm?.mCheckText
                updateLiveDataRegistration(
                    2,
                    vmMCheckText
                )
                vmMCheckTextGetValue =
                    if (vmMCheckText != null) vmMCheckText.value else null
            }
        }
        // 96 is 64+32; when the page is null the listeners stay null and the toolbar and buttons
        // below get null handlers.
        if (dirtyFlags and 96L != 0L && page != null) {
            pageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener
            if (pageOnDeleteAndroidViewViewOnClickListener == null) {
                pageOnDeleteAndroidViewViewOnClickListener = DeleteClickListener()
                mPageOnDeleteAndroidViewViewOnClickListener =
                    pageOnDeleteAndroidViewViewOnClickListener
            }
            // The page is stored in the listener before it is attached below, so its value is set
            // whenever a click can reach it.
            pageOnDeleteAndroidViewViewOnClickListener.value = page
            pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackAndroidViewViewOnClickListener == null) {
                pageOnBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
            }
            pageOnBackAndroidViewViewOnClickListener.value = page
            pageShowTipsAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener
            if (pageShowTipsAndroidViewViewOnClickListener == null) {
                pageShowTipsAndroidViewViewOnClickListener = TipsClickListener()
                mPageShowTipsAndroidViewViewOnClickListener =
                    pageShowTipsAndroidViewViewOnClickListener
            }
            pageShowTipsAndroidViewViewOnClickListener.value = page
            pageSaveAndroidViewViewOnClickListener = mPageSaveAndroidViewViewOnClickListener
            if (pageSaveAndroidViewViewOnClickListener == null) {
                pageSaveAndroidViewViewOnClickListener = SaveClickListener()
                mPageSaveAndroidViewViewOnClickListener = pageSaveAndroidViewViewOnClickListener
            }
            pageSaveAndroidViewViewOnClickListener.value = page
        }
        if (dirtyFlags and 64L != 0L) {
            // Runs only on a full refresh, so the toolbar time is the clock at that refresh and
            // does not tick afterwards.
            mboundView0!!.setShowBg(true)
            mboundView0!!.setShowDelete(false)
            mboundView0!!.setShowTime(true)
            mboundView0!!.setTime(System.currentTimeMillis())
        }
        if (dirtyFlags and 82L != 0L) {
            mboundView0!!.setName(vmMToolBarNameGetValue)
        }
        if (dirtyFlags and 96L != 0L) {
            mboundView0!!.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
            mboundView0!!.setOnClickDelete(pageOnDeleteAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView3, pageShowTipsAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView5, pageSaveAndroidViewViewOnClickListener)
        }
        // 80 is 64+16: the included seek and select layouts receive the view model only when it
        // changes or on a full refresh.
        if (dirtyFlags and 80L != 0L) {
            mboundView21!!.setVm(vm)
            selectLayout1.setVm(vm)
        }
        if (dirtyFlags and 84L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMCheckTextGetValue)
        }
        if (dirtyFlags and 81L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmMCheckTipTextGetValue)
        }
        // Included bindings run last so they bind with the vm and listeners just set on them.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(mboundView21)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Pending work in any included binding also counts, so the checks continue into the
            // children.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0!!.hasPendingBindings()) {
            return true
        }
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        return mboundView21!!.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with the full refresh bit, which every branch mask in
            // executeBindings contains.
            mDirtyFlags = 64
        }
        mboundView0!!.invalidateAll()
        selectLayout1.invalidateAll()
        mboundView21!!.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The localFieldId matches the id passed to updateLiveDataRegistration; an id not listed
        // returns false and marks nothing dirty.
        when (localFieldId) {
            0 -> return onChangeVmMCheckTipText(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeVmMToolBarName(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeVmMCheckText(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            3 -> return onChangeSelectLayout1(
                `object` as LayoutSelectNumBinding?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeVmMCheckTipText(vmMCheckTipText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a BR._all notification marks the field dirty; other field ids are reported as no
        // change.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 1 reruns the tip text branch, masks 87, 81 and the mboundView4 update.
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMToolBarName(vmMToolBarName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 2 reruns the toolbar name read and setName.
                    mDirtyFlags = mDirtyFlags or 2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMCheckText(vmMCheckText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 4 reruns the check text read and the mboundView3 text update.
                    mDirtyFlags = mDirtyFlags or 4
                }
                return true
            }
        }
        return false
    }

    private fun onChangeSelectLayout1(selectLayout: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 8 records a change from the included select layout and makes
                    // hasPendingBindings report true.
                    mDirtyFlags = mDirtyFlags or 8
                }
                return true
            }
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // The lifecycle owner is forwarded to each included binding so their own LiveData bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        mboundView21!!.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) {
            // Bit 16 forces every LiveData reread and the vm handoff to both included layouts on
            // the next pass.
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setPage(page: OxygenFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 32 only refreshes the listener values and click bindings.
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returning false tells the caller the id is not a variable of this layout; the known ids
        // return true after their setter runs.
        when (variableId) {
            BR.vm -> setVm(variable as AllViewModel?)
            BR.page -> setPage(variable as OxygenFragment?)
            else -> return false
        }
        return true
    }

    class DeleteClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        /**
         * Delete on this page only reports the click to the tracking helper.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Deleting does nothing on this page; only the click is tracked.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class BackClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The non-null assertion relies on executeBindings having stored the page before
            // attaching this listener.
            val value = value!!
            // pageType is set before calling the page so that code run by finish() sees the value 5.
            AllViewModel.pageType = 5
            value.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class TipsClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Each click reads the current page from value, so a page swapped by a later rebind is
            // used without reattaching.
            val fragment = value!!
            val context = fragment.requireActivity()
            // The view model is resolved first; the tips list itself is static.
            fragment.getViewModel()
            val lineList = AllViewModel.getTab3Items()
            // The dialog is built from the activity and the tips list and shown on that same
            // activity.
            com.rainy.dialog.DialogHelper.create(OxyDialogConfigurer(context, lineList)).show(context)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class SaveClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            // The selected value is read at click time, so the callback receives what the user
            // chose when pressing save.
            val timeLong = fragment.getViewModel().getSelectedValue()
            val context = fragment.requireActivity()
            // The placement key, activity and a callback holding the value and fragment are handed
            // to AdUtils; the tracking call below runs after that returns.
            AdUtils.showAdThenRun(
                "save_oxygen_inter", context, InterstitialAdCallback(timeLong, fragment)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts

        init {
            // Ten slots match the count passed to mapBindings.
            sIncludes = ViewDataBinding.IncludedLayouts(10)
            // Each include is attached under the view at the first index and fills the listed
            // slot, here the toolbar into slot 6 inside root view 0.
            sIncludes.setIncludes(
                0, arrayOf("layout_toolbar2"),
                intArrayOf(6), intArrayOf(R.layout.layout_toolbar2)
            )
            sIncludes.setIncludes(
                1, arrayOf("layout_select_num"),
                intArrayOf(7), intArrayOf(R.layout.layout_select_num)
            )
            sIncludes.setIncludes(
                2, arrayOf("layout_oxygen_seek"),
                intArrayOf(8), intArrayOf(R.layout.layout_oxygen_seek)
            )
        }

        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            // text1 has an id but no binding expression here; it fills slot 9 and becomes the
            // first view passed to the superclass constructor.
            it.put(R.id.text1, 9)
        }
    }
}
