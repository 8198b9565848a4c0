package com.ralvenex.miletia.module.page.tabtwo

/**
 * Reloads with the same argument onResume uses.
 */
class ReloadCallback(private val fragment: Tab2Fragment) : (() -> Unit) {
    override fun invoke() {
        fragment.mViewModel.refresh(2)
    }
}
