/*
 * Function object whose invoke reloads the view model's records list; it submits nothing to an
 * adapter itself.
 */
package com.ralvenex.miletia.module.page.tabone

import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean.Companion.TYPE_BLOOD_PRESSURE

/**
 * Runs after the sign-in and VIP check of the VIP strip: reloads the blood-pressure records, the
 * same reload onResume ends with.
 */
class GoToVipAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.refresh(TYPE_BLOOD_PRESSURE)
    }
}
