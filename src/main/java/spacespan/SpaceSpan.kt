/*
 * Makes vertical gaps in spanned text. During layout, getSize raises the line's ascent and top by
 * height while reporting zero width. draw paints nothing, so the covered marker vanishes and its
 * line gains room above.
 */
package spacespan

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Set over a marker such as "[space]": the marker draws nothing and takes no width, and its line
 * gets height px more room above it.
 */
class SpaceSpan(private val height: Int) : ReplacementSpan() {
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // fm is null when only the width is requested; the metrics are then left untouched.
        if (fm != null) {
            paint.getFontMetricsInt(fm)
            // Ascent is negative, so subtracting lengthens it upward: an ascent of -28 with height
            // 10 becomes -38.
            fm.ascent -= height
            fm.top -= height
        }
        return 0
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }
}
