/*
 * Shows a question header in a RecyclerView list of Row items: its text, an optional label, a
 * number heading, and a context and description that appear only when present. The adapter asks
 * isForViewType which delegate owns a position, then creates a ViewHolder from item_question_item
 * and calls onBindViewHolder, which casts both holder and row. Each bind sets every visibility and
 * the top margin afresh, so a recycled view keeps nothing from the row it showed before.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.questions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionItemRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.context
import kotlinx.android.synthetic.main.item_question_item.view.*

class QuestionItemRowDelegate(private val context: Context) :
    AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    // Ownership is decided only by the row's runtime type, and onBindViewHolder's two casts depend
    // on this check.
    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is QuestionItemRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(layoutInflater.inflate(R.layout.item_question_item, parent, false))

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as QuestionItemRow)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: QuestionItemRow) {
            setMargins(item)
            itemView.textQuestion.text = item.question.text
            itemView.textOptionalLabel.isVisible = item.question.optional
            itemView.textQuestionNumber.text = item.headerText

            // The context extension may return null. Both branches set visibility, so a recycled
            // view never keeps an earlier question's context.
            item.question.context(itemView.context)?.let {
                itemView.textQuestionContext.text = it
                itemView.textQuestionContext.isVisible = true
            } ?: kotlin.run {
                itemView.textQuestionContext.isVisible = false
            }

            // Same show-or-hide pattern as the context, driven by hasDescription rather than by a
            // null value.
            if (item.question.hasDescription()) {
                itemView.textQuestionDescription.text = item.question.description
                itemView.textQuestionDescription.isVisible = true
            } else {
                itemView.textQuestionDescription.isVisible = false
            }
        }

        /**
         * Rows with isReducedTopMargin get tab_item_vertical_padding above the number label, and
         * all other rows get the giant variant. getDimension returns pixels as a float, truncated
         * here to Int; the left, right and bottom margins are left unchanged.
         */
        private fun setMargins(item: QuestionItemRow) {
            val resources = itemView.context.resources
            val tabItemPadding = resources.getDimension(
                if (item.isReducedTopMargin) R.dimen.tab_item_vertical_padding
                else R.dimen.tab_item_vertical_padding_giant
            ).toInt()

            (itemView.textQuestionNumber.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(leftMargin, tabItemPadding, rightMargin, bottomMargin)
                // Assigning layoutParams back makes the view request a new layout, so the new top
                // margin takes effect.
                itemView.textQuestionNumber.layoutParams = this
            }
        }
    }
}
