/*
 * Handles a tap on a record row by treating the tapped item as a BloodPressureOxygenBean, storing
 * it as editingRecord in the host fragment's view model, and opening an edit screen. The screen is
 * picked by the shared AllViewModel.recordType. A value of 4 sets editType to 2 and starts
 * UpdaeOrDeleteBloodFragment. Any other value sets editType to 3 and starts
 * UpdataOrDeleteOxygenFragment. The record and editType are both written before the fragment is
 * started.
 */
package com.ralvenex.miletia.module.page.tabone

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.module.page.other.UpdaeOrDeleteBloodFragment
import com.ralvenex.miletia.module.page.other.UpdataOrDeleteOxygenFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import listener.OnItemClickListener

class RecordItemClickListener constructor(private val fragment: MoreFragment) :
    OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {


        // The unchecked cast throws ClassCastException if the adapter passes any other item type.
        val bean = item as BloodPressureOxygenBean
        fragment.viewModel.let {
            when (AllViewModel.recordType) {
                4 -> {

                    it.editingRecord = bean

                }

                else -> {
                    it.editingRecord = bean
                }
            }
        }

            when (AllViewModel.recordType) {
//         血压跳转
                4 -> {
//                    总的类型判断血压
                    fragment.viewModel.editType.value = 2
                    val index = UpdaeOrDeleteBloodFragment.defaultIndex
                    // Started from the host fragment's activity, so the fragment must be attached
                    // when a click arrives or requireActivity throws.
                    IntentBuilder.startFragment(
                        IntentBuilder(fragment.requireActivity()),
                        UpdaeOrDeleteBloodFragment::class.java
                    )
                }

//                血氧跳转
                else -> {
                    fragment.viewModel.editType.value = 3
                    val index = UpdataOrDeleteOxygenFragment.defaultIndex
                    IntentBuilder.startFragment(
                        IntentBuilder(fragment.requireActivity()),
                        UpdataOrDeleteOxygenFragment::class.java
                    )
                }
            }
        }


}
