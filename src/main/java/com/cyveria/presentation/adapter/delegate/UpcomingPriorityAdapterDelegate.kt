/*
 * Supplies list items for UpcomingPriorityRow by inflating row_upcoming_priority. The
 * constructor's listener is passed on to PriorityAdapterDelegate. Neither the bind override nor
 * the holder adds anything of its own.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.UpcomingPriorityRow

class UpcomingPriorityAdapterDelegate(
    private val context: Context,
    private val actionClickListener: (action: String, view: View, row: UpcomingPriorityRow) -> Unit
) : PriorityAdapterDelegate<UpcomingPriorityRow, UpcomingPriorityAdapterDelegate.ViewHolder>(
    context, actionClickListener
) {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Picks only the positions whose row is an UpcomingPriorityRow, and an index outside items
     * throws.
     */
    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is UpcomingPriorityRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_upcoming_priority, parent, false)
        return ViewHolder(view)
    }

    /**
     * This override does no work, so it leaves the inflated layout unchanged.
     */
    override fun onBindViewHolder(row: UpcomingPriorityRow, viewHolder: ViewHolder) {
    }

    class ViewHolder(view: View) : PriorityAdapterDelegate.ViewHolder(view) {
    }
}
