/*
 * Supplies a HorizontalLayoutManager whose scroll-state callbacks are all empty bodies and whose
 * orientation comes from the caller's or argument. It turns off horizontal scrolling through
 * canScrollHorizontally, ignores any item transformer, and passes any horizontal scroll that still
 * arrives straight to scrollBy.
 */
package com.ralvenex.miletia.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer

class Manager(context: Context, or: DSVOrientation) : HorizontalLayoutManager(
    context,
    object : HorizontalLayoutManager.ScrollStateListener {
        override fun onScroll(value: Float) {}
        override fun onIsBoundReachedFlagChange(flag: Boolean) {}
        override fun onCurrentViewFirstLayout() {

        }
        override fun onScrollStart() {

        }
        override fun onDataSetChangeChangedPosition() {
        }

        override fun onScrollEnd() {
        }

    },
    or
) {
    // Empty override, so a transformer handed in is dropped and nothing scales or fades items
    // while they move.
    override fun setItemTransformer(listener: HorizontalScrollItemTransformer?) {

    }

    // RecyclerView asks this before routing horizontal touch drags to scrollHorizontallyBy, so
    // returning false keeps user swipes from moving items.
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // Ignores state and returns whatever distance scrollBy reports as consumed.
        return super.scrollBy(dx, recycler)
    }
}
