/*
 * Each tab click creates a new page from tabs and replaces whatever the container holds, so a
 * tab's page is rebuilt, not kept, each time it is shown. tabViews and tabs are matched by index,
 * so both lists must keep the same order and length.
 */
package com.ralvenex.miletia.module.page.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.miletia.databinding.ActivityMainBinding
import com.ralvenex.miletia.module.base.MYBaseActivity
import com.ralvenex.miletia.module.page.tabfour.Tab4Fragment
import com.ralvenex.miletia.module.page.tabone.Tab1Fragment
import com.ralvenex.miletia.module.page.tabtwo.Tab2Fragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the blood-pressure, glucose and mine tabs, one shown at a time.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel()

    /**
     * lazy so mViewBinding is read only when initView first uses it, not while the activity object
     * is being constructed.
     */
    private val tabViews: List<View> by lazy {
        listOf(mViewBinding.tab1, mViewBinding.tab2, mViewBinding.tab4)
    }

    private val tabs: List<() -> Fragment> = listOf(::Tab1Fragment, ::Tab2Fragment, ::Tab4Fragment)

    override fun initView() {
        tabViews.forEachIndexed { index, view -> view.setOnClickListener { showTab(index) } }
        showTab(0)
    }

    /** Shows the tab's page in the container and marks its tab selected. */
    private fun showTab(index: Int) {
        supportFragmentManager.beginTransaction()
            .replace(mViewBinding.flContainer.id, tabs[index]())
            .commit()
        tabViews.forEachIndexed { i, view -> view.isSelected = i == index }
    }

    override fun getViewModel(): AllViewModel = mViewModel
}
