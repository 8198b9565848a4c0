/*
 * Add screen for a blood-glucose reading with a single picker. The start option is found by its
 * title. Each change of the centred option calls pick, which parses that title as a Float and
 * hands it to the shared AllViewModel for rating and texts. onSave stores the record it is given
 * and calls finish.
 */
package com.ralvenex.miletia.module.page.other

import android.os.Bundle
import com.miletia.databinding.FragmentOxygenBinding
import com.ralvenex.miletia.data.bean.BeanSelect
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.data.bean.ItemTab
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

//添加血糖
class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()

    // Options 1.0 to 9.9 mmol/L; the picker starts at 5.0.
    private val glucoseItems: List<BeanSelect> by lazy { AdUtils.getDecimalOptions() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this

        // Matching is by exact text, so the option must be written "5.0", not "5" or "5.00".
        ItemTab.setUpPicker(
            mViewBinding.selectLayout1.select2, glucoseItems,
            glucoseItems.indexOfFirst { it.title == DEFAULT_GLUCOSE_VALUE }
        ) { pick() }
    }

    override fun onResume() {
        super.onResume()
        // The view model is shared by the screens, so this page's texts are set again on return.
        mViewModel.mToolBarName.value = "添加血糖"
        pick()
    }

    /** Hands the centred value of the picker to the view model, which sets its band texts. */
    private fun pick() {
        // toFloat parses the option title, so every title must be a plain decimal number with a
        // dot.
        mViewModel.pickGlucose(glucoseItems[mViewBinding.selectLayout1.select2.currentItem].title.toFloat())
    }

    /** Stores the reading picked when Save was tapped and closes the page. */
    fun onSave(record: BloodPressureOxygenBean) {
        mViewModel.save(record)
        finish()
    }

    override fun getViewModel(): AllViewModel = mViewModel

    companion object {
        private const val DEFAULT_GLUCOSE_VALUE = "5.0"
    }
}
