/*
 * Builds a WebView in code as the whole content, with JavaScript on. The plain WebViewClient makes
 * links load in this view rather than in another app. With no "url" extra, the page stays blank.
 */
package com.jallenia.base.view.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the page at the "url" extra, following its links in place. */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra("url")?.let(webView::loadUrl)
    }
}
