// Stand-in for the maker's billing goods (com.welsalia.common.data.bean.GoodInfo), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.data.bean

/** One VIP good: price and originalPrice in yuan as text, angleCopy the corner tag (empty hides it). */
class GoodInfo(
    val name: String?,
    val price: String,
    val originalPrice: String?,
    val angleCopy: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
