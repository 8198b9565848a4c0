package com.ralvenex.miletia.module.page.tabthree.show

import android.webkit.WebViewClient

/**
 * Keeps the links of the article pages inside the page's WebView.
 */
class ShowWebViewClient : WebViewClient()
