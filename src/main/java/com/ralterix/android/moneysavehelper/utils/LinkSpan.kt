/*
 * Turns a stretch of text into an in-app link. When a movement method passes a tap on the span,
 * onClick starts WebPageActivity with url and title as extras. updateDrawState recolours the link.
 */
package com.ralterix.android.moneysavehelper.utils

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ralterix.android.moneysavehelper.ui.WebPageActivity

/**
 * A link drawn in color. A tap opens the page at url in the app, under title.
 */
class LinkSpan(private val url: String, private val color: Int, private val title: String) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        widget.context.startActivity(
            Intent(widget.context, WebPageActivity::class.java)
                .putExtra(WebPageActivity.EXTRA_URL, url)
                .putExtra(WebPageActivity.EXTRA_TITLE, title)
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // super keeps the default link underline; only the colour is replaced afterwards.
        super.updateDrawState(ds)
        ds.color = color
    }
}
