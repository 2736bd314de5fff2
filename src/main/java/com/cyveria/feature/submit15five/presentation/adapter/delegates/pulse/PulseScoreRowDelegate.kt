/*
 * Shows a PulseScoreRow as a PulseView in the item_pulse_score layout and reports taps on its
 * cells through the score callback given to the delegate. The delegate claims PulseScoreRow
 * positions and gives each new ViewHolder that same callback. On bind it casts the holder and the
 * row, so the adapter must route only claimed positions here.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseScoreRow
import com.cyveria.feature.submit15five.presentation.views.PulseView
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class PulseScoreRowDelegate(
    private val context: Context,
    private val scoreClickListener: (score: Int) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is PulseScoreRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_score, parent, false)
        return ViewHolder(view, scoreClickListener)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as PulseScoreRow)
    }

    class ViewHolder(
        itemView: View,
        private val scoreClickListener: (score: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: PulseScoreRow) {
            // A null value is shown as score 0.
            itemView.findViewById<PulseView>(R.id.pulse_view).setScore(item.value ?: 0)
            // Reassigned on every bind, replacing the previous lambda. The cell index PulseView
            // reports is passed on unchanged as the score.
            itemView.findViewById<PulseView>(R.id.pulse_view).cellClickListener = { index ->
                scoreClickListener(index)
            }
        }
    }
}
