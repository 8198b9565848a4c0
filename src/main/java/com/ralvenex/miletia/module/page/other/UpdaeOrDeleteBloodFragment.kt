/*
 * Lets the user view or change one blood-pressure reading with two horizontal number pickers, one
 * for systolic and one for diastolic, and shows a level with title, advice and range text for it.
 * When the activity is created, the start values come from viewModel.editingRecord or the defaults
 * 119/79. The matching option in each list is marked selected, the level is worked out once and
 * written to the view model, and each picker is scrolled near its value. A single scroll listener
 * on both pickers reads the centred options and passes a changed pair to pickBloodPressure.
 */
package com.ralvenex.miletia.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BeanSelect
import com.ralvenex.miletia.data.bean.ItemTab
import com.miletia.databinding.FragmentBloodUpdataDeleteBinding
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.module.view.Manager
import com.ralvenex.miletia.utils.AdUtils
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import transform.ScaleItemTransformer
import com.ralvenex.miletia.BR

//修改血压
class UpdaeOrDeleteBloodFragment :
    MYBaseFragment<FragmentBloodUpdataDeleteBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()
    override fun getViewModel(): AllViewModel = mViewModel

    private var refreshJob: Job? = null

    /**
     * Built on first use, by the preselection step or an adapter; the two lists differ only in the
     * default passed to getIntOptions.
     */
    private val systolicItems: List<BeanSelect> by lazy {
        AdUtils.getIntOptions(
            DEFAULT_SYSOLIC_VALUE
        )
    }

    private val diastolicItems: List<BeanSelect> by lazy {
        AdUtils.getIntOptions(
            DEFAULT_DIASTLIC_VALUE
        )
    }

    /**
     * Returns the shared view model to DEFAULT_INDEX and drops editingRecord, so the next
     * onActivityCreated starts from 119/79 unless a record is set again.
     */
    override fun resetState() {
        super.resetState()
        viewModel.selectedIndex.value = DEFAULT_INDEX
        viewModel.editingRecord = null
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * Wrapped in an InfiniteScrollAdapter below, so positions here are real indexes into
     * diastolicItems; every holder is an ItemTab whose binding gets the option as its bean
     * variable.
     */
    private val diastolicAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = diastolicItems.size

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                // Items are inflated without a parent, so layout params from item_tab's root
                // are not applied against the picker.
                return ItemTab(LayoutInflater.from(parent.context).inflate(R.layout.item_tab, null))
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as ItemTab).binding.setVariable(BR.bean, diastolicItems[position])
            }
        }
    }


    /**
     * Same shape as diastolicAdapter, but reading systolicItems.
     */
    private val systolicAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = systolicItems.size

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                return ItemTab(LayoutInflater.from(parent.context).inflate(R.layout.item_tab, null))
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as ItemTab).binding.setVariable(BR.bean, systolicItems[position])
            }
        }
    }

    /**
     * Last known values, set from the record or defaults in onActivityCreated and updated by the
     * scroll listener, which compares against them to skip unchanged picks.
     */
    private var systolic = DEFAULT_SYSOLIC_VALUE

    private var diastolic = DEFAULT_DIASTLIC_VALUE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's bindings to vm observe values such as
        // pressureLevel and levelTitle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        val view: HorizontalView =
            mViewBinding.selectLayout1.select2
        val view2: HorizontalView =
            mViewBinding.selectLayout2.select2

        val transformer = ScaleItemTransformer()
        transformer.minScale = 0.7f
        transformer.scaleRange = 0.3f

        view.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)
        view2.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)

        // With no record being edited, both values fall back to 119/79.
        systolic = viewModel.editingRecord?.systolicPressure ?: DEFAULT_SYSOLIC_VALUE
        diastolic = viewModel.editingRecord?.diastolicPressure ?: DEFAULT_DIASTLIC_VALUE
        // An option matches when its title equals the value's decimal text. If no option
        // matches, firstOrNull gives null and nothing is preselected.
        val systolicDefaultItem = systolicItems.firstOrNull { it.title == systolic.toString() }
        systolicDefaultItem?.select?.set(true)
        val diastlicDefaultItem = diastolicItems.firstOrNull { it.title == diastolic.toString() }
        diastlicDefaultItem?.select?.set(true)

        // Each matching range overwrites the previous result, so the last match wins
        if (systolic < 90 || diastolic < 60) {
            // Level 0 is set first, so a later band can still replace it: 85/95 first becomes
            // level 0, then ends at level 3.
            viewModel.pressureLevel.value = 0
            viewModel.levelTitle.value = "低血压"
            viewModel.levelAdvice.value = "您的血压偏低，如有不适，请尽快联系医生"
            viewModel.levelRange.value = "收缩压<90mmHg 或 舒张压<60mmHg"
        }
        // The normal band needs both values in range, so a low value keeps level 0 (85/70 stays
        // low). The higher bands test systolic OR diastolic, so one value in range is enough:
        // 150/70 ends at level 4.
        if ((systolic in 90..119) && (diastolic in 60..79)) {
            viewModel.pressureLevel.value = 1
            viewModel.levelTitle.value = "正常"
            viewModel.levelAdvice.value = "您今日的血压状况很好，尽量保持哟"
            viewModel.levelRange.value = "收缩压90-119mmHg 或 舒张压60-79mmHg"
        }
        // A pair can match several bands: 125/95 sets level 2 here and then level 3 below.
        if ((systolic in 120..129) || (diastolic in 80..89)) {
            viewModel.pressureLevel.value = 2
            viewModel.levelTitle.value = "血压偏高"
            viewModel.levelAdvice.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.levelRange.value = "收缩压119-129mmHg 或 舒张压80-89mmHg"
        }
        if ((systolic in 130..139) || (diastolic in 90..99)) {
            viewModel.pressureLevel.value = 3
            viewModel.levelTitle.value = "高血压一期"
            viewModel.levelAdvice.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.levelRange.value = "收缩压129-139mmHg 或 舒张压90-99mmHg"
        }
        if ((systolic in 140..180) || (diastolic in 100..110)) {
            viewModel.pressureLevel.value = 4
            viewModel.levelTitle.value = "高血压二期"
            viewModel.levelAdvice.value = "您的血压偏高，如有不适，请尽快联系医生"
            viewModel.levelRange.value = "收缩压139-180mmHg 或 舒张压100-109mmHg"
        }

        // 185/70 matches only this band and ends at level 5; the default 119/79 matches only the
        // normal band and ends at level 1.
        if (systolic > 180 || diastolic > 110) {
            viewModel.pressureLevel.value = 5
            viewModel.levelTitle.value = "高血压"
            viewModel.levelAdvice.value = "您的血压高，如有不适，请尽快联系医生"
            viewModel.levelRange.value = "收缩压>180mmHg 或 舒张压>110mmHg"
        }


        view.setSlideOnFling(true)
        view.setSlideOnFlingThreshold(200)
        view.setOffscreenItems(5)
        val adapter = InfiniteScrollAdapter(systolicAdapter)
        view.setAdapter(adapter)
        // getClosestPosition turns a real index into the nearest position in the infinite range;
        // the index passed is the value minus 20, so the default 119 gives 99.
        view.scrollToPosition(adapter.getClosestPosition(systolic - 20))


        view2.setSlideOnFling(true)
        view2.setSlideOnFlingThreshold(200)
        val adapter2 = InfiniteScrollAdapter(diastolicAdapter)
        view2.setAdapter(adapter2)
        // Traced the same way as the systolic picker: the default 79 gives index 59.
        view2.scrollToPosition(adapter2.getClosestPosition(diastolic - 20))
        view2.setItemTransformer(transformer)
        // Once the centred values change, they are the picked ones that Save stores.
        val onPick = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // getRealCurrentPosition folds the infinite position back into a list index; both
                // pickers are read on every scroll of either one, so the pair stays consistent.
                val s = systolicItems[adapter.getRealCurrentPosition()].title.toInt()
                val d = diastolicItems[adapter2.getRealCurrentPosition()].title.toInt()
                // Scrolling fires many callbacks; this return keeps pickBloodPressure to one call
                // for each changed pair.
                if (s == systolic && d == diastolic) return
                systolic = s
                diastolic = d
                viewModel.pickBloodPressure(s, d)
            }
        }
        // Both pickers share the listener, so moving either one reports the current pair together.
        view.addOnScrollListener(onPick)
        view2.addOnScrollListener(onPick)


        AdUtils.showAdThenRun("teday_inter", requireActivity(), {

        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display after onActivityCreated.
        viewModel.refresh()

    }

    companion object {
        private const val DEFAULT_INDEX = 0
        /**
         * Public copy of DEFAULT_INDEX for code outside the class; resetState itself uses the
         * private constant.
         */
        val defaultIndex = DEFAULT_INDEX
        /**
         * Used as the value passed to getIntOptions for the systolic list and as the start value
         * when no record is being edited.
         */
        private const val DEFAULT_SYSOLIC_VALUE = 119
        private const val DEFAULT_DIASTLIC_VALUE = 79
    }
}
