// Stand-in for the maker's VIP page (com.welsalia.common.module.mine.vip.AhzyVipFragment), not served here. The goods grid really works; payment is a plain billing stand-in, not rebuilt, that answers unpaid, and restoring answers that nothing was bought; the service agreement, served from the maker's server, answers that it is not available here.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * Base of the VIP page: fills the subclass's RecyclerView with a grid of goods cells, one
 * getLayoutId() data-bound cell per good in getSpanCount() columns; a tap on a
 * cell selects that good.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    val loginResultLauncherLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver() }

    /** Layout of one goods cell. */
    abstract fun getLayoutId(): Int

    /** Number of columns of the goods grid. */
    abstract fun getSpanCount(): Int

    abstract fun getUrlView(): TextView

    abstract fun getReCheckView(): TextView

    abstract fun getRecyclerView(): RecyclerView

    /** Hook after the goods grid is set up. */
    abstract fun initRecyclerView(vipGoodRecyclerView: RecyclerView)

    abstract fun isPurchaseHidden(): Boolean

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val recyclerView = getRecyclerView()
        recyclerView.layoutManager = GridLayoutManager(requireContext(), getSpanCount())
        recyclerView.adapter = GoodsAdapter(getViewModel())
        initRecyclerView(recyclerView)
        getReCheckView().setOnClickListener {
            Toast.makeText(requireContext(), "没有可恢复的购买", Toast.LENGTH_SHORT).show()
        }
        getUrlView().setOnClickListener {
            Toast.makeText(requireContext(), "会员服务协议在此不可用", Toast.LENGTH_SHORT).show()
        }
    }

    private class GoodsHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodsAdapter(private val vm: AhzyVipViewModel) : RecyclerView.Adapter<GoodsHolder>() {

        override fun getItemCount(): Int = vm.goodList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsHolder {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
            return GoodsHolder(binding)
        }

        override fun onBindViewHolder(holder: GoodsHolder, position: Int) {
            val good: GoodInfoWrap = vm.goodList[position]
            // The goods cell binds its good as the variable viewModel of the merged BR ids.
            holder.binding.setVariable(com.ralvenex.miletia.BR.viewModel, good)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { vm.selectGood(good) }
        }
    }

    companion object {
        /** Runs onVip for a VIP user; otherwise opens the VIP page. */
        fun checkVip(fragment: Fragment, vipPageClass: Class<out Fragment>, onVip: () -> Unit) {
            if (AccountManager.isVip(fragment.requireContext())) {
                onVip()
            } else {
                IntentBuilder(fragment.requireActivity()).startParentActivity(vipPageClass)
            }
        }

        fun payAlipayRenewal(fragment: AhzyVipFragment<*, *>) {
            answerUnpaid(fragment)
        }

        fun payAlipayRenewalWithScene(fragment: AhzyVipFragment<*, *>) {
            answerUnpaid(fragment)
        }

        /** The billing stand-in's answer to every payment: not paid, no VIP granted. */
        internal fun answerUnpaid(fragment: AhzyVipFragment<*, *>) {
            Toast.makeText(fragment.requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }
}
