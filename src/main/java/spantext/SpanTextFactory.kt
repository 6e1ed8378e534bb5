/*
 * Wraps a text with spans over its full length. With SPAN_EXCLUSIVE_EXCLUSIVE, characters later
 * inserted at either end stay unstyled.
 */
package spantext

import android.text.SpannableString
import android.text.Spanned

object SpanTextFactory {
    /**
     * The text with every span set over all of it.
     */
    fun create(text: CharSequence, vararg spans: Any): SpannableString =
        SpannableString(text).apply {
            spans.forEach { setSpan(it, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
}
