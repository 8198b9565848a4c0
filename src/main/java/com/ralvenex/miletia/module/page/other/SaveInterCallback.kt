/*
 * Function object whose invoke calls onSave on the edit page, which reads the picked value itself.
 */
package com.ralvenex.miletia.module.page.other

/**
 * Runs once the interstitial ad is done: stores the value picked at that moment in the record
 * being edited.
 */
class SaveInterCallback(private val fragment: UpdataOrDeleteOxygenFragment) : () -> Unit {
    override fun invoke() {
        fragment.onSave()
    }
}
