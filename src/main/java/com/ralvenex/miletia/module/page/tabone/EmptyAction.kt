/*
 * Singleton no-argument function that does nothing when invoked.
 */
package com.ralvenex.miletia.module.page.tabone

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
