// Stand-in for the maker's common module (com.welsalia.common.DebuggableApp), not served here.
package com.welsalia.common

/**
 * Implemented by an Application that can tell whether it is a debug build.
 */
interface DebuggableApp {
    fun isDebug(): Boolean
}
