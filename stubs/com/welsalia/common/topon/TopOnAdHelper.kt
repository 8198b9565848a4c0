// Stand-in for the maker's TopOn interstitial ads (com.welsalia.common.topon.TopOnAdHelper), not served here. Plain stand-in, not rebuilt: shows no ad, but still runs the completion.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    /** No ad is shown; onDone runs at once, since callers save their data inside it. */
    fun showAd(activity: FragmentActivity, codeId: String, adId: String, onDone: () -> Unit) {
        onDone()
    }
}
