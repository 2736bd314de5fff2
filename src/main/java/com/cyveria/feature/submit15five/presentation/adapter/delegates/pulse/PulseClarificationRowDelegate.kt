/*
 * Shows a PulseClarificationRow's text in the item_pulse_clarification layout. isForViewType
 * claims positions holding that row type, and onCreateViewHolder inflates the layout without
 * attaching it to the parent. onBindViewHolder casts the holder and the row, relying on the
 * adapter to route only claimed positions here.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseClarificationRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class PulseClarificationRowDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is PulseClarificationRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_clarification, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as PulseClarificationRow)
    }

    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Sets only the text on each bind, so a recycled view carries nothing else over from its
         * previous row.
         */
        fun bind(item: PulseClarificationRow) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_clarification).text = item.text
        }
    }
}
