/*
 * Function object whose invoke passes the stored record to OxygenFragment.onSave, which saves it
 * through the view model and calls finish.
 */
package com.ralvenex.miletia.module.page.other

import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean

/**
 * Runs once the interstitial ad is done: stores the reading picked when Save was tapped.
 */
class InterstitialAdCallback(
    private val record: BloodPressureOxygenBean,
    private val fragment: OxygenFragment
) : () -> Unit {
    override fun invoke() {
        fragment.onSave(record)
    }
}
