/*
 * Shows an add-answer button for each PulseAnswerButtonRow in a List<Row> adapter. The click
 * callback given to the constructor is passed to every ViewHolder when it is created. Binding
 * wires the button to call that callback with the row's clarification text and nullable question.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseAnswerButtonRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import kotlinx.android.synthetic.main.item_pulse_answer_button.view.*

internal class PulseAnswerButtonRowDelegate(
    private val context: Context,
    private val addAnswerClickListener: (String, Question?) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is PulseAnswerButtonRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_answer_button, parent, false)

        // One listener serves every holder; the row-specific arguments come from bind, so a reused
        // holder reports the row it currently shows.
        return ViewHolder(view, addAnswerClickListener)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        (holder as ViewHolder).bind(items[position] as PulseAnswerButtonRow)
    }

    class ViewHolder(
        itemView: View,
        private val listener: (String, Question?) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each bind replaces the previous click listener, and the lambda captures this item, so a
         * click always passes the data of the last bound row.
         */
        fun bind(item: PulseAnswerButtonRow) {
            itemView.buttonAddAnswer.setOnClickListener {
                listener(item.clarificationText, item.question)
            }
        }
    }
}
