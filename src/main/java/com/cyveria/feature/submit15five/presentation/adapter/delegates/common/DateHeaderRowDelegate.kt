/*
 * Renders DateHeaderRow items in a RecyclerView whose data is a List<Row>, as one delegate of an
 * adapter-delegate scheme. isForViewType claims a position only when its row is a DateHeaderRow.
 * Each holder inflates the pulse header layout and shows the row's date range, due-in text and due
 * color.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.DateHeaderRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import kotlinx.android.synthetic.main.item_pulse_header.view.*

class DateHeaderRowDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is DateHeaderRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_header, parent, false)
        return ViewHolder(view)
    }

    // Both casts rely on isForViewType having matched this position; any other row or holder type
    // would throw ClassCastException.
    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        (holder as ViewHolder).bind(items[position] as DateHeaderRow)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: DateHeaderRow) = with(itemView) {
            tv_date_range.text = item.dateRange
            tv_due_in.text = item.dueIn
            // The color is applied on every bind, so a reused holder never keeps the previous
            // row's color.
            tv_due_in.setTextColor(item.dueColor)
        }
    }
}
