// Stand-in for the maker's common module, web page progress bar (com.welsalia.common.module.web.WebProgress), not served here.
package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The progress bar view of the web page layout. */
class WebProgress(context: Context, attrs: AttributeSet?) : View(context, attrs)
