/*
 * Puts a good's price, yen sign first, in a TextView, or empty text when the good is null.
 */
package adapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object GoodInfoAdapter {
    /** Writes the good's price, e.g. "¥18.00"; no good leaves the text empty. */
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        view.text = if (goodInfo == null) "" else "¥" + goodInfo.price
    }
}
