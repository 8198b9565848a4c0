/*
 * On creation works out the remaining time of a repeating one-hour countdown from a start time
 * kept in shared preferences.
 */
package com.ralvenex.miletia.module.page.tabfour.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.SharePreferenceUtil
import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        // Remaining time of the current one-hour countdown, started on first launch
        val countDownData = MutableLiveData(0L)
        val countDownStartTime =
            SharePreferenceUtil.getLong(app, "sp_vip_count_down_start", 0L)

        countDownData.value = if (countDownStartTime == 0L) {
            SharePreferenceUtil.putLong(
                app,
                "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            60 * 60 * 1000 - 1L
        } else {
            // For example, 90 minutes after the stored start, 5,400,000 ms elapsed leaves
            // 1,800,000 after the modulo, so 1,800,000 ms remain; the first launch instead stores
            // now and gives 3,599,999.
            60 * 60 * 1000 - (Calendar.getInstance().timeInMillis - countDownStartTime) % (60 * 60 * 1000)
        }
    }

    override fun parseArguments(bundle: Bundle?) {
        bundle?.getBoolean("type", false)
    }
}
