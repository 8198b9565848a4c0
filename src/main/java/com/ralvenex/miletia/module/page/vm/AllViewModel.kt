/*
 * Keeps the state behind the add, edit, history and article screens, and the calls that read and
 * write records. Loading clears one of two in-memory lists and refills it from the repository by
 * type. save and update write one record and then reload its type's list, so a screen that reads
 * records or mDataList afterwards sees the change. Each pick replaces picked and sets the texts
 * the layouts observe, and getSelectedValue returns picked stamped with the current time.
 * Companion fields are static, so recordType and backSelect carry over from one screen to the
 * next.
 */
package com.ralvenex.miletia.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bloodpressure.binding.BloodPressureBindings
import com.ralvenex.miletia.R
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_GLUCOSE
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_PRESSURE
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.ralvenex.miletia.module.base.MYBaseViewModel
import dao.OxygenRecordRepository

/**
 * The view model of the blood-pressure and glucose screens. Koin keeps one instance for the whole
 * app, so what one screen sets (the record picked in a history list, the loaded lists) is what the
 * next screen reads.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app) {

    // ----------- 血压 tab -----------
    /** Month title of the calendar, "YYYY年M月". */
    val yearMothDat: MutableLiveData<String> = MutableLiveData()
    val winVipButtonIsShow: MutableLiveData<Boolean> = MutableLiveData(true)
    val addDialogTab1: MutableLiveData<Boolean> = MutableLiveData(true)
    val winAddButtonIsShow: MutableLiveData<Boolean> = MutableLiveData(true)

    // ----------- 血糖 tab -----------
    val mYearMothDat: MutableLiveData<String> = MutableLiveData()
    val mWinVipButtonIsShow: MutableLiveData<Boolean> = MutableLiveData(true)
    val mAddDialogTab2: MutableLiveData<Boolean> = MutableLiveData(true)
    val mWinAddButtonIsShow: MutableLiveData<Boolean> = MutableLiveData(true)
    val mDataType: MutableLiveData<Int> = MutableLiveData()

    /** Blood-pressure records, newest first. */
    val records = ArrayList<BloodPressureOxygenBean>()

    /** Blood-glucose records, newest first. */
    val mDataList = ArrayList<BloodPressureOxygenBean>()
    /**
     * Another name for mDataList, not a copy: a change made through either is seen through both.
     */
    val mOxygenList: MutableList<BloodPressureOxygenBean> get() = mDataList

    /** Calendar mark colour of each band: 0 low, 1 normal ... 5 high. */
    val calendarColors: IntArray = intArrayOf(
        R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5, R.color.color6
    ).map { app.getColor(it) }.toIntArray()

    // ----------- history list and edit screens -----------
    /**
     * The record picked in a history list, edited or deleted on the next screen; its values are
     * the values picked until the edit screen picks others.
     */
    var editingRecord: BloodPressureOxygenBean? = null
        set(value) {
            field = value
            // A copy, so picked and editingRecord are never one object; setting null clears only
            // editingRecord and keeps the last picked values.
            if (value != null) picked = value.copy()
        }
    /**
     * An alias of editingRecord, so setting it also resets picked.
     */
    var mOxygenBean: BloodPressureOxygenBean?
        get() = editingRecord
        set(value) {
            editingRecord = value
        }
    val editType: MutableLiveData<Int> = MutableLiveData()
    val selectedIndex: MutableLiveData<Int> = MutableLiveData()

    // ----------- add and edit screens -----------
    val mToolBarName: MutableLiveData<String> = MutableLiveData()

    /** Band title and advice of the values picked. */
    val mCheckText: MutableLiveData<String> = MutableLiveData()
    val mCheckTipText: MutableLiveData<String> = MutableLiveData()
    /**
     * levelTitle and levelAdvice return the very objects mCheckText and mCheckTipText.
     * Blood-pressure and glucose picks therefore write to one pair of texts, and the last pick of
     * either kind wins.
     */
    val levelTitle: MutableLiveData<String> get() = mCheckText
    val levelAdvice: MutableLiveData<String> get() = mCheckTipText
    /**
     * Set only by pickBloodPressure, as is levelRange; a glucose pick leaves both at their last
     * blood-pressure values.
     */
    val pressureLevel: MutableLiveData<Int> = MutableLiveData()
    val levelRange: MutableLiveData<String> = MutableLiveData()

    /** The values picked on the add or edit screen, as an unsaved record. */
    private var picked = BloodPressureOxygenBean()

    // ----------- article page -----------
    var mBean: Tab3ItemBean? = null
    /**
     * Null until parseArguments runs.
     */
    var mIsVip: Boolean? = null
    val mBigText: MutableLiveData<String?> = MutableLiveData()
    val mShowVip: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Reads the extras "bean" and "mIsVip" the article page is opened with. */
    override fun parseArguments(bundle: Bundle?) {
        // With a null bundle both fields become null; with a bundle that lacks "mIsVip",
        // getBoolean gives false.
        mBean = bundle?.getSerializable("bean") as Tab3ItemBean?
        mIsVip = bundle?.getBoolean("mIsVip")
    }

    /**
     * Clears and refills in one synchronous pass, then runs onDone on the calling thread; the list
     * is empty between the two steps.
     */
    fun loadRecords(onDone: () -> Unit) {
        records.clear()
        records.addAll(OxygenRecordRepository<BloodPressureOxygenBean>().query(TYPE_BLOOD_PRESSURE))
        onDone()
    }

    fun loadData(onDone: () -> Unit) {
        mDataList.clear()
        mDataList.addAll(OxygenRecordRepository<BloodPressureOxygenBean>().query(TYPE_BLOOD_GLUCOSE))
        onDone()
    }

    /** Reloads the records of a type: 1 blood pressure, 2 blood glucose. */
    fun refresh(type: Int = TYPE_BLOOD_PRESSURE) {
        // Any type other than 2 reloads the blood-pressure list.
        if (type == TYPE_BLOOD_GLUCOSE) loadData {} else loadRecords {}
    }

    /** Picks a blood pressure: sets the band level, title, advice and range shown for it. */
    fun pickBloodPressure(systolic: Int, diastolic: Int) {
        // A fresh object each time, with id 0 and writeTime 0, so an edited record's copy is
        // dropped; edit screens keep the id by copying editingRecord instead.
        picked = BloodPressureOxygenBean(
            systolicPressure = systolic, diastolicPressure = diastolic, type = TYPE_BLOOD_PRESSURE
        )
        // One level indexes three arrays, and PRESSURE_ADVICE and PRESSURE_RANGES hold six
        // entries, so the level must lie in 0 to 5.
        val level = BloodPressureBindings.pressureLevel(systolic, diastolic)
        pressureLevel.value = level
        levelTitle.value = BloodPressureBindings.PRESSURE_TITLES[level]
        levelAdvice.value = PRESSURE_ADVICE[level]
        levelRange.value = PRESSURE_RANGES[level]
    }

    /** Picks a blood glucose: sets the band title and advice shown for it. */
    fun pickGlucose(glucose: Float) {
        picked = BloodPressureOxygenBean(bloodGlucose = glucose, type = TYPE_BLOOD_GLUCOSE)
        // GLUCOSE_ADVICE holds three entries, so the level must lie in 0 to 2.
        val level = BloodPressureBindings.glucoseLevel(glucose)
        mCheckText.value = BloodPressureBindings.GLUCOSE_TITLES[level]
        mCheckTipText.value = GLUCOSE_ADVICE[level]
    }

    /** The values picked, as a new record taken at this moment. */
    fun getSelectedValue(): BloodPressureOxygenBean =
        picked.copy(writeTime = System.currentTimeMillis())

    /** Stores a new record and reloads the list of its type. */
    fun save(record: BloodPressureOxygenBean) {
        OxygenRecordRepository<BloodPressureOxygenBean>().create(record)
        // Reloads by the record's own type, so saving a glucose record refreshes mDataList and
        // leaves records as they were.
        refresh(record.type)
    }

    /** Stores the changed values of a record and reloads the list of its type. */
    fun update(record: BloodPressureOxygenBean) {
        OxygenRecordRepository<BloodPressureOxygenBean>().update(record)
        refresh(record.type)
    }

    /**
     * Delegates to the companion, which builds a new list on each call.
     */
    fun getTab3Items(): ArrayList<Tab3ItemBean> = Companion.getTab3Items()

    companion object {
        /** Kind of records the history list shows: 4 blood pressure, 5 blood glucose. */
        var recordType = 4
        // moreType and moreFragmentType are other names for recordType, so a write through any of
        // the three is seen by all.
        var moreType: Int
            get() = recordType
            set(value) {
                recordType = value
            }
        var moreFragmentType: Int
            get() = recordType
            set(value) {
                recordType = value
            }

        /** The add page left last: 4 blood pressure, 5 blood glucose. */
        var backSelect = 0
        // Another name for backSelect.
        var pageType: Int
            get() = backSelect
            set(value) {
                backSelect = value
            }

        // Indexed by the pressure level, in step with PRESSURE_RANGES; entries 2 and 3 read the
        // same.
        private val PRESSURE_ADVICE = arrayOf(
            "您的血压偏低，如有不适，请尽快联系医生",
            "您今日的血压状况很好，尽量保持哟",
            "您的血压略高，如有不适，请尽快联系医生",
            "您的血压略高，如有不适，请尽快联系医生",
            "您的血压偏高，如有不适，请尽快联系医生",
            "您的血压高，如有不适，请尽快联系医生"
        )
        private val PRESSURE_RANGES = arrayOf(
            "收缩压<90mmHg 或 舒张压<60mmHg",
            "收缩压90-119mmHg 或 舒张压60-79mmHg",
            "收缩压120-129mmHg 或 舒张压80-89mmHg",
            "收缩压130-139mmHg 或 舒张压90-99mmHg",
            "收缩压140-180mmHg 或 舒张压100-109mmHg",
            "收缩压>180mmHg 或 舒张压>110mmHg"
        )
        // Indexed by the glucose level: low, normal, high.
        private val GLUCOSE_ADVICE = arrayOf(
            "您的血糖偏低，如有不适，请尽快联系医生",
            "您今日的血糖状况很好，尽量保持哟",
            "您的血糖偏高，如有不适，请尽快联系医生"
        )

        /** The health articles: 0 on blood pressure, 1 on blood glucose. */
        fun getTab3Items(): ArrayList<Tab3ItemBean> = arrayListOf(
            Tab3ItemBean("血压小知识", "blood_pressure.html"),
            Tab3ItemBean("血糖小知识", "blood_glucose.html")
        )
    }
}
