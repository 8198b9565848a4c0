package com.ralvenex.miletia.module.page.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import listener.OnItemClickListener

class Tab1Adapter constructor(
    itemCallback: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    listener: OnItemClickListener
) :
    CommonAdapter<BloodPressureOxygenBean>(26, 0, 476, itemCallback, listener, null) {


    override fun getLayoutId(): Int = R.layout.item_tab1
}
