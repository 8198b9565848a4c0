// Stand-in for the maker's sign-in user (com.welsalia.common.data.bean.User), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.data.bean

/** A signed-in user; mStatus is true for a VIP (PRO) user. expireTime reads like "2024-01-31 00:00:00". */
class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
