/*
 * Adapts a plain lambda into a named function-type object that simply forwards invoke.
 */
package com.ralvenex.miletia.module.base

/**
 * 将 action 包装为回调
 */
class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
