/*
 * Data-binding implementation for the second tab's layout: it maps 21 inflated views into slots,
 * pushes four LiveData values from an AllViewModel onto views, and wires click listeners that
 * delegate to a Tab2Fragment. Setters and LiveData change callbacks OR bits into mDirtyFlags under
 * a lock. executeBindings then takes and clears those bits and updates only the views whose masks
 * match. Each dirty bit has one source: 0x1, 0x2, 0x4 and 0x8 for the four LiveData fields, 0x10
 * for vm, 0x20 for page, and 0x80 for a full refresh. The two included layouts, a toolbar and a
 * bottom bar, are bound, invalidated and given the lifecycle owner together with this binding.
 */
package com.miletia.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.page.other.OxygenFragment
import com.ralvenex.miletia.module.page.tabone.MoreFragment
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.ralvenex.miletia.module.page.tabtwo.ReloadCallback
import com.ralvenex.miletia.module.page.tabtwo.Tab2Fragment
import com.ralvenex.miletia.module.page.tabtwo.VipLayoutRemover
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.OxyDialogConfigurer
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.ralvenex.miletia.R
import com.rainy.dialog.CommonDialogs
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralvenex.miletia.BR

/**
 * The private constructor receives the filled slot array and casts fixed indexes into the typed
 * view fields of FragmentTab2Binding. The 4 passed to the base class is the number of observable
 * local fields, matching registration slots 0 to 3 used in executeBindings.
 */
class FragmentTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTab2Binding(
    bindingComponent, root, 4,
    bindings[15] as TextView, bindings[18] as TextView, bindings[16] as CalendarLayout, bindings[17] as CalendarView,
    bindings[0] as RelativeLayout, bindings[19] as RecyclerView, bindings[11] as TextView, bindings[12] as TextView,
    bindings[13] as TextView, bindings[14] as TextView, bindings[7] as FrameLayout, bindings[10] as RelativeLayout,
    bindings[4] as LinearLayout, bindings[6] as ImageView, bindings[20] as ImageView,
) {

    /**
     * ViewDataBinding.mapBindings walks the root view and fills 21 slots, using sIncludes for
     * included layouts and sViewsWithIds for the plain id views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds),
    )

    /**
     * Each listener field caches one instance across rebinds, so a new page only updates its page
     * field and no new object is created.
     */
    private var mPageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinListener? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: GoTodayListener? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: GoToAddListener? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: GoToVipListener? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickAddListener? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: ShowMoreListener? = null
    private var mPageShowPageAndroidViewViewOnClickListener: ShowPageListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipListener? = null
    /**
     * Binding of the layout_bottom include, taken from slot 9. It is nullable, so every use goes
     * through a safe call.
     */
    private val mboundView0: LayoutBottomBinding?
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView
    /**
     * Binding of the layout_toolbar include, taken from slot 8 and not slot 7. Slot 7 holds the
     * FrameLayout that contains it.
     */
    private val mboundView7: LayoutToolbarBinding?
    private var mDirtyFlags = -1L

    /**
     * Clearing the tags removes the markers left on views during inflation. The call to
     * invalidateAll at the end replaces the initial -1 flags with 0x80, so the first
     * executeBindings sets every view.
     */
    init {
        mboundView0 = bindings[9] as LayoutBottomBinding?
        contentLayout.setTag(null)
        setContainedBinding(mboundView0)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView7 = bindings[8] as LayoutToolbarBinding?
        setContainedBinding(mboundView7)
        toolbar.setTag(null)
        vipLayout.setTag(null)
        winAdd.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The four onChange handlers mark only their own dirty bit, and only for fieldId 0, which is
     * the LiveData value itself. Returning true tells the base class that the change was handled
     * and that a rebind is needed.
     */
    private fun onChangeVmMWinVipButtonIsShow(value: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }; return true }
        return false
    }

    private fun onChangeVmMYearMothDat(value: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }; return true }
        return false
    }

    private fun onChangeVmMAddDialogTab2(value: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }; return true }
        return false
    }

    private fun onChangeVmMWinAddButtonIsShow(value: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }; return true }
        return false
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost. For example, setVm alone gives 0x10. That
     * value matches 0x9f, so all four LiveData fields are re-read and re-registered, but it does
     * not match 0xa0, so the listeners are left as they are.
     */
    public override fun executeBindings() {
        var currentFlags: Long
        synchronized(this) { currentFlags = mDirtyFlags; mDirtyFlags = 0L }
        val vm = mVm
        val page = mPage
        var vmMWinVipButtonIsShow: Boolean? = null
        var vmMYearMothDat: String? = null
        var vmMAddDialogTab2: Boolean? = null
        var vmMWinAddButtonIsShow: Boolean? = null
        // 0x9f is the 0x80 bit plus the vm bit plus the four LiveData bits. Each inner mask adds
        // the one LiveData bit to 0x90, so a change to vm re-reads every field.
        if ((currentFlags and 0x9fL) != 0L) {
            if ((currentFlags and 0x91L) != 0L) {
                val data: MutableLiveData<Boolean>? = vm?.mWinVipButtonIsShow
                // Registration runs even when data is null, so an old LiveData from a previous vm
                // stops being observed.
                updateLiveDataRegistration(0, data)
                if (data != null) {
                    vmMWinVipButtonIsShow = data.value as Boolean?
                }
            }
            if ((currentFlags and 0x92L) != 0L) {
                val data: MutableLiveData<String>? = vm?.mYearMothDat
                updateLiveDataRegistration(1, data)
                if (data != null) {
                    vmMYearMothDat = data.value
                }
            }
            if ((currentFlags and 0x94L) != 0L) {
                val data: MutableLiveData<Boolean>? = vm?.mAddDialogTab2
                updateLiveDataRegistration(2, data)
                if (data != null) {
                    vmMAddDialogTab2 = data.value as Boolean?
                }
            }
            if ((currentFlags and 0x98L) != 0L) {
                val data: MutableLiveData<Boolean>? = vm?.mWinAddButtonIsShow
                updateLiveDataRegistration(3, data)
                if (data != null) {
                    vmMWinAddButtonIsShow = data.value as Boolean?
                }
            }
        }
        // A null value unboxes to false. If only mYearMothDat changed (flags 0x2),
        // vmMWinVipButtonIsShow stays null, but bindVisible below is skipped because 0x2 and 0x91
        // share no bit, so visibility is not forced to false.
        val safeUnboxWin = ViewDataBinding.safeUnbox(vmMWinVipButtonIsShow)
        val safeUnboxAdd = ViewDataBinding.safeUnbox(vmMWinAddButtonIsShow)

        var listenerClickAdd: OnClickAddListener? = null
        var listenerTip: ShowTipListener? = null
        var listenerToday: GoTodayListener? = null
        var listenerMore: ShowMoreListener? = null
        var listenerCloseWin: CloseVipWinListener? = null
        var listenerPage: ShowPageListener? = null
        var listenerVip: GoToVipListener? = null
        var listenerAdd: GoToAddListener? = null
        // The listeners are filled in only when page is non-null. With flags 0xa0 and a null page,
        // they all stay null and the views below are given null listeners.
        if (((currentFlags and 0xa0L) != 0L) && (page != null)) {
            listenerClickAdd = mPageOnClickAddAndroidViewViewOnClickListener
            if (listenerClickAdd == null) { listenerClickAdd = OnClickAddListener(); mPageOnClickAddAndroidViewViewOnClickListener = listenerClickAdd }
            listenerClickAdd.page = page
            listenerTip = mPageShowTipAndroidViewViewOnClickListener
            if (listenerTip == null) { listenerTip = ShowTipListener(); mPageShowTipAndroidViewViewOnClickListener = listenerTip }
            listenerTip.page = page
            listenerToday = mPageGoTedayAndroidViewViewOnClickListener
            if (listenerToday == null) { listenerToday = GoTodayListener(); mPageGoTedayAndroidViewViewOnClickListener = listenerToday }
            listenerToday.page = page
            listenerMore = mPageShowMoreAndroidViewViewOnClickListener
            if (listenerMore == null) { listenerMore = ShowMoreListener(); mPageShowMoreAndroidViewViewOnClickListener = listenerMore }
            listenerMore.page = page
            listenerCloseWin = mPageCloseVipWinAndroidViewViewOnClickListener
            if (listenerCloseWin == null) { listenerCloseWin = CloseVipWinListener(); mPageCloseVipWinAndroidViewViewOnClickListener = listenerCloseWin }
            listenerCloseWin.page = page
            listenerPage = mPageShowPageAndroidViewViewOnClickListener
            if (listenerPage == null) { listenerPage = ShowPageListener(); mPageShowPageAndroidViewViewOnClickListener = listenerPage }
            listenerPage.page = page
            listenerVip = mPageGoToVipAndroidViewViewOnClickListener
            if (listenerVip == null) { listenerVip = GoToVipListener(); mPageGoToVipAndroidViewViewOnClickListener = listenerVip }
            listenerVip.page = page
            listenerAdd = mPageGoToAddAndroidViewViewOnClickListener
            if (listenerAdd == null) { listenerAdd = GoToAddListener(); mPageGoToAddAndroidViewViewOnClickListener = listenerAdd }
            listenerAdd.page = page
        }

        // This is the same mask as above without the page check, so clearing page still reaches
        // the views.
        if ((currentFlags and 0xa0L) != 0L) {
            mboundView0?.setOnclickAdd(listenerClickAdd)
            BindingAdapters.bindClick(mboundView1, listenerTip)
            BindingAdapters.bindClick(mboundView2, listenerToday)
            BindingAdapters.bindClick(mboundView3, listenerMore)
            BindingAdapters.bindClick(mboundView5, listenerCloseWin)
            mboundView7?.setOnClickShowPage(listenerPage)
            BindingAdapters.bindClick(vipLayout, listenerVip)
            BindingAdapters.bindClick(winAdd, listenerAdd)
        }
        // vmMAddDialogTab2 is passed through as a nullable Boolean. The bottom binding receives
        // null when the LiveData or vm is absent.
        if ((currentFlags and 0x94L) != 0L) {
            mboundView0?.setShow(vmMAddDialogTab2)
        }
        // The 0x80 bit is set only by invalidateAll. Fixed texts, bold paint, toolbar settings and
        // press effects are applied once per full refresh and not on data changes. The toolbar
        // time is taken from the clock at that moment.
        if ((currentFlags and 0x80L) != 0L) {
            mboundView0?.setText1("当前血糖")
            mboundView0?.setText2("血糖看板")
            mboundView0?.setText3("血糖历史")
            mboundView2.paint.setFakeBoldText(true)
            mboundView7?.setName("血糖")
            mboundView7?.setShow(true)
            mboundView7?.setTime("" + System.currentTimeMillis())
            BindingAdapters.bindPressEffect(vipLayout, 0.9f)
            BindingAdapters.bindPressEffect(winAdd, 0.9f)
        }
        if ((currentFlags and 0x92L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmMYearMothDat)
        }
        // vipLayout visibility follows mWinVipButtonIsShow, and winAdd follows
        // mWinAddButtonIsShow, each only when its own bit or 0x90 is set.
        if ((currentFlags and 0x91L) != 0L) {
            BindingAdapters.bindVisible(vipLayout, safeUnboxWin)
        }
        if ((currentFlags and 0x98L) != 0L) {
            BindingAdapters.bindVisible(winAdd, safeUnboxAdd)
        }
        // The included bindings are run after this one's updates, so the values just set on them
        // are applied in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView7)
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * The check for pending work also covers the two included bindings, so pending work in either
     * one counts as pending here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (mboundView7?.hasPendingBindings() == true) return true
        if (mboundView0?.hasPendingBindings() == true) return true
        return false
    }

    /**
     * The flags are assigned rather than ORed, because 0x80 is part of every mask in
     * executeBindings and so covers all the other bits. The included bindings are invalidated
     * before the rebind request.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x80L }
        mboundView7?.invalidateAll()
        mboundView0?.invalidateAll()
        requestRebind()
    }

    /**
     * fieldIndex is the registration slot given to updateLiveDataRegistration, and each slot maps
     * to its matching onChange handler. Any other index returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(fieldIndex: Int, any: Any?, fieldId: Int): Boolean {
        when (fieldIndex) {
            0 -> return onChangeVmMWinVipButtonIsShow(any as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeVmMYearMothDat(any as MutableLiveData<String>, fieldId)
            2 -> return onChangeVmMAddDialogTab2(any as MutableLiveData<Boolean>, fieldId)
            3 -> return onChangeVmMWinAddButtonIsShow(any as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    /**
     * The owner is passed to both included bindings so that any LiveData they observe follows the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView7?.setLifecycleOwner(lifecycleOwner)
        mboundView0?.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * This returns false only for ids other than vm, page and onclickAdd.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            BR.vm -> setVm(value as AllViewModel?)
            BR.page -> setPage(value as Tab2Fragment?)
            BR.onclickAdd -> { setOnclickAdd(value as View.OnClickListener?); handled = true }
            else -> handled = false
        }
        return handled
    }

    /**
     * Setting vm marks bit 0x10, which makes executeBindings re-read and re-register all four
     * LiveData fields.
     */
    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Setting page marks bit 0x20. Together with 0x80, this is the only trigger for rebuilding the
     * click listeners.
     */
    override fun setPage(page: Tab2Fragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * The include and id tables are static and shared by all instances. Both are used only by
     * mapBindings in the secondary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            // The size is 21, matching the slot count. Each setIncludes call means the view in the
            // first slot (0 or 7) holds the named layout, whose binding goes in the given slot (9
            // or 8).
            sIncludes = ViewDataBinding.IncludedLayouts(21)
            sIncludes.setIncludes(0, arrayOf("layout_bottom"), intArrayOf(9), intArrayOf(R.layout.layout_bottom))
            sIncludes.setIncludes(7, arrayOf("layout_toolbar"), intArrayOf(8), intArrayOf(R.layout.layout_toolbar))
            // These views have ids but no expressions. Slots 10 to 20 are where the base
            // constructor's casts expect them.
            val sv = SparseIntArray()
            sv.put(R.id.top_layout, 10)
            sv.put(R.id.text1, 11)
            sv.put(R.id.text2, 12)
            sv.put(R.id.text_num1, 13)
            sv.put(R.id.title, 14)
            sv.put(R.id.bar_name1, 15)
            sv.put(R.id.calendarLayout, 16)
            sv.put(R.id.calendarView, 17)
            sv.put(R.id.bar_name2, 18)
            sv.put(R.id.recyclerView, 19)
            sv.put(R.id.win_vip, 20)
            sViewsWithIds = sv
        }
    }

    /**
     * Each listener holds the fragment in page and dereferences it with !!. A click on a listener
     * whose page was never set throws, but executeBindings always sets page before it attaches a
     * listener.
     */
    class OnClickAddListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // requireActivity throws if the fragment is not attached when the click is handled.
            val p = page!!
            val activity = p.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), OxygenFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class ShowMoreListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            // The shared static type is assigned before MoreFragment is started.
            AllViewModel.moreFragmentType = 5
            val activity = p.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), MoreFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * The VIP layout removal is posted to the content layout's message queue, so it runs after the
     * current click dispatch ends and not during it.
     */
    class CloseVipWinListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            (p.requireBinding() as FragmentTab2Binding).contentLayout.post(VipLayoutRemover(p))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * A ReloadCallback built on the same fragment is passed to requireVip.
     */
    class GoToVipListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            p.requireVip(ReloadCallback(p))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class GoToAddListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            val activity = p.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), OxygenFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * The second entry of AllViewModel.getTab3Items() is passed as "bean", and "mIsVip" is set to
     * false, to ShowFragment. get(1) throws if the list has fewer than two items.
     */
    class ShowPageListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            val activity = p.requireActivity()
            p.getViewModel()
            val config = AllViewModel.getTab3Items().get(1) as Tab3ItemBean
            val builder = IntentBuilder(activity)
            builder.put("bean", config)
            builder.put("mIsVip", false)
            IntentBuilder.startFragment(builder, ShowFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * The full Tab3 item list is given to OxyDialogConfigurer, and the resulting dialog is shown
     * on the fragment's activity.
     */
    class ShowTipListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            val activity = p.requireActivity()
            p.getViewModel()
            val list = AllViewModel.getTab3Items()
            CommonDialogs.create(
                OxyDialogConfigurer(
                    activity,
                    list
                )
            ).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * This reaches the calendar through the fragment's own binding and not through this listener's
     * binding instance, then scrolls it to the current date.
     */
    class GoTodayListener : View.OnClickListener {
        @JvmField
        var page: Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val p = page!!
            (p.requireBinding() as FragmentTab2Binding).calendarView.scrollToCurrent()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
