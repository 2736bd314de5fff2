/*
 * Renders the collapsible header for passed-up questions: a text with their count and a show/hide
 * button. The delegate claims list positions that hold a QuestionPassedUpHeader, inflates
 * item_question_passed_up_header for them, and binds them through ViewHolder. ViewHolder reports
 * each button tap to the listener given at construction.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.questions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionPassedUpHeader
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

/**
 * The listener gets the requested expanded state first and the header's question second; nothing
 * here changes the row itself.
 */
class QuestionPassedUpHeaderRowDelegate(
        private val context: Context,
        private val passedUpHeaderActionClickListener: (Boolean, Question) -> Unit) : AdapterDelegate<List<Row?>> {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Only a QuestionPassedUpHeader at the position matches, so null entries in the list never
     * match.
     */
    override fun isForViewType(items: List<Row?>, position: Int): Boolean {
        return items[position] is QuestionPassedUpHeader
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_question_passed_up_header, parent, false)
        return ViewHolder(view, passedUpHeaderActionClickListener)
    }

    override fun onBindViewHolder(items: List<Row?>, position: Int, holder: RecyclerView.ViewHolder) {
        // Both casts rely on isForViewType having chosen this delegate for the position; any other
        // row type would throw ClassCastException.
        val viewHolder = holder as ViewHolder
        val row = items[position] as QuestionPassedUpHeader

        viewHolder.bind(row)
    }

    class ViewHolder(itemView: View, private val actionClickListener: (Boolean, Question) -> Unit) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: QuestionPassedUpHeader) {
            val textView: AppCompatTextView = itemView.findViewById(R.id.textPassedUpHeader)
            textView.text = String.format(itemView.context.getString(R.string.questions_passed_up_header), item.count)

            val button : AppCompatButton = itemView.findViewById(R.id.buttonShowHide)
            button.setText(if (item.isExpanded) R.string.questions_passed_up_header_hide else R.string.questions_passed_up_header_show)
            button.setOnClickListener {
                // Passes the inverse of the current state, so tapping an expanded header asks for
                // it to collapse and tapping a collapsed one asks for it to expand.
                actionClickListener(!item.isExpanded, item.question)
            }
        }
    }
}
