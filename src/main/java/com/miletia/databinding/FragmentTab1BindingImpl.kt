/*
 * Binds the first-tab fragment layout to an AllViewModel and a Tab1Fragment page through Android
 * data binding. The constructor maps the inflated view tree into an array indexed by slot, passes
 * most views to the FragmentTab1Binding superclass, keeps the rest and the two included layout
 * bindings locally, then invalidates everything. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags under a lock. executeBindings takes and clears that mask, rereads only the
 * LiveData whose bits are set, and pushes values and reused click listeners into the views and the
 * included bindings. Each nested listener class holds the page and runs a navigation, dialog or
 * calendar action when clicked.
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
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.page.other.BloodFragment
import com.ralvenex.miletia.module.page.tabone.GoToVipAction
import com.ralvenex.miletia.module.page.tabone.MoreFragment
import com.ralvenex.miletia.module.page.tabone.Tab1Fragment
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.BoolDialogConfigurer
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.ralvenex.miletia.R
import com.rainy.dialog.DialogHelper
import com.ralvenex.miletia.BR

class FragmentTab1BindingImpl: FragmentTab1Binding {

    companion object {
        /**
         * 24 is the total slot count that mapBindings fills. This table makes the root (slot 0)
         * hold the layout_bottom include at slot 9, and slot 7 hold the layout_toolbar include at
         * slot 8.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(24)
        /**
         * Maps the ids of views that have no binding expressions to fixed slots 10 to 23. The
         * private constructor reads them back from the bindings array by those same indexes.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        // Included layouts (layout_bottom, layout_toolbar) and the view ids mapped to binding indexes
        init {
            sIncludes!!.setIncludes(0, arrayOf("layout_bottom"), intArrayOf(9), intArrayOf(R.layout.layout_bottom))
            sIncludes.setIncludes(7, arrayOf("layout_toolbar"), intArrayOf(8), intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds!!.put(R.id.scroview_tab1, 10)
            sViewsWithIds.put(R.id.top_layout, 11)
            sViewsWithIds.put(R.id.text1, 12)
            sViewsWithIds.put(R.id.text2, 13)
            sViewsWithIds.put(R.id.text_num1, 14)
            sViewsWithIds.put(R.id.title1, 15)
            sViewsWithIds.put(R.id.text_num2, 16)
            sViewsWithIds.put(R.id.title2, 17)
            sViewsWithIds.put(R.id.bar_name1, 18)
            sViewsWithIds.put(R.id.calendarLayout, 19)
            sViewsWithIds.put(R.id.calendarView, 20)
            sViewsWithIds.put(R.id.bar_name2, 21)
            sViewsWithIds.put(R.id.recyclerView, 22)
            sViewsWithIds.put(R.id.win_vip, 23)
        }
    }

    /**
     * Mask of pending work. Bits 1, 2, 4 and 8 track the four observed LiveData fields, 16 the vm,
     * 32 the page and 128 a full invalidation. It starts as all ones until the constructor's
     * invalidateAll replaces it with 128.
     */
    private var mDirtyFlags: Long = (-1).toLong()

    /**
     * Included binding for layout_bottom, kept so that its variables, lifecycle owner and pending
     * bindings follow this binding.
     */
    private var layoutBottom: LayoutBottomBinding? = null

    /**
     * Views that carry binding expressions but have no field in the superclass, so they are held
     * here after being taken from the bindings array.
     */
    private var ivTip: ImageView? = null
    private var tvToday: TextView? = null
    private var tvMore: TextView? = null
    private var ivClose: ImageView? = null
    private var layoutToolbar: LayoutToolbarBinding? = null

    /**
     * Listener instances cached per binding. Each rebind reuses them and only swaps in the current
     * page, so views never get a fresh object for the same handler.
     */
    private var mPageShowMoreAndroidViewViewOnClickListener: ShowMoreClickListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipClickListener? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: GoTodayClickListener? = null
    private var mPageShowPageAndroidViewViewOnClickListener: ShowPageClickListener? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: GoToVipClickListener? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: GoToAddClickListener? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickAddClickListener? = null
    private var mPageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinClickListener? = null


    /**
     * Public entry point: mapBindings walks the view tree using the include and id tables above
     * and produces the slot array for the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View)
            : this(component, view, ViewDataBinding.mapBindings(component, view, 24, sIncludes, sViewsWithIds))

    /**
     * The 4 is the number of local observable slots, matching ids 0 to 3 in onFieldChange and
     * updateLiveDataRegistration. Each cast reads the slot assigned in sViewsWithIds or sIncludes.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 4,
        bindings[18] as TextView,
        bindings[21] as TextView,
        bindings[19] as CalendarLayout,
        bindings[20] as CalendarView,
        bindings[0] as RelativeLayout,
        bindings[22] as RecyclerView,
        bindings[10] as NestedScrollView,
        bindings[12] as TextView,
        bindings[13] as TextView,
        bindings[14] as TextView,
        bindings[16] as TextView,
        bindings[15] as TextView,
        bindings[17] as TextView,
        bindings[7] as FrameLayout,
        bindings[11] as LinearLayout,
        bindings[4] as LinearLayout,
        bindings[6] as ImageView,
        bindings[23] as ImageView
    )
    {
        // Clears the tag that data binding placed on each bound view during inflation, now that
        // the view is held in a field.
        this.contentLayout.setTag(null as Any?)

        // setContainedBinding registers the include as a child of this binding.
        this.layoutBottom = bindings[9] as LayoutBottomBinding?

        this.setContainedBinding(this.layoutBottom as ViewDataBinding?)

        this.ivTip = bindings[1] as ImageView?
        this.ivTip!!.setTag(null as Any?)

        this.tvToday = bindings[2] as TextView?
        this.tvToday!!.setTag(null as Any?)

        this.tvMore = bindings[3] as TextView?
        this.tvMore!!.setTag(null as Any?)

        this.ivClose = bindings[5] as ImageView?
        this.ivClose!!.setTag(null as Any?)

        this.layoutToolbar = bindings[8] as LayoutToolbarBinding?

        this.setContainedBinding(this.layoutToolbar as ViewDataBinding?)

        this.toolbar.setTag(null as Any?)
        this.vipLayout.setTag(null as Any?)
        this.winAdd.setTag(null as Any?)

        // Stores this binding on the root view so it can later be looked up from that view.
        this.setRootTag(root)
        // Sets the full-invalidation bit so the first executeBindings applies every value and
        // listener.
        this.invalidateAll()
    }

    /**
     * Assigns 128 instead of OR-ing it, and every branch test in executeBindings includes 128, so
     * the next pass rebinds everything. The included bindings are invalidated as well, and then a
     * rebind is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L
        }

        this.layoutToolbar!!.invalidateAll()
        this.layoutBottom!!.invalidateAll()
        this.requestRebind()
    }

    /**
     * Only this binding's own mask is read under the lock; after that it defers to the toolbar
     * include and then the bottom include, and answers true if any of them has work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.layoutToolbar!!.hasPendingBindings()) {
            return true
        } else if (this.layoutBottom!!.hasPendingBindings()) {
            return true
        } else {
            return false
        }
    }

    /**
     * Dispatches by generated variable id. It returns false for ids this layout does not declare,
     * so callers can tell the value was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (BR.vm == variableId) {
            this.setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            this.setPage(variable as Tab1Fragment?)
        } else if (BR.onclickAdd == variableId) {
            this.setOnclickAdd(variable as View.OnClickListener?)
        } else {
            handled = false
        }
        return handled
    }

    /**
     * Passes the owner on to both includes so their LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        this.layoutToolbar!!.setLifecycleOwner(owner)
        this.layoutBottom!!.setLifecycleOwner(owner)
    }

    /**
     * Called when an observed LiveData in local slot 0 to 3 changes. The handler for that slot
     * marks its bit and returns true so a rebind is scheduled. Slot numbers must match those
     * passed to updateLiveDataRegistration in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeVmMWinVipButtonIsShow(value as MutableLiveData<Boolean?>, fieldId)
            1 -> this.onChangeVmMAddDialogTab1(value as MutableLiveData<Boolean?>, fieldId)
            2 -> this.onChangeVmMYearMothDat(value as MutableLiveData<String?>, fieldId)
            3 -> this.onChangeVmMWinAddButtonIsShow(value as MutableLiveData<Boolean?>, fieldId)
            else -> false
        }
    }

    /**
     * Reacts only to the whole-object field id BR._all. It sets bit 1, which the 145 mask in
     * executeBindings picks up for the VIP window visibility.
     */
    private fun onChangeVmMWinVipButtonIsShow(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != com.ralvenex.miletia.BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }

            return true
        }
    }

    /**
     * Sets bit 2, which the 146 mask uses to re-read addDialogTab1 and pass it to the bottom
     * include.
     */
    private fun onChangeVmMAddDialogTab1(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != com.ralvenex.miletia.BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }

            return true
        }
    }

    /**
     * Sets bit 4, which the 148 mask uses to refresh the date text in tvToday.
     */
    private fun onChangeVmMYearMothDat(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != com.ralvenex.miletia.BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }

            return true
        }
    }

    /**
     * Sets bit 8, which the 152 mask uses for the add-button visibility.
     */
    private fun onChangeVmMWinAddButtonIsShow(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != com.ralvenex.miletia.BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }

            return true
        }
    }

    /**
     * Sets bit 32 so the next pass rebuilds all page-bound listeners. It then notifies property
     * observers and requests a rebind.
     */
    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }

        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Sets bit 16, which every LiveData mask includes, so a new vm makes all four fields be
     * re-read and re-registered.
     */
    override fun setVm(vm: AllViewModel?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }

        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copying and clearing the mask inside the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val vm = this.mVm
        val page = this.mPage
        val vipButtonIsShow: Boolean
        val addDialogTab1: Boolean?
        val yearMothDat: String?
        val addButtonIsShow: Boolean
        // 159 is 128, 16, 8, 4, 2 and 1 combined, so LiveData reads are skipped when only the page
        // bit 32 is set. Each inner mask is 144 plus one LiveData bit; for example, a yearMothDat
        // change (4) matches only 148, while a vm change (16) matches all four.
        if ((dirtyFlags and 159L) != 0L) {
            if ((dirtyFlags and 145L) != 0L) {
                val winVipLiveData = if (vm != null) vm.winVipButtonIsShow else null
                // Registers slot 0 with the current LiveData, or with null when vm is null. This
                // moves observation to the new object so its later changes reach onFieldChange.
                this.updateLiveDataRegistration(0, winVipLiveData)
                // safeUnbox turns a null value or a missing LiveData into false, so the view is
                // hidden in those cases.
                vipButtonIsShow = ViewDataBinding.safeUnbox(if (winVipLiveData != null) winVipLiveData.value else null)
            } else {
                vipButtonIsShow = false
            }

            if ((dirtyFlags and 146L) != 0L) {
                val addDialogLiveData = if (vm != null) vm.addDialogTab1 else null
                this.updateLiveDataRegistration(1, addDialogLiveData)
                // Stays nullable and is handed unchanged to the bottom include's setShow.
                addDialogTab1 = if (addDialogLiveData != null) addDialogLiveData.value else null
            } else {
                addDialogTab1 = null
            }

            if ((dirtyFlags and 148L) != 0L) {
                val dateLiveData = if (vm != null) vm.yearMothDat else null
                this.updateLiveDataRegistration(2, dateLiveData)
                yearMothDat = if (dateLiveData != null) dateLiveData.value else null
            } else {
                yearMothDat = null
            }

            if ((dirtyFlags and 152L) != 0L) {
                val winAddLiveData = if (vm != null) vm.winAddButtonIsShow else null
                this.updateLiveDataRegistration(3, winAddLiveData)
                addButtonIsShow = ViewDataBinding.safeUnbox(if (winAddLiveData != null) winAddLiveData.value else null)
            } else {
                addButtonIsShow = false
            }
        } else {
            addDialogTab1 = null
            yearMothDat = null
            vipButtonIsShow = false
            addButtonIsShow = false
        }

        var showMoreListener: ShowMoreClickListener? = null
        var showTipListener: ShowTipClickListener? = null
        var goTodayListener: GoTodayClickListener? = null
        var goToAddListener: GoToAddClickListener? = null
        var onClickAddListener: OnClickAddClickListener? = null
        var closeVipWinListener: CloseVipWinClickListener? = null
        var goToVipListener: GoToVipClickListener? = null
        var showPageListener: ShowPageClickListener? = null
        // 160 is 128 and 32 combined: listeners are refreshed only on full invalidation or a page
        // change, and only for a non-null page. With a null page every listener local stays null.
        if ((dirtyFlags and 160L) != 0L && page != null) {
            showMoreListener = this.mPageShowMoreAndroidViewViewOnClickListener
            if (showMoreListener == null) {
                showMoreListener = ShowMoreClickListener()
                this.mPageShowMoreAndroidViewViewOnClickListener = showMoreListener
            }

            // The cached instance is reused and only its page reference changes; the same pattern
            // follows for the other seven listeners.
            showMoreListener!!.value = page
            showTipListener = this.mPageShowTipAndroidViewViewOnClickListener
            if (showTipListener == null) {
                showTipListener = ShowTipClickListener()
                this.mPageShowTipAndroidViewViewOnClickListener = showTipListener
            }

            showTipListener!!.value = page
            goTodayListener = this.mPageGoTedayAndroidViewViewOnClickListener
            if (goTodayListener == null) {
                goTodayListener = GoTodayClickListener()
                this.mPageGoTedayAndroidViewViewOnClickListener = goTodayListener
            }

            goTodayListener!!.value = page
            showPageListener = this.mPageShowPageAndroidViewViewOnClickListener
            if (showPageListener == null) {
                showPageListener = ShowPageClickListener()
                this.mPageShowPageAndroidViewViewOnClickListener = showPageListener
            }

            showPageListener!!.value = page
            goToVipListener = this.mPageGoToVipAndroidViewViewOnClickListener
            if (goToVipListener == null) {
                goToVipListener = GoToVipClickListener()
                this.mPageGoToVipAndroidViewViewOnClickListener = goToVipListener
            }

            goToVipListener!!.value = page
            goToAddListener = this.mPageGoToAddAndroidViewViewOnClickListener
            if (goToAddListener == null) {
                goToAddListener = GoToAddClickListener()
                this.mPageGoToAddAndroidViewViewOnClickListener = goToAddListener
            }

            goToAddListener!!.value = page
            onClickAddListener = this.mPageOnClickAddAndroidViewViewOnClickListener
            if (onClickAddListener == null) {
                onClickAddListener = OnClickAddClickListener()
                this.mPageOnClickAddAndroidViewViewOnClickListener = onClickAddListener
            }

            onClickAddListener!!.value = page
            closeVipWinListener = this.mPageCloseVipWinAndroidViewViewOnClickListener
            if (closeVipWinListener == null) {
                closeVipWinListener = CloseVipWinClickListener()
                this.mPageCloseVipWinAndroidViewViewOnClickListener = closeVipWinListener
            }

            closeVipWinListener!!.value = page
        }

        // Runs even when page is null, so in that case the views and includes receive null
        // listeners.
        if ((dirtyFlags and 160L) != 0L) {
            this.layoutBottom!!.setOnclickAdd(onClickAddListener)
            BindingAdapters.setClick(this.ivTip!!, showTipListener)
            BindingAdapters.setClick(this.tvToday!!, goTodayListener)
            BindingAdapters.setClick(this.tvMore!!, showMoreListener)
            BindingAdapters.setClick(this.ivClose!!, closeVipWinListener)
            this.layoutToolbar!!.setOnClickShowPage(showPageListener)
            BindingAdapters.setClick(this.vipLayout, goToVipListener)
            BindingAdapters.setClick(this.winAdd, goToAddListener)
        }

        // Runs on a vm change, an addDialogTab1 change or full invalidation.
        if ((dirtyFlags and 146L) != 0L) {
            this.layoutBottom!!.setShow(addDialogTab1)
        }

        // Applied only on full invalidation: fixed label text for the bottom tabs and toolbar,
        // bold date text, toolbar visibility and time, and a pressed alpha of 0.9 on the two
        // buttons.
        if ((dirtyFlags and 128L) != 0L) {
            this.layoutBottom!!.text1 = "当前血压"
            this.layoutBottom!!.text2 = "血压看板"
            this.layoutBottom!!.text3 = "血压历史"
            this.tvToday!!.paint.setFakeBoldText(true)
            this.layoutToolbar!!.name = "我的血压"
            this.layoutToolbar!!.show = true
            // The time string is captured once per full invalidation, as the current epoch
            // milliseconds, not on every rebind.
            this.layoutToolbar!!.time = System.currentTimeMillis().toString()
            BindingAdapters.setPressAlpha(this.vipLayout, 0.9f)
            BindingAdapters.setPressAlpha(this.winAdd, 0.9f)
        }

        if ((dirtyFlags and 148L) != 0L) {
            // A null yearMothDat, for example when vm is null, is passed straight to the text
            // adapter.
            TextViewBindingAdapter.setText(this.tvToday, yearMothDat)
        }

        if ((dirtyFlags and 145L) != 0L) {
            // Visibility for the VIP layout comes from the unboxed flag, so it is false when the
            // LiveData or its value is null.
            BindingAdapters.setVisible(this.vipLayout, vipButtonIsShow)
        }

        if ((dirtyFlags and 152L) != 0L) {
            BindingAdapters.setVisible(this.winAdd, addButtonIsShow)
        }

        // The includes run their own pending bindings after this pass has pushed its values and
        // listeners into them.
        executeBindingsOn(this.layoutToolbar as ViewDataBinding?)
        executeBindingsOn(this.layoutBottom as ViewDataBinding?)
    }

    /**
     * Only stores the listener in mOnclickAdd; the bottom include's add click is instead set from
     * the page-bound listener in executeBindings.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Sets the shared AllViewModel.moreType to 4 before opening MoreFragment. value must already
     * be set, which executeBindings does, or the !! throws.
     */
    class ShowMoreClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            AllViewModel.moreType = 4
            val activity = fragment.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), MoreFragment::class.java)
        }
    }

    /**
     * Shows a dialog built by BoolDialogConfigurer from the activity and the shared tab3 item
     * list.
     */
    class ShowTipClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val activity = fragment.requireActivity()
            fragment.getViewModel()
            val tab3Items = AllViewModel.getTab3Items()
            DialogHelper.create(BoolDialogConfigurer(activity, tab3Items)).show(activity)
        }
    }

    /**
     * Reaches the calendar through the fragment's binding and scrolls it back to the current date.
     */
    class GoTodayClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val layoutBinding = value!!.getBinding() as FragmentTab1Binding
            layoutBinding.calendarView.scrollToCurrent()
        }
    }

    /**
     * Opens ShowFragment with the first tab3 item under "bean" and "mIsVip" set to false. An empty
     * item list makes the [0] lookup throw.
     */
    class ShowPageClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val activity = fragment.requireActivity()
            fragment.getViewModel()
            val tab3ItemBean = AllViewModel.getTab3Items()[0] as Tab3ItemBean

            val builder = IntentBuilder(activity)
            builder.put("bean", tab3ItemBean)
            builder.put("mIsVip", false)
            IntentBuilder.startFragment(builder, ShowFragment::class.java)
        }
    }

    /**
     * Hands a GoToVipAction to the fragment's requireVip, leaving the VIP gating to the fragment.
     */
    class GoToVipClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            fragment.requireVip(GoToVipAction(fragment))
        }
    }

    /**
     * Opens BloodFragment from the winAdd button; OnClickAddClickListener below opens the same
     * screen from the bottom include.
     */
    class GoToAddClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val activity = value!!.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), BloodFragment::class.java)
        }
    }

    /**
     * Bound to the bottom include through setOnclickAdd in executeBindings.
     */
    class OnClickAddClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val activity = value!!.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), BloodFragment::class.java)
        }
    }

    /**
     * Posts the toggle to contentLayout's queue so it runs after the current work on the UI
     * thread. The runnable reads winVipButtonIsShow and posts its negation, and a null value makes
     * the !! throw. The new value reaches onFieldChange slot 0 and then setVisible on the next
     * pass.
     */
    class CloseVipWinClickListener : View.OnClickListener {
        var value: Tab1Fragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val layoutBinding = fragment.getBinding() as FragmentTab1Binding
            val contentLayout = layoutBinding.contentLayout
            val toggleVipWin = Runnable {
                val shown = fragment.getViewModel().winVipButtonIsShow.value
                fragment.getViewModel().winVipButtonIsShow.postValue(!shown!!)
            }

            contentLayout.post(toggleVipWin)
        }
    }
}
