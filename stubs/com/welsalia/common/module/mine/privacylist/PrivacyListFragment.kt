// Stand-in for the maker's common module, privacy list screen (com.welsalia.common.module.mine.privacylist.PrivacyListFragment), not served here. A plain screen built in code.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Privacy list page: what the app collects, and the personalized recommendation switch, which shows
 * the "personalized_recommendation" argument the caller passes.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "隐私清单" })
            addView(TextView(context).apply { text = "本应用收集的信息：您记录的血压、血糖数据，仅保存在本机。" })
            addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = arguments?.getBoolean("personalized_recommendation", false) ?: false
            })
        }
    }
}
