// Stand-in for the maker's sign-in account settings screen (com.welsalia.common.module.mine.accountsetting.AccountSettingFragment), not served here. A plain screen built in code; it is opened only for a signed-in user.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountManager

/** Account settings page: shows the signed-in user's name. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = AccountManager.getUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "账号管理" })
            addView(TextView(context).apply { text = "账号：" + (user?.nickName ?: user?.username) })
        }
    }
}
