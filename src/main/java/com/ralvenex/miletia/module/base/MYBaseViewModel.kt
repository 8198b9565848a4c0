/*
 * Open, empty ViewModel base that only forwards the application to AhzyViewModel.
 */
package com.ralvenex.miletia.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
}
