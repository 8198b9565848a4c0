/*
 * Edit screen for the glucose value of the record chosen in a history list. The picker starts on
 * that record's value, and each centred change is rated by the shared view model, which also keeps
 * it as the picked value. onSave takes only the picked glucose and copies it into the chosen
 * record, so its id, writeTime and type stay. It then writes the copy back and calls finish.
 */
package com.ralvenex.miletia.module.page.other

import android.os.Bundle
import com.miletia.databinding.FragmentOxygenUpdateDeleteBinding
import com.ralvenex.miletia.data.bean.BeanSelect
import com.ralvenex.miletia.data.bean.ItemTab
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

//修改血糖
class UpdataOrDeleteOxygenFragment : MYBaseFragment<FragmentOxygenUpdateDeleteBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()

    private val glucoseItems: List<BeanSelect> by lazy { AdUtils.getDecimalOptions() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this

        // The picker starts at the value of the record picked in the history list, written the way
        // the options are.
        val df = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US))
        // With the US symbols above, the separator is a dot on any device locale, matching titles
        // like "5.0"; HALF_UP turns a stored 6.25 into "6.3".
        df.roundingMode = RoundingMode.HALF_UP
        val glucose = df.format(mViewModel.editingRecord?.bloodGlucose ?: DEFAULT_GLUCOSE_VALUE)
        ItemTab.setUpPicker(
            mViewBinding.selectLayout1.select2, glucoseItems,
            glucoseItems.indexOfFirst { it.title == glucose }
        ) { pick() }
    }

    override fun onResume() {
        super.onResume()
        // The view model is shared by the screens, so this page's texts are set again on return.
        mViewModel.mToolBarName.value = "修改血糖"
        pick()
    }

    /** Hands the centred value of the picker to the view model, which sets its band texts. */
    private fun pick() {
        mViewModel.pickGlucose(glucoseItems[mViewBinding.selectLayout1.select2.currentItem].title.toFloat())
    }

    /** Stores the value picked now in the record being edited and closes the page. */
    fun onSave() {
        // Requires editingRecord to be set, since the !! throws otherwise; getSelectedValue also
        // stamps a new time, but only its bloodGlucose is used.
        mViewModel.update(
            mViewModel.editingRecord!!.copy(bloodGlucose = mViewModel.getSelectedValue().bloodGlucose)
        )
        finish()
    }

    override fun getViewModel(): AllViewModel = mViewModel

    companion object {
        val defaultIndex = 0
        private const val DEFAULT_GLUCOSE_VALUE = 5.0f
    }
}
