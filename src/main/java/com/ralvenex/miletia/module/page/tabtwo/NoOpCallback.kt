/*
 * Supplies one shared callback that does nothing when invoked.
 */
package com.ralvenex.miletia.module.page.tabtwo

class NoOpCallback : () -> Unit {
    override fun invoke() {}

    companion object {
        /**
         * Java callers see this as a static field.
         */
        @JvmField
        val instance = NoOpCallback()
    }
}
