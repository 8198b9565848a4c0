// Stand-in for the maker's common module, in-app update (com.welsalia.common.module.mine.CheckUpdateBlock), not served here. There is no update server: it runs only when an update is reported, which never happens, and then does nothing.
package com.welsalia.common.module.mine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update flow as a suspend block `suspend CoroutineScope.() -> Unit`; fragment and completion are unused. */
class CheckUpdateBlock(
    fragment: AhzyMineFragment<*, *>,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
