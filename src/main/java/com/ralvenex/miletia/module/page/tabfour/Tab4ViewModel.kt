/*
 * Holds two counters that start at 0 until Tab4Fragment fills them from AllViewModel on each
 * resume.
 */
package com.ralvenex.miletia.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app) {

    val firstListCount: MutableLiveData<Int> = MutableLiveData(0)
    val secondListCount: MutableLiveData<Int> = MutableLiveData(0)

}
