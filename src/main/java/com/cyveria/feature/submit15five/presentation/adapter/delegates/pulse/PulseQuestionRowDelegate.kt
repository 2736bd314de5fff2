/*
 * Shows a PulseQuestionRow in the item_pulse_question layout. The question text is always shown,
 * and the tv_sub view only when the row's sub is non-null. The delegate claims PulseQuestionRow
 * positions, inflates the layout, and casts the holder and the row on bind, so it depends on the
 * adapter sending only claimed positions to onBindViewHolder.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseQuestionRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class PulseQuestionRowDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is PulseQuestionRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_question, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as PulseQuestionRow)
    }

    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: PulseQuestionRow) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_question).text = item.text
            // Only tv_sub's visibility follows sub. Both branches set it, so a recycled holder
            // never keeps the state of an earlier row.
            if (item.sub != null) {
                itemView.findViewById<AppCompatTextView>(R.id.tv_sub).visibility = View.VISIBLE
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.tv_sub).visibility = View.GONE
            }
        }
    }
}
