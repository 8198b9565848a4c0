package com.ralvenex.miletia.module.page.tabthree.show

import android.webkit.WebChromeClient

/**
 * Chrome client of the article page's WebView, so pages can run their JavaScript dialogs.
 */
class ShowWebChromeClient : WebChromeClient()
