// Stand-in for the maker's billing VIP page model (com.welsalia.common.module.mine.vip.AhzyVipViewModel), not served here. Plain stand-in for the billing part, not rebuilt: a small fixed list of goods, both pay channels enabled.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods the billing stand-in offers; the first one starts selected. */
    val goodList: List<GoodInfoWrap> = listOf(
        GoodInfoWrap(GoodInfo("月度会员", "18.00", "38.00", "限时特惠"), ObservableBoolean(true)),
        GoodInfoWrap(GoodInfo("年度会员", "68.00", "198.00", "最受欢迎"), ObservableBoolean(false)),
        GoodInfoWrap(GoodInfo("永久会员", "98.00", "298.00", ""), ObservableBoolean(false)),
    )

    val oSelectGood: MutableLiveData<GoodInfoWrap?> = MutableLiveData(goodList[0])

    val oPayChannelEnableList: ObservableArrayList<PayChannel> = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    val oPayChannel: MutableLiveData<PayChannel?> = MutableLiveData(PayChannel.ALIPAY)

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Marks the given good as the only selected one. */
    fun selectGood(good: GoodInfoWrap) {
        goodList.forEach { it.select?.set(it === good) }
        oSelectGood.value = good
    }
}
