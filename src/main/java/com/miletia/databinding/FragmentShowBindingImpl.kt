/*
 * Binds a screen that holds a WebView to an AllViewModel and a ShowFragment. Setting vm or page
 * ORs in a dirty bit and requests a rebind, and a change to the view model's mShowVip LiveData
 * sets bit 1. executeBindings clears the bits and updates only what they touch. Page bits rewire
 * three cached click listeners on the image, the frame and the button, while vm bits drive the
 * frame's visibility from mShowVip.
 */
package com.miletia.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment
import com.ralvenex.miletia.module.page.tabthree.show.VipStateUpdater
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@Suppress("UNCHECKED_CAST")
open class FragmentShowBindingImpl : FragmentShowBinding {
    /**
     * Bits: 1 means mShowVip changed, 2 a new vm, 4 a new page and 8 a full refresh. The starting
     * value -1 marks everything dirty until invalidateAll sets 8.
     */
    private var mDirtyFlags = -1L

    /**
     * Calls requireVip on the fragment with a VipStateUpdater built on that same fragment.
     * Whatever follows is decided in those classes.
     */
    class GoVipOnClickListener : View.OnClickListener {
        
        lateinit var page: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page

            fragment.requireVip(VipStateUpdater(fragment))

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class BackOnClickListener : View.OnClickListener {
        
        lateinit var page: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            
            val fragment = page
            fragment.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Holds the page but only reports the click to tracking, so clicking the frame triggers no
     * other action here.
     */
    class SchoolOnClickListener : View.OnClickListener {
        
        lateinit var page: ShowFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Each listener is created once and reused, and every rebind that has a page only swaps its
     * page field.
     */
    private var mPageGoVipAndroidViewViewOnClickListener: GoVipOnClickListener? = null
    private var mPageOnBackAndroidViewViewOnClickListener: BackOnClickListener? = null
    private var mPageScoolAndroidViewViewOnClickListener: SchoolOnClickListener? = null

    companion object {
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            // R.id.webview and R.id.message, from the app's R class, map to slots 4 and 5.
            // These feed the WebView and FrameLayout passed to super.
            sViewsWithIds.put(R.id.webview, 4)
            sViewsWithIds.put(R.id.message, 5)
        }
    }

    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView2: FrameLayout
    private val mboundView3: QMUIRoundButton

    /**
     * Six slots: 0-3 are the tagged views and 4-5 the views looked up by id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of local observable fields, namely the single mShowVip registration at
     * id 0. Slots 5 and 4 become the base class's FrameLayout and WebView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[5] as FrameLayout?, bindings[4] as WebView?) {
        this.mDirtyFlags = -1L

        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null as Any?)
        this.setRootTag(root)
        this.invalidateAll()
    }

    /**
     * There are no child bindings, so only this binding's own bits decide.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 8 alone enables both branches of executeBindings, because masks 11 and 12 both contain it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    /**
     * Only id 0, the mShowVip LiveData registered in executeBindings, is observed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMShowVip(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    override fun setPage(page: ShowFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        this.notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            this.vm = variable as AllViewModel?
        } else {
            if (BR.page != variableId) {
                return false
            }
            this.page = variable as ShowFragment?
        }
        return true
    }

    /**
     * Bit 2 falls inside mask 11, so a new vm re-registers and re-reads mShowVip.
     */
    override fun setVm(vm: com.ralvenex.miletia.module.page.vm.AllViewModel?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        var localVmMShowVipGet = false

        var vmMShowVip: MutableLiveData<Boolean>? = null

        var dirtyFlags: Long

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        // 11 = 8|2|1, meaning a full refresh, a new vm or an mShowVip change.
        val showVipFlags = dirtyFlags and 11L
        if (showVipFlags != 0L) {
            vmMShowVip = vm?.mShowVip
            updateLiveDataRegistration(
                    0, vmMShowVip
            )
            // A null vm, LiveData or value yields false. For example, vm == null leads to
            // bindVisibility(mboundView2, false).
            localVmMShowVipGet = vmMShowVip?.value ?: false
        }
        var mPageOnClickAndroidViewViewOnClickListener: GoVipOnClickListener? = null
        var PageBackBackAndroidViewViewOnClickListener: BackOnClickListener? = null
        var PageSchoolSchoolAndroidViewViewOnClickListener: SchoolOnClickListener? = null
        // 12 = 8|4. With a null page the locals stay null and the three views below are given null
        // listeners.
        if ((dirtyFlags and 12L) != 0L && page != null) {
            mPageOnClickAndroidViewViewOnClickListener = this.mPageGoVipAndroidViewViewOnClickListener
            if (mPageOnClickAndroidViewViewOnClickListener == null) {
                mPageOnClickAndroidViewViewOnClickListener = GoVipOnClickListener()
                this.mPageGoVipAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
            }

            mPageOnClickAndroidViewViewOnClickListener.page = page
            PageBackBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (PageBackBackAndroidViewViewOnClickListener == null) {
                PageBackBackAndroidViewViewOnClickListener = BackOnClickListener()
                mPageOnBackAndroidViewViewOnClickListener = PageBackBackAndroidViewViewOnClickListener
            }

            PageBackBackAndroidViewViewOnClickListener.page = page
            PageSchoolSchoolAndroidViewViewOnClickListener = mPageScoolAndroidViewViewOnClickListener
            if (PageSchoolSchoolAndroidViewViewOnClickListener == null) {
                PageSchoolSchoolAndroidViewViewOnClickListener = SchoolOnClickListener()
                mPageScoolAndroidViewViewOnClickListener = PageSchoolSchoolAndroidViewViewOnClickListener
            }
            PageSchoolSchoolAndroidViewViewOnClickListener.page = page
        }

        if (((dirtyFlags and 12L) != 0L)) {
            BindingAdapters.bindClick(
                    this.mboundView1, PageBackBackAndroidViewViewOnClickListener
                    )
            BindingAdapters.bindClick(
                    this.mboundView2, PageSchoolSchoolAndroidViewViewOnClickListener
                    )
            BindingAdapters.bindClick(
                    this.mboundView3, mPageOnClickAndroidViewViewOnClickListener
                    )
        }
        if (showVipFlags != 0L) {
            // mboundView2 is both the frame whose visibility follows mShowVip and the target of
            // the tracking-only listener.
            BindingAdapters.bindVisibility(this.mboundView2, localVmMShowVipGet)
        }
    }

    /**
     * Reacts only to fieldId 0, a whole-value change, by setting bit 1 and returning true so the
     * base class schedules a rebind.
     */
    private fun onChangeVmMShowVip(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

}
