/*
 * Add screen for a blood-pressure reading. Two pickers, built from the same kind of integer
 * options, each report a change by calling pick. pick reads both centred values and hands the pair
 * to the shared AllViewModel, which rates the pair and sets the texts the layout shows. onSave
 * stores whatever record it is given through the view model and then closes the page.
 */
package com.ralvenex.miletia.module.page.other

import android.os.Bundle
import com.miletia.databinding.FragmentBloodBinding
import com.ralvenex.miletia.data.bean.BeanSelect
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.data.bean.ItemTab
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

//添加血压
class BloodFragment : MYBaseFragment<FragmentBloodBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()

    // Options 20 to 300; the pickers start at 119/79, as the edit screen does.
    private val systolicItems: List<BeanSelect> by lazy { AdUtils.getIntOptions(DEFAULT_SYSTOLIC_VALUE) }
    private val diastolicItems: List<BeanSelect> by lazy { AdUtils.getIntOptions(DEFAULT_DIASTOLIC_VALUE) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner the layout would not observe the view model's LiveData, so the
        // texts set by pick would not show.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this

        // The start index is the value minus 20, which relies on the options starting at 20 and
        // rising by one: 119 gives index 99.
        ItemTab.setUpPicker(mViewBinding.selectLayout1.select2, systolicItems, DEFAULT_SYSTOLIC_VALUE - 20) { pick() }
        ItemTab.setUpPicker(mViewBinding.selectLayout2.select2, diastolicItems, DEFAULT_DIASTOLIC_VALUE - 20) { pick() }
    }

    override fun onResume() {
        super.onResume()
        // The view model is shared by the screens, so this page's texts are set again on return.
        mViewModel.mToolBarName.value = "添加血压"
        pick()
    }

    /** Hands the centred values of both pickers to the view model, which sets their band texts. */
    private fun pick() {
        mViewModel.pickBloodPressure(
            systolicItems[mViewBinding.selectLayout1.select2.currentItem].title.toInt(),
            diastolicItems[mViewBinding.selectLayout2.select2.currentItem].title.toInt()
        )
    }

    /** Stores the reading picked when Save was tapped and closes the page. */
    fun onSave(record: BloodPressureOxygenBean) {
        mViewModel.save(record)
        finish()
    }

    override fun getViewModel(): AllViewModel = mViewModel

    companion object {
        private const val DEFAULT_SYSTOLIC_VALUE = 119
        private const val DEFAULT_DIASTOLIC_VALUE = 79
    }
}
