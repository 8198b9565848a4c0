/*
 * Builds the history list for one record type. The type is read from the shared companion value
 * once, when the fragment object is created. It decides both the row layout of the adapter and
 * which view model list, records or mDataList, is submitted on each resume. Row clicks go to a
 * RecordItemClickListener made with this page.
 */
package com.ralvenex.miletia.module.page.tabone

import android.os.Bundle
import com.miletia.databinding.FragmentMoreBinding
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_GLUCOSE
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_PRESSURE

/**
 * History list: every record of the kind AllViewModel.recordType names (4 blood pressure,
 * 5 blood glucose), newest first. Tapping a row opens its edit screen.
 */
class MoreFragment : MYBaseFragment<FragmentMoreBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()

    /**
     * Read at construction only, so a later change to recordType does not switch an existing page,
     * and any value other than 4 shows glucose.
     */
    private val isBloodPressure = AllViewModel.recordType == 4

    private val adapter: CommonAdapter<BloodPressureOxygenBean> by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm, diffCallback = ListHelper.getSimpleItemCallback(), listener = RecordItemClickListener(this)
        ) {
            override fun getLayoutId() = if (isBloodPressure) R.layout.item_tab1 else R.layout.item_tab2
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so a record changed or deleted on the edit screen shows here.
        if (isBloodPressure) {
            mViewModel.refresh(TYPE_BLOOD_PRESSURE)
            // toList hands the adapter its own snapshot, so the view model's later clear and
            // addAll cannot change the list on screen.
            adapter.submitList(mViewModel.records.toList())
        } else {
            mViewModel.refresh(TYPE_BLOOD_GLUCOSE)
            adapter.submitList(mViewModel.mDataList.toList())
        }
    }

    override fun getViewModel(): AllViewModel = mViewModel
}
