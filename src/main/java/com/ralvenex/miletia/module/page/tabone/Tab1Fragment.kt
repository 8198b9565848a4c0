/*
 * Shows the blood pressure dashboard. On every resume it reads the view model's records and lists
 * them. From the first record it colors the header and toolbar and writes the advice text and the
 * two pressure numbers. It also marks each record's day on the calendar in a color chosen by
 * pressure band. Calendar selection and month paging rewrite the view model's year-month title,
 * and onActivityCreated wires the data binding variables.
 */
package com.ralvenex.miletia.module.page.tabone

import android.os.Bundle
import android.view.View
import analytics.EventTracker
import bloodpressure.binding.BloodPressureBindings
import com.welsalia.base.arch.list.ListHelper
import com.miletia.databinding.FragmentTab1Binding
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_PRESSURE

/**
 * 血压、血氧计算
 */
class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, AllViewModel>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {
    /**
     * Obtained through Koin's viewModel delegate, which scopes the instance to this fragment;
     * getViewModel hands that same instance to the base class.
     */
    val mViewModel: AllViewModel by viewModel()
    override fun getViewModel(): AllViewModel = mViewModel

    /**
     * Built on first use; its click listener ignores every tap, so rows in this list open nothing.
     */
    private val adapter by lazy {
        Tab1Adapter(
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: Any,
                    position: Int,
                ) {
                }

            }
        )
    }

    /**
     * The calendar argument is nullable; with null, each template slot prints the text null.
     */
    override fun onCalendarSelect(calendar: Calendar?) {
        viewModel.yearMothDat.value = "${calendar?.year}年${calendar?.month}月"
    }

    override fun onMonthChange(year: Int, month: Int) {

        viewModel.yearMothDat.value = "$year" + "年" + "$month" + "月"

    }

    override fun initView() {}
    override fun onResume() {
        super.onResume()
        // Sets the data type to 1 and asks for a reload with an empty callback. The code below
        // does not wait inside that callback; it reads records directly after the call returns.
        viewModel.mDataType.value = 1
        viewModel.loadRecords {}
        // With no records, the list, header, toolbar, advice text and numbers keep their previous
        // state; only the calendar section further down still runs.
        if (!viewModel.records.isEmpty()) {
            // The adapter is attached once, on the first resume that has data; later resumes only
            // submit a new list.
            val old = binding.recyclerView.adapter
            if (old == null) {
                binding.recyclerView.adapter = adapter
            }
            // toList passes a copy, so later changes to records do not alter the list the adapter
            // diffs against.
            adapter.submitList(viewModel.records.toList())



            // first() does not throw here because the list was checked as non-empty; this first
            // record drives every header value below.
            val first = viewModel.records.first()
            //收缩压
            val startIndex = viewModel.records.first().systolicPressure
            //舒张压
            val endIndex = viewModel.records.first().diastolicPressure
            binding.apply {
                //判断顶部背景
                topLayout.apply {
                    // The band checks are independent ifs run in order, so when ranges overlap the
                    // last match wins. For 135/70 only the systolic 130–139 test matches, giving
                    // top4. For 85/95 the low test matches first, but the diastolic 90–99 test
                    // then replaces it with top4. A reading with either value 0 skips every band
                    // and gets top1.
                    when (first) {

                        null -> {}
                        else -> {
                            if (first.systolicPressure != 0 && first.diastolicPressure != 0) {
                                //偏低
                                if (first.systolicPressure < 90 || first.diastolicPressure < 60) {
                                    setBackgroundResource(R.drawable.shape_tab1_top1)
                                }
//                                        完美,最适，优血压
                                if (first.systolicPressure in 90 until 120 && first.diastolicPressure in 60 until 80) {
                                    setBackgroundResource(R.drawable.shape_tab1_top2)

                                }
//                                          正常高值,理想血压
                                if (first.systolicPressure in 120 until 130 || first.diastolicPressure in 80 until 90) {
                                    setBackgroundResource(R.drawable.shape_tab1_top3)
                                }
//                                            轻度
                                if (first.systolicPressure in 130 until 140 || first.diastolicPressure in 90 until 100) {
                                    setBackgroundResource(R.drawable.shape_tab1_top4)
                                }
//                                            中度
                                if (first.systolicPressure in 140..180 || first.diastolicPressure in 100..110) {
                                    // 140..180 and 100..110 include both ends, so 180/110 stays in
                                    // this band and only values above it reach the last test.
                                    setBackgroundResource(R.drawable.shape_tab1_top5)
                                }
//                                            重度
                                if (first.systolicPressure > 180 || first.diastolicPressure > 110) {
                                    setBackgroundResource(R.drawable.shape_tab1_top6)
                                }
                            } else {
                                setBackgroundResource(R.drawable.shape_tab1_top1)
                            }
                        }
                    }
                }
//                判断健康
                text2.apply {
                    when (first) {

                        null -> {}
                        else -> {
                            // Unlike the backgrounds, a zero reading has no else branch here, so
                            // text2 keeps whatever text it already had. Every band from 120–129
                            // upward shows the same slightly-high message, so overlaps among those
                            // bands do not change the result.
                            if (first.systolicPressure != 0 && first.diastolicPressure != 0) {
                                //偏低
                                if (first.systolicPressure < 90 || first.diastolicPressure < 60) {
                                    setText("您的血压偏低，如有不适，请尽快联系医生")
                                }
//                                        完美,最适，优血压
                                if (first.systolicPressure in 90 until 120 && first.diastolicPressure in 60 until 80) {
                                    setText("您今日的血压状况很好，尽量保持哟")

                                }
//                                          正常高值,理想血压
                                if (first.systolicPressure in 120 until 130 || first.diastolicPressure in 80 until 90) {
                                    setText("您的血压略高，如有不适，请尽快联系医生")
                                }
//                                            轻度
                                if (first.systolicPressure in 130 until 140 || first.diastolicPressure in 90 until 100) {
                                    setText("您的血压略高，如有不适，请尽快联系医生")
                                }
//                                            中度
                                if (first.systolicPressure in 140..180 || first.diastolicPressure in 100..110) {
                                    setText("您的血压略高，如有不适，请尽快联系医生")
                                }
//                                            重度
                                if (first.systolicPressure > 180 || first.diastolicPressure > 110) {
                                    setText("您的血压略高，如有不适，请尽快联系医生")
                                }
                            }
                        }
                    }
                }
                // text1 is formatted by BloodPressureBindings from the same first record, not by
                // the band logic in this fragment.
                BloodPressureBindings.bindBloodPressureText(text1, first, false)
                toolbar.apply {
                    when (first) {

                        null -> {}
                        else -> {
                            // Same band order and zero fallback as the header, picking the
                            // matching toolbar shape so header and toolbar always show the same
                            // band.
                            if (first.systolicPressure != 0 && first.diastolicPressure != 0) {
                                //偏低
                                if (first.systolicPressure < 90 || first.diastolicPressure < 60) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar1)
                                }
//                                        完美,最适，优血压
                                if (first.systolicPressure in 90 until 120 && first.diastolicPressure in 60 until 80) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar2)

                                }
//                                          正常高值,理想血压
                                if (first.systolicPressure in 120 until 130 || first.diastolicPressure in 80 until 90) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar3)
                                }
//                                            轻度
                                if (first.systolicPressure in 130 until 140 || first.diastolicPressure in 90 until 100) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar4)
                                }
//                                            中度
                                if (first.systolicPressure in 140..180 || first.diastolicPressure in 100..110) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar5)
                                }
//                                            重度
                                if (first.systolicPressure > 180 || first.diastolicPressure > 110) {
                                    setBackgroundResource(R.drawable.shape_tab1_toolbar6)
                                }
                            } else {
                                setBackgroundResource(R.drawable.shape_tab1_toolbar1)
                            }
                        }
                    }
                }
                // Systolic and diastolic values are printed as plain numbers, including 0 when a
                // value is missing.
                textNum1.text = "$startIndex"
                textNum2.text = "$endIndex"

            }
        }

        // Registered on every resume, after the record section, so they are set whether or not any
        // records exist.
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)

        // Resets the title to the calendar's current year and month on each resume, replacing any
        // month the user paged to earlier.
        viewModel.yearMothDat.value = "${binding.calendarView.curYear}" + "年" + "${binding.calendarView.curMonth}" + "月"
        //日历数据
        val bloodList: MutableMap<String, Calendar> = HashMap()
        bloodList.clear()
        viewModel.records.toList().forEach {
            val calendar = Calendar()
            val instance1: java.util.Calendar = java.util.Calendar.getInstance()
            instance1.timeInMillis = it.writeTime
            val year1: Int = instance1.get(java.util.Calendar.YEAR)
            // MONTH is zero-based in java.util.Calendar, so adding 1 converts it to 1–12.
            val month1 = instance1.get(java.util.Calendar.MONTH) + 1
            val day1: Int = instance1.get(java.util.Calendar.DAY_OF_MONTH)
            calendar.year = year1
            calendar.month = month1
            calendar.day = day1
            //颜色
            var colorIndex = 0
            //偏低
            if (it.systolicPressure < 90 || it.diastolicPressure < 60) {
                colorIndex = 0
            }
            //最适
            if (it.systolicPressure in 90 until 120 && it.diastolicPressure in 60 until 80) {
                colorIndex = 1
            }
            //高值
            if (it.systolicPressure in 120 until 130 || it.diastolicPressure in 80 until 90) {
                colorIndex = 2
            }
            //轻度
            if (it.systolicPressure in 130 until 140 || it.diastolicPressure in 90 until 100) {
                colorIndex = 3
            }
            //中度
            if (it.systolicPressure in 140..180 || it.diastolicPressure in 100..110) {
                colorIndex = 4
            }
            //重度
            if (it.systolicPressure > 180 || it.diastolicPressure > 110) {
                colorIndex = 5
            }

            // calendarColors must hold at least six entries, since colorIndex can reach 5.
            calendar.schemeColor = viewModel.calendarColors[colorIndex]

            bloodList.put("$calendar", calendar)
        }

        binding.calendarView.setSchemeDate(bloodList)
        viewModel.refresh(TYPE_BLOOD_PRESSURE)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views; page and vm
        // expose this fragment and its view model to the layout expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        EventTracker.instance.track("")
    }

    companion object {
        val defaultIndex = 0
    }

}
