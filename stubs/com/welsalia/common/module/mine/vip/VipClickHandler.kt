// Stand-in for a row-click handler placed in the maker's common module (com.welsalia.common.module.mine.vip.VipClickHandler), not served here.
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import listener.OnItemClickListener

/**
 * Row-click listener of the glucose tab's record list. Like the blood-pressure tab's rows
 * (Tab1Fragment), a tap on a dashboard row does nothing; records are edited from the history page.
 */
class VipClickHandler(fragment: Fragment, code: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }
}
