/*
 * List adapter that renders each BloodPressureOxygenBean with the item_tab1 layout, binds the item
 * to the layout's vm variable, and hands the diff callback and click listener to CommonAdapter.
 */
package com.ralvenex.miletia.module.page.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import listener.OnItemClickListener
import com.ralvenex.miletia.BR

class Tab1Adapter constructor(
    itemCallback: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    listener: OnItemClickListener
) :
    CommonAdapter<BloodPressureOxygenBean>(BR.vm, diffCallback = itemCallback, listener = listener) {


    override fun getLayoutId(): Int = R.layout.item_tab1
}
