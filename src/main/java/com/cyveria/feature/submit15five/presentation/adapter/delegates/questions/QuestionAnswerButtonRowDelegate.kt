/*
 * Supplies the adapter delegate for rows of type QuestionAnswerButtonRow: it claims those
 * positions, inflates the add-answer button layout and binds the button to the row. The click
 * listener is passed into each ViewHolder when it is created. Each bind then resets the button's
 * label and click handler to the current row's question.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.questions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionAnswerButtonRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class QuestionAnswerButtonRowDelegate(
    private val context: Context,
    private val addAnswerClickListener: (Question) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        // onBindViewHolder's casts depend on this check: only positions that return true here
        // should reach this delegate.
        return items[position] is QuestionAnswerButtonRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_question_answer_button, parent, false)
        return QuestionAnswerButtonRowDelegate.ViewHolder(view, addAnswerClickListener)
    }

    /**
     * Both casts assume the holder came from this delegate's onCreateViewHolder and the row passed
     * isForViewType; any other pairing throws ClassCastException.
     */
    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as QuestionAnswerButtonRowDelegate.ViewHolder).bind(items[position] as QuestionAnswerButtonRow)
    }

    class ViewHolder(
        itemView: View,
        private val clickListener: (Question) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: QuestionAnswerButtonRow) {
            // The button is looked up on every bind rather than cached in the holder.
            itemView.findViewById<AppCompatButton>(R.id.buttonAddAnswer).text = item.buttonText
            // Setting a new listener replaces the old one, so a recycled holder reports the
            // question of the row it is bound to now.
            itemView.findViewById<AppCompatButton>(R.id.buttonAddAnswer).setOnClickListener {
                clickListener.invoke(item.question)
            }
        }
    }
}
