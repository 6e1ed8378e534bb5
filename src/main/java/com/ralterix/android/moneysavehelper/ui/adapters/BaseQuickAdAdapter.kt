/*
 * Adapts BaseQuickAdapter so that subclasses supply layout ids through abstract methods instead of
 * the constructor. Rows ignore the 0 passed to the base because onCreateDefViewHolder inflates
 * getItemLayoutId(). During init the footer is attached, and an observer keeps an empty view in
 * step with the item list. That view lives in the activity rather than in the adapter.
 */
package com.ralterix.android.moneysavehelper.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A list whose subclass names its row layout, its footer layout and the activity's empty view.
 * Rows are inflated from getItemLayoutId(), the footer stands under them, and the empty view shows
 * only while there are no items.
 */
abstract class BaseQuickAdAdapter<T>(private val activity: FragmentActivity) :
    BaseQuickAdapter<T, BaseViewHolder>(0) {

    init {
        // This runs from the base init, before the subclass's own properties are initialised.
        // getFooterLayoutId() and getEmptyViewId() must therefore not depend on subclass state.
        addFooterView(LayoutInflater.from(activity).inflate(getFooterLayoutId(), null))
        // Full changes, inserts and removals all recheck the empty view. Moves and in-place item
        // changes keep the count the same, so they are not observed.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = updateEmptyView()

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateEmptyView()

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateEmptyView()
        })
        // Sets the starting state: with no data yet, the empty view shows.
        updateEmptyView()
    }

    abstract fun getItemLayoutId(): Int

    abstract fun getEmptyViewId(): Int

    abstract fun getFooterLayoutId(): Int

    abstract fun getHeaderCount(): Int

    abstract fun getColumnCount(): Int

    abstract fun getSpanCount(): Int

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        createBaseViewHolder(parent, getItemLayoutId())

    /**
     * The activity must already hold a view with getEmptyViewId(); otherwise findViewById returns
     * null and this line throws.
     */
    private fun updateEmptyView() {
        activity.findViewById<View>(getEmptyViewId()).visibility =
            if (data.isEmpty()) View.VISIBLE else View.GONE
    }
}
