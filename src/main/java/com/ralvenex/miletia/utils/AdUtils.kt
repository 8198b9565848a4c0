/*
 * Holds app-wide helpers: it gates and shows native and full-screen ads, resolves the
 * Koin-registered application and its images folder, and builds the option lists for pickers. The
 * pickers get a 1.0–9.9 decimal list and a 20–300 integer list, each entry a BeanSelect with an
 * observable selected flag.
 */
package com.ralvenex.miletia.utils

import android.app.Application
import android.widget.FrameLayout
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.CommonUtilHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ralvenex.miletia.data.bean.BeanSelect
import org.koin.java.KoinJavaComponent
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

object AdUtils {
    fun showNativeAd(view: FrameLayout, adId: String, activity: FragmentActivity) {
        // The native ad is shown only when all three gates pass: the id is enabled, ads are not
        // blocked, and the account is not ad-free.
        if (CommonUtilHelper.isAdEnabled(adId) && !CommonUtilHelper.isAdBlocked()) {
            if (!AccountManager.isAdFree(activity)) {
                NativeAdHelper2(activity).show("YOUR_NATIVE_AD_CODE_ID", view)
            }
        }
    }


    val ahzyApp: AhzyApplication
        get() {
            // Resolved through Koin on every access; the cast throws ClassCastException if the
            // registered Application is not an AhzyApplication.
            return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        }

    // ----------- 图片保存的文件夹 ---------------------
    val imagesDir by lazy {
        // Computed once on first use; getExternalFilesDir can return null when external storage is
        // unavailable.
        ahzyApp.getExternalFilesDir("images")
    }


    fun getDecimalOptions(): ArrayList<BeanSelect> {
        val df = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.HALF_UP

        // With fixed bounds these give min 1.0 and max 9.9.
        val min = min(1.0F, 9.9F)
        val max = max(1.0F, 9.9F)
        // The initial capacity is near 89 and serves only as a sizing hint.
        val list = ArrayList<BeanSelect>(((max - min) / 0.1F).toInt())
        var current = min
        // Adding 0.1F repeatedly builds up float error, so the last step may land just above 9.9
        // and skip it, so the bound has half a step of slack. HALF_UP formatting keeps the labels at one decimal.
        while (current <= max + 0.05F) {
            val s = df.format(current)
            // Every entry starts unselected; the caller must set a flag itself.
            list.add(BeanSelect(title = s, ObservableBoolean(false)))
            current += 0.1F
        }
        return list
    }

    fun getIntOptions(selected: Int): ArrayList<BeanSelect> {
        // These give the inclusive range 20..300, or 281 entries.
        val min = min(20, 300)
        val max = max(20, 300)
        val list = ArrayList<BeanSelect>()
        var current = min
        while (current <= max) {
            // Only the entry equal to selected is flagged; a value outside 20..300 leaves all
            // entries unselected.
            list.add(BeanSelect(title = current.toString(), ObservableBoolean(current == selected)))
            current++
        }
        return list
    }

    fun showAdThenRun(adId: String, activity: FragmentActivity, function: (() -> Unit)?) {
        TopOnAdHelper.showAd(activity, "YOUR_AD_CODE_ID", adId) {
            // Runs inside the helper's completion lambda, so it follows the ad; a null function
            // means nothing runs.
            function?.invoke()
        }
    }

    /**
     * Shows the interstitial ad of this id, then runs the callback.
     */
    fun showInterstitial(adId: String, activity: FragmentActivity, function: () -> Unit) {
        showAdThenRun(adId, activity, function)
    }
}
