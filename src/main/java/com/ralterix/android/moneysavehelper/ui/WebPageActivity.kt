/*
 * Shows one page in a WebView created in code, with the activity title taken from the intent.
 * LinkSpan is what fills both extras.
 */
package com.ralterix.android.moneysavehelper.ui

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * An agreement page: the URL in EXTRA_URL, under the title in EXTRA_TITLE.
 */
class WebPageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        // The URL extra must be present, or the !! throws and the activity fails to start.
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra(EXTRA_URL)!!) })
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
