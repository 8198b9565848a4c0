// Stand-in for the maker's sign-in (com.welsalia.common.module.wechatlogin.AhzyLoginActivity), not served here. Plain stand-in, not rebuilt: a plain sign-in screen that signs nobody in; the sign-in gates let the code go on.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

/** Sign-in screen: a title and the sign-in channels passed as "login_channel_list". */
open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "登录" })
            intent.getStringArrayListExtra("login_channel_list")?.forEach { channel ->
                addView(TextView(context).apply { text = channel })
            }
        })
    }

    /** Holds the sign-in result launcher of a page in the real framework; nothing to hold here. */
    class LoginResultLauncherLifecycleObserver : LifecycleObserver

    companion object {
        /** The sign-in gate: the stand-in lets the caller go on, so onSuccess runs. */
        fun requireLogin(fragment: Fragment, msg: String, onFail: () -> Unit, onSuccess: () -> Unit) {
            onSuccess()
        }

        /** Signs in from a page, then runs callback; the stand-in runs it at once. p1, p2 and flags are unused. */
        fun start(fragment: Fragment, p1: Any?, p2: Any?, callback: () -> Unit, flags: Int) {
            callback()
        }

        /** Signs in before a payment, then runs callback; the stand-in runs it at once. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
            callback()
        }
    }
}
