/*
 * Fills one banner slide from a VipBannerBean. setViewModel stores the bean, sets bit 0x1 and
 * requests a rebind; executeBindings then looks up the drawable by name and writes both texts in
 * one pass. No field is observed, so a change inside the bean shows only when setViewModel or
 * invalidateAll runs again.
 */
package com.miletia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralvenex.miletia.data.bean.VipBannerBean
import com.ralvenex.miletia.BR

/**
 * One slide of the VIP banner: the drawable named by imageName, the big text and the small text.
 */
class ItemBannerVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemBannerVipBinding(bindingComponent, root, 0) {
    /**
     * mapBindings fills four slots from the layout; there are no includes and no views mapped by
     * id.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val imageView: ImageView = bindings[1] as ImageView
    private val bigText: TextView = bindings[2] as TextView
    private val smallText: TextView = bindings[3] as TextView

    // 0x1: viewModel changed, 0x2: full rebind requested
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        imageView.setTag(null)
        bigText.setTag(null)
        smallText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * There are no contained bindings, so only this binding's flags count.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 25 is the viewModel variable; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as VipBannerBean?)
            return true
        }
        return false
    }

    /**
     * The field is set before the bit, so the pass requested here reads the new bean.
     */
    override fun setViewModel(viewModel: VipBannerBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing under the lock means a bean set during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // The image is the drawable resource named by imageName, e.g. "vip_1"; an unknown
            // name (id 0) clears the image.
            val context = imageView.context
            // A null bean skips the lookup and gives 0, which also clears the image.
            val imageId = if (viewModel == null) 0 else
                context.resources.getIdentifier(viewModel.imageName, "drawable", context.packageName)
            if (imageId != 0) imageView.setImageResource(imageId) else imageView.setImageDrawable(null)
            // A null bean or a null text passes null, which clears the text view.
            TextViewBindingAdapter.setText(bigText, viewModel?.bigText)
            TextViewBindingAdapter.setText(smallText, viewModel?.smallText)
        }
    }

    companion object {
        /**
         * No includes and no views mapped by id, so both tables are null.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
