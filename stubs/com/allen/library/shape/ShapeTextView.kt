/*
 * Stand-in for ShapeTextView of the com.allen.library view library, which no registry reachable
 * here serves: a TextView with a shape builder, holding only the members this app calls.
 */
package com.allen.library.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}

class ShapeBuilder {
    private var fillColor = Color.TRANSPARENT

    /** Sets the fill colour. */
    fun setShapeSolidColor(color: Int) = apply { fillColor = color }

    /** Puts a solid shape of the fill colour behind the view. */
    fun into(view: View) {
        view.background = GradientDrawable().apply { setColor(fillColor) }
    }
}
