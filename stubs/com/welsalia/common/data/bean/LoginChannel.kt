// Stand-in for the maker's sign-in channels (com.welsalia.common.data.bean.LoginChannel), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
