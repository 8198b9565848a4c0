// Stand-in for the maker's common module (com.welsalia.common.AhzyApplication), not served here.
package com.welsalia.common

import android.app.Application

/**
 * Base Application class of the maker's framework; the app's own Application extends it.
 */
open class AhzyApplication : Application()
