/*
 * List-page counterpart of the fragment base: it disables default immersion and applies bar style
 * before immersive layout, passing the nullable activity to both.
 */
package com.ralvenex.miletia.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import immersive.ImmersiveUtils

/**
 * 列表页面基类
 *
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    final override fun isDefaultImmersionEnabled() = false
    /**
     * Final, so list pages cannot replace this styling step.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtils.applyBarStyle(activity)
        ImmersiveUtils.applyImmersive(activity)
    }
}
