/*
 * Callback contract for list-row taps, implemented by whatever handles a row selection.
 */
package listener

import android.view.View

/** A tap on a list row: the row view, the view tapped, the row's item and its position. */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
