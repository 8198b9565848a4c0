// Stand-in for the maker's analytics (com.welsalia.common.common.TrackHelper), not served here. Plain stand-in, not rebuilt: records nothing.
package com.welsalia.common.common

import android.view.View

object TrackHelper {
    fun trackClick(view: View, label: String) {
    }
}
