/*
 * Binds one good's card to a GoodInfoWrap. The wrap's observed select flag picks the card's
 * background, stroke and price text colors, while its goodInfo fills the name, summary, original
 * price and corner label. setViewModel and select changes set dirty bits, and executeBindings
 * reads and clears them to decide which of these two groups to refresh. The strike-through on the
 * original price is set only on a full rebind.
 */
package com.miletia.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import adapter.GoodInfoAdapter
import com.ralvenex.miletia.BR

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Read and replaced only while holding this object's lock.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Each of the six slots must hold a view of the cast type; the !! throws if mapBindings found
     * none.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent,
        root,
        1
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings!![0]?.let {
            it as FrameLayout
        }!!
        mboundView0!!.tag = null
        mboundView1 = bindings!![1]?.let {
            it as QMUIRoundLinearLayout
        }!!
        mboundView1!!.tag = null
        mboundView2 = bindings!![2]?.let {
            it as TextView
        }!!
        mboundView2!!.tag = null
        mboundView3 = bindings!![3]?.let {
            it as TextView
        }!!
        mboundView3!!.tag = null
        mboundView4 = bindings!![4]?.let {
            it as TextView
        }!!
        mboundView4!!.tag = null
        mboundView5 = bindings!![5]?.let {
            it as QMUIRoundButton
        }!!
        mboundView5!!.tag = null
        setRootTag(root)
        // Replaces the -1 set above with the full-rebind bit 0x4, so the first pass fills every
        // view and sets the strike-through.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls in both the 0x7 and 0x6 masks, so a new wrap re-registers its select flag and
     * rebinds both colors and texts.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelect(
                `object` as ObservableBoolean?, fieldId
            )
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks the select bit; since 0x1 lies outside the 0x6 mask, a select change
     * recolors the card without rereading goodInfo.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        }
    }

    // dirty bits: 0x1 select state, 0x2 viewModel, 0x4 rebind everything
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val selectDirty = dirtyFlags and 0x7L
        var viewModelGoodInfo: GoodInfo? = null
        var priceTextColor = 0
        var strokeColor: String? = null
        var backgroundColor: String? = null
        var viewModelName: String? = null
        var originalPriceText: String? = null
        var angleCopy: String? = null
        var angleCopyVisible = false
        // 0x7 holds every bit, so the select flag is read on any change; a null wrap or flag
        // counts as not selected.
        if (selectDirty != 0L) {
            val viewModelSelect = viewModel?.select
            updateRegistration(0, viewModelSelect)
            val selected = viewModelSelect?.get() ?: false
            if (selectDirty != 0L) {
                dirtyFlags = if (selected) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            // A null wrap therefore gets the unselected colors.
            priceTextColor = Color.parseColor(if (selected) "#FF3E3E3E" else "#33000000")
            strokeColor = if (selected) "#FFFEC36B" else "#FFF2F2F2"
            backgroundColor = if (selected) "#FFE9BE" else "#FFF9EE"
            // On a select-only change these texts stay null, and the 0x6 block below does not
            // apply them either.
            if (dirtyFlags and 0x6L != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                var originalPrice: Any? = null
                if (viewModelGoodInfo != null) {
                    originalPrice = viewModelGoodInfo.originalPrice
                    viewModelName = viewModelGoodInfo.name
                    angleCopy = viewModelGoodInfo.angleCopy
                }
                // A null goodInfo or price is written into the text as "null"; a price of 30 gives
                // the prefix followed by 30.
                originalPriceText = "\u539f\u4ef7$originalPrice"
                // A null angleCopy counts as visible and only an empty string hides the label:
                // null gives true, "" gives false.
                angleCopyVisible = !(angleCopy?.isEmpty() ?: false)
            }
        }
        if (dirtyFlags and 0x7L != 0L) {
            if (backgroundColor != null) {
                // The card background must be a QMUIRoundButtonDrawable, otherwise this cast throws.
                val background = mboundView1.background as QMUIRoundButtonDrawable
                background.setColor(ColorStateList.valueOf(Color.parseColor(backgroundColor)))
            }
            if (strokeColor != null) {
                val background = mboundView1.background as QMUIRoundButtonDrawable
                val strokeColors = ColorStateList.valueOf(Color.parseColor(strokeColor))
                // Keeps the drawable's current stroke width and swaps only the stroke color.
                val strokeWidth = background.strokeWidth
                background.setStrokeData(strokeWidth, strokeColors)
            }
            mboundView4.setTextColor(priceTextColor)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelName)
            // With no goodInfo, the summary view is bound with null.
            GoodInfoAdapter.bindGoodInfo(mboundView3, viewModelGoodInfo)
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, angleCopy)
            BindingAdapters.bindShow(mboundView5, angleCopyVisible)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // strike through the original price
            mboundView4.paint.flags = 16
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
