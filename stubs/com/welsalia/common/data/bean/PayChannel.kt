// Stand-in for the maker's billing pay channels (com.welsalia.common.data.bean.PayChannel), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.data.bean

enum class PayChannel {
    ALIPAY, WEPAY
}
