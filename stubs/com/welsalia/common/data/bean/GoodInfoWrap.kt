// Stand-in for the maker's billing goods cell item (com.welsalia.common.data.bean.GoodInfoWrap), not served here. Plain stand-in, not rebuilt.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good as shown in the goods grid; select is true for the chosen cell. */
class GoodInfoWrap(
    val goodInfo: GoodInfo?,
    val select: ObservableBoolean?,
)
