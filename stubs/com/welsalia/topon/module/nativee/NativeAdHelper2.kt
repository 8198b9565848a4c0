// Stand-in for the maker's TopOn native ads (com.welsalia.topon.module.nativee.NativeAdHelper2), not served here. Plain stand-in, not rebuilt: shows no ad.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(activity: FragmentActivity) {
    /** Would load a native ad into container; the stand-in leaves it empty. */
    fun show(codeId: String, container: FrameLayout) {
    }
}
