// Stand-in for the maker's sign-in and billing account (com.welsalia.common.AccountManager), not served here. Plain stand-in, not rebuilt: nobody is signed in, and no user is VIP unless a test sets one.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object AccountManager {

    /** A login handler set here takes precedence over the built-in login screen. */
    class Config {
        var loginHandler: LoginHandler? = null
    }

    interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }

    val config = Config()

    // The signed-in user. The stand-in never signs anybody in; only a test sets one.
    internal var user: User? = null
        private set

    /** For tests only: signs the given user in (a user with mStatus = true is VIP), or out with null. */
    @JvmStatic
    fun setTestUser(user: User?) {
        this.user = user
    }

    fun getUser(context: Context): User? = user

    fun isLoggedIn(context: Context): Boolean = user != null

    fun isVip(context: Context): Boolean = user?.mStatus == true

    fun isAdFree(activity: FragmentActivity): Boolean = isVip(activity)
}
