package bloodpressure.binding

import android.widget.TextView
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Texts of a reading: its band and its time. The bands are those of the dashboards and the edit
 * screen.
 */
object BloodPressureBindings {
    /** Blood-pressure band titles, by level 0 (low) to 5 (high). */
    val PRESSURE_TITLES = arrayOf("低血压", "正常", "血压偏高", "高血压一期", "高血压二期", "高血压")

    /** Blood-glucose band titles, by level 0 (low), 1 (normal), 2 (high). */
    val GLUCOSE_TITLES = arrayOf("血糖偏低", "正常", "血糖偏高")

    /**
     * Band of a blood-pressure reading. A low value keeps it low, since the normal band needs
     * both values in range; the higher bands test systolic OR diastolic and are not exclusive,
     * so the last match wins, as on the dashboard.
     */
    fun pressureLevel(systolic: Int, diastolic: Int): Int {
        var level = 0
        if (systolic in 90..119 && diastolic in 60..79) level = 1
        if (systolic in 120..129 || diastolic in 80..89) level = 2
        if (systolic in 130..139 || diastolic in 90..99) level = 3
        if (systolic in 140..180 || diastolic in 100..110) level = 4
        if (systolic > 180 || diastolic > 110) level = 5
        return level
    }

    /** Band of a blood-glucose reading (mmol/L): up to 3.9 low, from 6.2 high. */
    fun glucoseLevel(glucose: Float): Int = when {
        glucose <= 3.9f -> 0
        glucose >= 6.2f -> 2
        else -> 1
    }

    /** The band title of a blood-pressure reading (header and list rows alike); empty for none. */
    fun bindBloodPressureText(view: TextView, bean: BloodPressureOxygenBean?, inList: Boolean) {
        view.text = if (bean == null) "" else
            PRESSURE_TITLES[pressureLevel(bean.systolicPressure, bean.diastolicPressure)]
    }

    /** The band title of a blood-glucose reading (header and list rows alike); empty for none. */
    fun bindBloodGlucoseText(view: TextView, bean: BloodPressureOxygenBean?, inList: Boolean) {
        view.text = if (bean == null) "" else GLUCOSE_TITLES[glucoseLevel(bean.bloodGlucose)]
    }

    /** The time of a reading, e.g. "2024-05-03 08:30". */
    fun bindMartTimeText(view: TextView, time: Long) {
        view.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }
}
