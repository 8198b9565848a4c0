/*
 * Invoking it asks a Tab2Fragment's AllViewModel to refresh its blood glucose data.
 */
package com.ralvenex.miletia.module.page.tabtwo

import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_GLUCOSE

class ReloadCallback(private val fragment: Tab2Fragment) : (() -> Unit) {
    override fun invoke() {
        fragment.mViewModel.refresh(TYPE_BLOOD_GLUCOSE)
    }
}
