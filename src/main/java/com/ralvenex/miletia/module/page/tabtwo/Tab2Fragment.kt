/*
 * Shows blood glucose readings from AllViewModel as a list, a colour-coded header for the first
 * reading, and a calendar that marks each reading's day. All of this is rebuilt in onResume from
 * mDataList, using 3.9 and 6.2 as the low and high boundaries throughout. Calendar selection and
 * month changes only rewrite the year-month label in mYearMothDat.
 */
package com.ralvenex.miletia.module.page.tabtwo

import android.annotation.SuppressLint
import android.os.Bundle
import bloodpressure.binding.BloodPressureBindings
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.VipClickHandler
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.miletia.databinding.FragmentTab2Binding
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ralvenex.miletia.BR
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_GLUCOSE

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, AllViewModel>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {
    val mViewModel: AllViewModel by viewModel()
    override fun getViewModel(): AllViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        mViewModel.mDataType.value = 1

        mViewModel.loadData { }

        // The list, header, message and number update only when mDataList already has entries;
        // with an empty list they keep whatever they showed before.
        if (mViewModel.mDataList.isNotEmpty()) {
            // The adapter is attached on the first non-empty resume only, which is also when the
            // lazy mAdapter is first built.
            if (mViewBinding.recyclerView.adapter == null)
                mViewBinding.recyclerView.adapter = mAdapter
            // A copy is submitted, so later changes to mDataList don't alter the list the adapter
            // holds.
            mAdapter.submitList(mViewModel.mDataList.toList())

            // The first entry drives the header. For example, 5.0 gets the xuetang2 background,
            // the keep-it-up message and a green toolbar, while exactly 6.2 lands in the high
            // range with xuetang3 and red.
            val bean = mViewModel.mDataList.first()
            mViewBinding.topLayout.apply {
                // Every reading matches exactly one of these ranges.
                if (bean.bloodGlucose <= 3.9f) {
                    setBackgroundResource(R.drawable.xuetang1)
                }

                // Readings above 3.9 and below 6.2 count as normal.
                if (bean.bloodGlucose > 3.9f && bean.bloodGlucose < 6.2f) {
                    setBackgroundResource(R.drawable.xuetang2)
                }


                if (bean.bloodGlucose >= 6.2f) {
                    setBackgroundResource(R.drawable.xuetang3)
                }
            }


            mViewBinding.text2.apply {
                if (bean.bloodGlucose <= 3.9f)
                    text = "您的血糖偏低，如有不适，请尽快联系医生"

                if (bean.bloodGlucose > 3.9f && bean.bloodGlucose < 6.2f) {
                    text = "您今日的血糖状况很好，尽量保持哟"
                }

                if (bean.bloodGlucose >= 6.2f)
                    text = "您的血糖偏高，如有不适，请尽快联系医生"
            }

            BloodPressureBindings.bindBloodGlucoseText(
                mViewBinding.text1,
                bean,
                false
            )

            mViewBinding.toolbar.apply {
                if (bean == null) setBackgroundColor(context.getColor(R.color.blue_text_0396FF))
                else {
                    if (bean.bloodGlucose <= 3.9f)
                        setBackgroundColor(context.getColor(R.color.blue_text_0396FF))

                    if (bean.bloodGlucose > 3.9f && bean.bloodGlucose < 6.2f)
                        setBackgroundColor(context.getColor(R.color.green_04D17C))

                    if (bean.bloodGlucose >= 6.2f)
                        setBackgroundColor(context.getColor(R.color.red_FF5C5C))
                }
            }
            // Shows the Float as plain text, so a reading of 5.0 appears as 5.0.
            mViewBinding.textNum1.text = bean.bloodGlucose.toString()
        }

        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.calendarView.setOnMonthChangeListener(this)
        // The label starts at the calendar's current year and month, in the form <year>年<month>月.
        mViewModel.mYearMothDat.value =
            "${mViewBinding.calendarView.curYear}年${mViewBinding.calendarView.curMonth}月"

        val map = HashMap<String, Calendar>()
        map.clear()

        // Builds one scheme Calendar per reading from its writeTime. The HashMap is keyed by each
        // Calendar's toString(), so readings with the same key overwrite each other and the last
        // one in mDataList wins.
        mViewModel.mDataList.toList().map {
            Calendar().also { calendar ->
                val calendar1 = java.util.Calendar.getInstance()
                calendar1.timeInMillis = it.writeTime
                calendar.year = calendar1.get(java.util.Calendar.YEAR)
                // java.util.Calendar months are zero-based, so +1 turns March from 2 into 3 for
                // the calendar view.
                calendar.month = calendar1.get(java.util.Calendar.MONTH) + 1
                calendar.day = calendar1.get(java.util.Calendar.DAY_OF_MONTH)
                // Index 5 for high, 1 for normal, 0 for low.
                calendar.schemeColor = mViewModel.calendarColors[when {
                    it.bloodGlucose >= 6.2f -> 5
                    // This branch is reached only below 6.2, so it covers 3.9 < reading < 6.2. For
                    // example, 4.5 gives index 1, while exactly 3.9 falls through to 0.
                    it.bloodGlucose > 3.9f -> 1
                    else -> 0
                }]
            }.let { map[it.toString()] = it }
        }

        mViewBinding.calendarView.setSchemeDate(map)
        // This is the same glucose refresh that ReloadCallback triggers.
        mViewModel.refresh(TYPE_BLOOD_GLUCOSE)
    }

    override fun onCalendarSelect(calendar: Calendar?) {
        // A null calendar yields the label null年null月.
        mViewModel.mYearMothDat.value = "${calendar?.year}年${calendar?.month}月"
    }

    override fun onMonthChange(year: Int, month: Int) {
        mViewModel.mYearMothDat.value = "${year}年${month}月"

    }

    override fun g() {

    }

    private val mAdapter: CommonAdapter<BloodPressureOxygenBean> by lazy {
        // Each item_tab2 row is bound to its bean through the BR.vm variable, with a
        // VipClickHandler for this fragment as the adapter's listener.
        object :
            CommonAdapter<BloodPressureOxygenBean>(BR.vm,
                diffCallback = ListHelper.getSimpleItemCallback(), listener = VipClickHandler(this@Tab2Fragment, 1)) {
            override fun getLayoutId() = R.layout.item_tab2
        }
    }
}
