/*
 * Base activity that turns off the parent's default status bar handling. On every create it sets a
 * white navigation bar, then applies immersive layout and bar style.
 */
package com.ralvenex.miletia.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveUtils

/**
 * Activity 基类
 *
 */
open abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun isDefaultStatusBarEnabled(): Boolean = false

    /**
     * Final, so subclasses cannot override it and skip the bar styling.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = Color.parseColor("#FFFFFF")
        ImmersiveUtils.applyImmersive(this)
        ImmersiveUtils.applyBarStyle(this)
    }
}
