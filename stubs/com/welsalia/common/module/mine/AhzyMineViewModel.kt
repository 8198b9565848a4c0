// Stand-in for the maker's common module, mine tab (com.welsalia.common.module.mine.AhzyMineViewModel), not served here. The user comes from the sign-in stand-in; there is no update server, so no update is ever available.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(val app: Application) : AhzyViewModel(app) {

    /** The shown user, written by the screen; null when nobody is signed in. */
    val userData: MutableLiveData<User> = MutableLiveData()

    /** The same LiveData as userData, as the layout observes it. */
    val oUser: LiveData<User> get() = userData

    val updateAvailable: LiveData<Boolean> = MutableLiveData(false)
}
