package com.ralvenex.miletia.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import z7.a_2

/**
 * The callback object passed to the base class has only empty bodies, so none of its events lead
 * to any action.
 */
class Manager(context: Context, or: DSVOrientation) : HorizontalLayoutManager(
    context,
    object : HorizontalLayoutManager.c {
        override fun e(value: Float) {}
        override fun f(flag: Boolean) {}
        override fun c() {

        }
        override fun a() {

        }
        override fun d() {
        }

        override fun b() {
        }

    },
    or
) {
    // Ignores the listener, so nothing gets registered through this override.
    override fun h(listener: a_2?) {

    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // Horizontal scrolling is reported as disabled, so RecyclerView never calls this itself;
        // any offset passed in is delegated to the base class.
        return super.g(dx, recycler)
    }
}
