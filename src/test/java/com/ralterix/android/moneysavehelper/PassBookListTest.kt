/*
 * Tests the passbook list adapter on the launched screen: row binding, the footer and empty view,
 * and the complete button. JUnit builds a fresh instance per test, so list, adapter and accent
 * come from a new launch each time, and data changed in one test never reaches another. assertRow
 * is the shared check of a row's texts, its button label and enabled state, and the colours tied
 * to completion.
 */
package com.ralterix.android.moneysavehelper

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeTextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralterix.android.moneysavehelper.ui.adapters.PassBookListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import passbook.PassBookItem

@RunWith(RobolectricTestRunner::class)
class PassBookListTest {
    private val list = launchApp().get().findViewById<RecyclerView>(android.R.id.list)
    private val adapter = list.adapter as PassBookListAdapter
    private val accent = list.context.getColor(R.color.h)

    /**
     * Throws if no holder is laid out at that position, since a null result cannot be cast to the
     * non-null type.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position) as BaseViewHolder

    private fun assertRow(row: BaseViewHolder, title: String, amount: String, count: String, completed: Boolean) {
        val titleView = row.getView<TextView>(R.id.a4)
        val amountView = row.getView<TextView>(R.id.f3)
        val button = row.getView<ShapeTextView>(R.id.s)
        assertEquals(listOf(title, amount, count), listOf(titleView, amountView, row.getView<TextView>(R.id.L3)).map { it.text.toString() })
        assertEquals(if (completed) "已完成" else "完成", button.text.toString())
        assertEquals(!completed, button.isEnabled)
        // Completed rows grey the title, amount and button fill alike. Open rows use colour h for
        // the title and button but keep the amount dark.
        val textColor = if (completed) Color.parseColor("#C2C2C2") else accent
        assertEquals(textColor, titleView.currentTextColor)
        assertEquals(if (completed) textColor else Color.parseColor("#333333"), amountView.currentTextColor)
        assertEquals(textColor, (button.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun rowsShowEachItemInFullEvenWhenRecycled() {
        val row = row(0)
        assertRow(row, "旅行基金", "5000元", "12", completed = false)

        // Rebinding one holder to other positions imitates recycling. Every bind must reset each
        // text and colour, so the completed look of item 1 must not linger when item 2 is shown.
        adapter.onBindViewHolder(row, 1)
        assertRow(row, "应急备用金", "3000元", "6", completed = true)

        adapter.onBindViewHolder(row, 2)
        assertRow(row, "新手机", "2000元", "8", completed = false)
    }

    @Test
    fun footerStandsUnderTheRowsAndEmptyViewShowsOnlyWithoutItems() {
        val emptyView = (list.parent as View).findViewById<View>(R.id.l4)
        val footer = list.getChildAt(list.childCount - 1)
        // Position 5 comes after the five items at 0 to 4, so the last child is the footer, not a
        // row.
        assertEquals(5, list.getChildAdapterPosition(footer))
        assertEquals("没有更多了", ((footer as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals(View.GONE, emptyView.visibility)

        // Visibility is read with no looper idle in between, so setList must switch the empty view
        // at once.
        adapter.setList(emptyList())
        assertEquals(View.VISIBLE, emptyView.visibility)

        adapter.setList(listOf(PassBookItem("新手机", 2000, 8, false)))
        assertEquals(View.GONE, emptyView.visibility)
    }

    @Test
    fun tappingCompleteCompletesOnlyThatItem() {
        row(2).getView<View>(R.id.s).performClick()
        // The click's effects may be posted to the main looper, so it is drained before the data
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Item 1 was completed before the tap. Only index 2 turns from false to true.
        assertEquals(listOf(false, true, true, true, false), adapter.data.map { it.isCompleted() })
        assertRow(row(2), "新手机", "2000元", "8", completed = true)
    }
}
