/*
 * Binds PassBookItem rows into a single-column list through BaseQuickAdAdapter. It supplies the
 * row, empty-view and footer layout ids to the base class. Each row shows a title, the amount with
 * a "元" suffix, and a count. It also restyles the action button depending on whether the item is
 * completed.
 */
package com.ralterix.android.moneysavehelper.ui.adapters

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import baseapp.BaseApp
import com.allen.library.shape.ShapeTextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralterix.android.moneysavehelper.R
import passbook.PassBookItem
import rescolor.ResourceColors

class PassBookListAdapter(activity: FragmentActivity) :
    BaseQuickAdAdapter<PassBookItem>( activity ) {
    override fun getItemLayoutId() = R.layout.w0

    override fun getEmptyViewId() = R.id.l4

    override fun getFooterLayoutId() = R.layout.H0

    /**
     * Both branches set every color, the button text and the enabled state. Holders are recycled,
     * so this keeps a row from keeping the completed styling of a previously bound item.
     */
    override fun convert(holder: BaseViewHolder, item: PassBookItem) {
        holder.setText( R.id.a4 , item.title() )
            .setText( R.id.f3 , "${item.amount()}元" )
            .setText( R.id.L3 , item.count().toString() )

        if( item.isCompleted() ){
            holder.getView<TextView>( R.id.a4 ).setTextColor(Color.parseColor("#C2C2C2"))
            holder.getView<TextView>( R.id.f3 ).setTextColor(Color.parseColor("#C2C2C2"))
            val shapeTextView = holder.getView<ShapeTextView>( R.id.s)
            shapeTextView.text = "已完成"
            // If shapeBuilder is null, the safe-call chain skips recoloring, and the button keeps
            // whatever fill it had before.
            shapeTextView.shapeBuilder?.setShapeSolidColor(Color.parseColor("#C2C2C2"))?.into( shapeTextView )
            // The button is disabled for completed items. The other branch turns it back on.
            shapeTextView.isEnabled = false
        }else{
            holder.getView<TextView>( R.id.a4 ).setTextColor(ResourceColors.getColor(
                BaseApp.getAppCtx(),
                R.color.h
            ))
            holder.getView<TextView>( R.id.f3 ).setTextColor(Color.parseColor("#333333"))
            val shapeTextView = holder.getView<ShapeTextView>( R.id.s)
            shapeTextView.text = "完成"
            shapeTextView.shapeBuilder?.setShapeSolidColor(ResourceColors.getColor(
                BaseApp.getAppCtx(),
                R.color.h
            ))?.into( shapeTextView )
            shapeTextView.isEnabled = true
        }
    }

    /**
     * No header rows, and one column and span, so each item takes a full-width row.
     */
    override fun getHeaderCount(): Int {
        return 0
    }

    override fun getColumnCount(): Int {
        return 1
    }

    override fun getSpanCount(): Int {
        return 1
    }
}
