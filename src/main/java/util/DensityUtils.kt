/*
 * Converts dp to rounded pixels: 3 dp at density 1.5 gives (4.5 + 0.5) → 5.
 */
package util

import android.content.Context

object DensityUtils {

    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
