/*
 * Binds the blood page layout to an AllViewModel and a BloodFragment. Three LiveData strings feed
 * the toolbar title and two text views, and the fragment backs four click listeners. Setters and
 * change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bit 128 is part of every mask, so a full invalidation redraws everything, and the four included
 * child bindings share the view model, lifecycle owner, invalidation and pending checks.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.ralvenex.miletia.module.page.other.BloodFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import com.ralvenex.miletia.utils.BoolDialogConfigurer
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The 5 passed to the base class is the count of observed local fields, ids 0 to 4 in
 * onFieldChange. Slots 8 and 9 of the mapped array become selectLayout1 and selectLayout2.
 */
open class FragmentBloodBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentBloodBinding(bindingComponent, root, 5,
	bindings[8] as LayoutSelectNumBinding?, bindings[9] as LayoutSelectNumBinding?) {
	/**
	 * Starts with every bit set, so the first executeBindings treats every case as dirty. The bits
	 * are 0x1 check tip text, 0x2 toolbar name, 0x4 selectLayout2, 0x8 check text, 0x10
	 * selectLayout1, 0x20 vm, 0x40 page and 0x80 full invalidation.
	 */
	private var mDirtyFlags: Long = -1

	private val mboundView0: LayoutToolbar2Binding
	private val mboundView01: LinearLayout
	private val mboundView1: LinearLayout
	private val mboundView2: LinearLayout
	private val mboundView3: LinearLayout
	private val mboundView31: LayoutBoolSeekBinding
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: QMUIRoundButton

	public override fun executeBindings() {
		val dirtyFlags: Long
		// Flags are read and cleared in one locked step, so a change flagged while the views are
		// being updated lands in the fresh flags and causes another pass rather than being lost.
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags
			mDirtyFlags = 0
		}
		val aVm = mVm
		var androidXDatabindingViewDataBindingSafeUnboxAVmMCheckTipText: String? = null
		var androidXDatabindingViewDataBindingSafeUnboxAVmMToolBarName: String? = null
		var androidXDatabindingViewDataBindingSafeUnboxAVmMCheckText: String? = null
		val aPage = mPage
		// 171 is 128|32|8|2|1: a full invalidation, a new view model or any of the three LiveData
		// fields. 192 is 128|64: a full invalidation or a new page.
		val flag = dirtyFlags and 171L
		val pageFlag = dirtyFlags and 192L
		var aPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
		var aPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
		var aPageShowTipsAndroidViewViewOnClickListener: ShowTipsClickListener? = null
		var aPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null
		if (flag != 0L) {
			// 161 is 128|32|1, so the tip text is re-registered and read only when it, the view
			// model or everything changed. Registering under id 0 is what routes later LiveData
			// updates to case 0 of onFieldChange.
			if (dirtyFlags and 161L != 0L) {
				val aLiveDataMCheckTipText = aVm?.mCheckTipText
				updateLiveDataRegistration(0, aLiveDataMCheckTipText)
				androidXDatabindingViewDataBindingSafeUnboxAVmMCheckTipText = if (aLiveDataMCheckTipText != null) aLiveDataMCheckTipText.value else null
			}
			// Same pattern: 162 adds bit 2 for the toolbar name on id 1, and 168 adds bit 8 for
			// the check text on id 3.
			if (dirtyFlags and 162L != 0L) {
				val aLiveDataMToolBarName = aVm?.mToolBarName
				updateLiveDataRegistration(1, aLiveDataMToolBarName)
				androidXDatabindingViewDataBindingSafeUnboxAVmMToolBarName = if (aLiveDataMToolBarName != null) aLiveDataMToolBarName.value else null
			}
			if (dirtyFlags and 168L != 0L) {
				val aLiveDataMCheckText = aVm?.mCheckText
				updateLiveDataRegistration(3, aLiveDataMCheckText)
				androidXDatabindingViewDataBindingSafeUnboxAVmMCheckText = if (aLiveDataMCheckText != null) aLiveDataMCheckText.value else null
			}
		}
		// Each listener is created once, cached in its field and then pointed at the current page,
		// so repeated rebinds reuse one instance per button. With a null page the locals stay null
		// and the views below get null listeners.
		if (pageFlag != 0L && aPage != null) {
			aPageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener
			if (aPageOnDeleteAndroidViewViewOnClickListener == null) {
				aPageOnDeleteAndroidViewViewOnClickListener = DeleteClickListener()
				mPageOnDeleteAndroidViewViewOnClickListener = aPageOnDeleteAndroidViewViewOnClickListener
			}
			aPageOnDeleteAndroidViewViewOnClickListener.setValue(aPage)
			aPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
			if (aPageOnBackAndroidViewViewOnClickListener == null) {
				aPageOnBackAndroidViewViewOnClickListener = BackClickListener()
				mPageOnBackAndroidViewViewOnClickListener = aPageOnBackAndroidViewViewOnClickListener
			}
			aPageOnBackAndroidViewViewOnClickListener.setValue(aPage)
			aPageShowTipsAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener
			if (aPageShowTipsAndroidViewViewOnClickListener == null) {
				aPageShowTipsAndroidViewViewOnClickListener = ShowTipsClickListener()
				mPageShowTipsAndroidViewViewOnClickListener = aPageShowTipsAndroidViewViewOnClickListener
			}
			aPageShowTipsAndroidViewViewOnClickListener.setValue(aPage)
			aPageSaveAndroidViewViewOnClickListener = mPageSaveAndroidViewViewOnClickListener
			if (aPageSaveAndroidViewViewOnClickListener == null) {
				aPageSaveAndroidViewViewOnClickListener = SaveClickListener()
				mPageSaveAndroidViewViewOnClickListener = aPageSaveAndroidViewViewOnClickListener
			}
			aPageSaveAndroidViewViewOnClickListener.setValue(aPage)
		}
		if (dirtyFlags and 162L != 0L) {
			mboundView0.setName(androidXDatabindingViewDataBindingSafeUnboxAVmMToolBarName)
		}
		if (pageFlag != 0L) {
			mboundView0.setOnClickBack(aPageOnBackAndroidViewViewOnClickListener)
			mboundView0.setOnClickDelete(aPageOnDeleteAndroidViewViewOnClickListener)
			BindingAdapters.bindClick(mboundView4, aPageShowTipsAndroidViewViewOnClickListener)
			BindingAdapters.bindClick(mboundView6, aPageSaveAndroidViewViewOnClickListener)
		}
		// These toolbar settings are applied only when bit 128 is set, so the time shown is the
		// clock at that pass and is not refreshed by later partial rebinds.
		if (dirtyFlags and 128L != 0L) {
			mboundView0.setShowBg(true)
			mboundView0.setShowDelete(false)
			mboundView0.setShowTime(true)
			mboundView0.setTime(System.currentTimeMillis())
		}
		// The view model is handed to the included layouts on a new view model or a full
		// invalidation, and they bind their own fields from it.
		if (dirtyFlags and 160L != 0L) {
			mboundView31.setVm(aVm)
			selectLayout1.setVm(aVm)
			selectLayout2.setVm(aVm)
		}
		if (dirtyFlags and 168L != 0L) {
			TextViewBindingAdapter.setText(mboundView4, androidXDatabindingViewDataBindingSafeUnboxAVmMCheckText)
		}
		if (dirtyFlags and 161L != 0L) {
			TextViewBindingAdapter.setText(mboundView5, androidXDatabindingViewDataBindingSafeUnboxAVmMCheckTipText)
		}
		// Child bindings run after their variables were set above, so they see the new view model
		// and listeners in the same pass.
		executeBindingsOn(mboundView0)
		executeBindingsOn(selectLayout1)
		executeBindingsOn(selectLayout2)
		executeBindingsOn(mboundView31)
	}

	/**
	 * Cached listeners, reused across rebinds by executeBindings.
	 */
	private var mPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null
	private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
	private var mPageShowTipsAndroidViewViewOnClickListener: ShowTipsClickListener? = null
	private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null

	class SaveClickListener : View.OnClickListener {
		lateinit var value: BloodFragment

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val fragment = value
			// The selection is read at click time, before the ad, so the value saved is the one
			// current when the button was pressed. requireActivity below throws if the fragment is
			// no longer attached.
			val selectedValue = fragment.getViewModel().getSelectedValue()
			val activity: FragmentActivity = fragment.requireActivity()
			// Saving runs once the interstitial ad is done
			AdUtils.showAdThenRun("save_bool_inter", activity) {
				fragment.onSave(selectedValue)
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		/**
		 * Stores the page and returns this listener, which executeBindings ignores. The page must
		 * be set before onClick reads the lateinit field.
		 */
		fun setValue(value: BloodFragment): SaveClickListener? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}

	class BackClickListener : View.OnClickListener {
		lateinit var value: BloodFragment

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			AllViewModel.backSelect = 4
			value.finish()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: BloodFragment): BackClickListener? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}

	class DeleteClickListener : View.OnClickListener {
		lateinit var value: BloodFragment

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			// The delete button is hidden on this page
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: BloodFragment): DeleteClickListener? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}

	class ShowTipsClickListener : View.OnClickListener {
		lateinit var fragment: BloodFragment

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val activity: FragmentActivity = fragment.requireActivity()
			val tab3Items = fragment.getViewModel().getTab3Items()
			// The dialog is configured from the view model's tab3 items and shown on the hosting
			// activity.
			com.rainy.dialog.DialogHelper.create(BoolDialogConfigurer(activity, tab3Items)).show(activity)
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(fragment: BloodFragment): ShowTipsClickListener? {
			this.fragment = fragment
			return if (fragment == null) {
				null
			} else {
				this
			}
		}
	}


	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts
		private val sViewsWithIds: SparseIntArray?

		init {
			// There are eleven binding slots. Views 0 to 6 come from the layout itself, and the
			// four includes inside containers 0 to 3 fill slots 7 to 10.
			sIncludes = ViewDataBinding.IncludedLayouts(11)
			sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar2))
			sIncludes.setIncludes(1, arrayOf( "layout_select_num" ), intArrayOf(8), intArrayOf(R.layout.layout_select_num ))
			sIncludes.setIncludes(2, arrayOf( "layout_select_num" ), intArrayOf(9), intArrayOf(R.layout.layout_select_num ))
			sIncludes.setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(10), intArrayOf(R.layout.layout_bool_seek))
			// No views are looked up by id alone; every bound view is either tagged or included.
			sViewsWithIds = null
		}
	}

	/**
	 * mapBindings walks the inflated root once and fills the 11-slot array that the primary
	 * constructor and init read.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
	}

	init {
		mboundView0 = bindings[7] as LayoutToolbar2Binding
		// Contained bindings are tied to this one, so they follow its lifecycle and rebind
		// scheduling.
		setContainedBinding(this.mboundView0)
		mboundView01 = bindings[0] as LinearLayout
		// Clearing the tag removes the binding marker mapBindings used to find the view.
		this.mboundView01.setTag(null)
		mboundView1 = bindings[1] as LinearLayout
		this.mboundView1.setTag(null)
		mboundView2 = bindings[2] as LinearLayout
		this.mboundView2.setTag(null)
		mboundView3 = bindings[3] as LinearLayout
		this.mboundView3.setTag(null)
		mboundView31 = bindings[10] as LayoutBoolSeekBinding
		setContainedBinding(this.mboundView31)
		mboundView4 = bindings[4] as TextView
		this.mboundView4.setTag(null)
		mboundView5 = bindings[5] as TextView
		this.mboundView5.setTag(null)
		mboundView6 = bindings[6] as QMUIRoundButton
		this.mboundView6.setTag(null)
		setContainedBinding(selectLayout1)
		setContainedBinding(selectLayout2)
		setRootTag(root)
		// Marks everything dirty and schedules the first bind.
		invalidateAll()
	}

	/**
	 * Reports pending work if this binding has dirty bits or any of the four included bindings
	 * does.
	 */
	public override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		if (mboundView0.hasPendingBindings()) {
			return true
		}
		if (selectLayout1!!.hasPendingBindings()) {
			return true
		}
		if (selectLayout2!!.hasPendingBindings()) {
			return true
		}
		if (mboundView31.hasPendingBindings()) {
			return true
		}
		return false
	}

	public override fun invalidateAll() {
		synchronized(this) {
			// Assigning 128 rather than OR-ing still covers every case, since every mask tested in
			// executeBindings includes bit 128.
			mDirtyFlags = 128
		}
		mboundView0.invalidateAll()
		selectLayout1.invalidateAll()
		selectLayout2.invalidateAll()
		mboundView31.invalidateAll()
		requestRebind()
	}

	/**
	 * The owner is passed to each included binding so that their LiveData observers follow it as
	 * well.
	 */
	public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		mboundView0.setLifecycleOwner(lifecycleOwner)
		selectLayout1.setLifecycleOwner(lifecycleOwner)
		selectLayout2.setLifecycleOwner(lifecycleOwner)
		mboundView31.setLifecycleOwner(lifecycleOwner)
	}

	/**
	 * Ids 0 to 4 match the registration ids used in executeBindings. Returning true tells the base
	 * class the change needs a rebind, and false means it is ignored.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> return onChangeVmMCheckTipText(`object` as MutableLiveData<String?>, fieldId)
			1 -> return onChangeVmMToolBarName(`object` as MutableLiveData<String?>, fieldId)
			2 -> return onChangeSelectLayout2(`object` as LayoutSelectNumBinding, fieldId)
			3 -> return onChangeVmMCheckText(`object` as MutableLiveData<String?>, fieldId)
			4 -> return onChangeSelectLayout1(`object` as LayoutSelectNumBinding, fieldId)
		}
		return false
	}

	private fun onChangeVmMCheckTipText(VmMCheckTipText: MutableLiveData<String?>, fieldId: Int): Boolean {
		// Only a whole-value change (BR._all) sets bit 0x1; other field ids are ignored, and the
		// same rule holds for the four handlers below.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeVmMToolBarName(VmMToolBarName: MutableLiveData<String?>, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	private fun onChangeSelectLayout2(specificLayout2: LayoutSelectNumBinding, fieldId: Int): Boolean {
		// No mask in executeBindings tests 0x4 or 0x10, so these bits only make hasPendingBindings
		// true until the next pass clears them; the children still run through executeBindingsOn.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x4L
			}
			return true
		}
		return false
	}

	private fun onChangeVmMCheckText(VmMCheckText: MutableLiveData<String?>, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x8L
			}
			return true
		}
		return false
	}

	private fun onChangeSelectLayout1(specificLayout1: LayoutSelectNumBinding, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x10L
			}
			return true
		}
		return false
	}

	/**
	 * Stores the page and sets bit 0x40 so the next pass rebinds the four listeners to it.
	 */
	override fun setPage(aPage: BloodFragment?) {
		mPage = aPage
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x40L
		}
		notifyPropertyChanged(13)
		super.requestRebind()
	}

	/**
	 * Bit 0x20 makes the next pass re-register all three LiveData fields and pass the view model
	 * to the included layouts.
	 */
	override fun setVm(aVm: AllViewModel?) {
		mVm = aVm
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x20L
		}
		notifyPropertyChanged(26)
		super.requestRebind()
	}

	/**
	 * Returns false for ids other than vm and page, telling the caller the variable does not
	 * belong to this layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (BR.vm == variableId) {
			setVm(variable as AllViewModel?)
		} else if (BR.page == variableId) {
			setPage(variable as BloodFragment?)
		} else {
			variableSet = false
		}
		return variableSet
	}
}
