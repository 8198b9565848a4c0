// Stand-in for the maker's common module, web page bridge (com.welsalia.common.module.web.WebPageJNI), not served here.
package com.welsalia.common.module.web

import androidx.fragment.app.FragmentActivity

/** Object exposed to page JavaScript as "jni"; the bundled pages call none of its methods. */
class WebPageJNI(activity: FragmentActivity)
