/*
 * Supplies the adapter delegate that draws one submitted answer under a question. It inflates the
 * answer layout and binds the answer's fields to it: bold mentions, a value formatted by question
 * type, a private label, the first attachment and a remove button with a larger tap area. The
 * three callbacks go from the delegate into each ViewHolder. Each bind sets every view's
 * visibility again, so reused rows don't show an earlier answer's text, value, private label or
 * attachment.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.questions

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.TYPE_QUESTION_BOOLEAN
import com.cyveria.TYPE_QUESTION_NUMBER_2
import com.cyveria.TYPE_QUESTION_RANGE
import com.cyveria.domain.Answer
import com.cyveria.domain.isPrivate
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionAnswerRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class QuestionAnswerRowDelegate(
    private val context: Context,
    private val editAnswerClickListener: (Question, Answer) -> Unit,
    private val deleteAnswerClickListener: (Long) -> Unit,
    private val attachmentClickListener: (String) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is QuestionAnswerRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_question_answer, parent, false)
        return ViewHolder(view, editAnswerClickListener, deleteAnswerClickListener, attachmentClickListener)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as QuestionAnswerRow)
    }

    /**
     * Edits go through itemClickListener with the question and answer, removals through
     * deleteClickListener with the answer id, and attachment taps through attachmentClickListener
     * with the attachment url.
     */
    class ViewHolder(
        itemView: View,
        private val itemClickListener: (Question, Answer) -> Unit,
        private val deleteClickListener: (Long) -> Unit,
        val attachmentClickListener: (String) -> Unit,
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: QuestionAnswerRow) {
            // Answer text
            val answerText = item.answer.text

            // Null, empty or whitespace-only text hides the view. The trim is only a test; the
            // span is built on the untrimmed text, so mention offsets count from its first
            // character.
            if (answerText != null && answerText.trim().isNotEmpty()) {
                itemView.findViewById<AppCompatTextView>(R.id.textAnswer).apply {
                    visibility = View.VISIBLE
                    val spannableText = SpannableString(answerText).apply {
                        item.answer.mentions?.forEach {
                            // Each mention's start and end must be valid indices into answerText,
                            // or setSpan throws. Null mentions leave the text plain.
                            setSpan(StyleSpan(Typeface.BOLD), it.start, it.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                    }
                    itemView.findViewById<AppCompatTextView>(R.id.textAnswer).text = spannableText
                }
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.textAnswer).apply {
                    visibility = View.GONE
                }
            }

            itemView.findViewById<ImageView>(R.id.buttonRemove).apply {
                setOnClickListener { deleteClickListener.invoke(item.answer.id) }

                // Enlarge the remove button's touch area once its parent has been laid out
                (parent as? View)?.let { parentView ->
                    parentView.post {
                        // This runs in post, after layout, so getHitRect gives real bounds. With a
                        // 10px dimension, a hit rect of (0,0,24,24) grows to (-10,-10,34,34).
                        val extendedTouchArea = resources.getDimension(com.cyveria.presentation.R.dimen.extended_touch_area).toInt()
                        val bounds = Rect().apply { getHitRect(this) }
                        val extendedBounds = Rect(bounds.left - extendedTouchArea, bounds.top - extendedTouchArea,
                                bounds.right + extendedTouchArea, bounds.bottom + extendedTouchArea)
                        // A parent holds only one TouchDelegate, so each bind replaces the
                        // previous one with bounds for this button.
                        parentView.touchDelegate = TouchDelegate(extendedBounds, this)
                    }
                }
            }

            // The remove button handles its own clicks, so a tap on it calls delete instead of
            // this edit callback.
            itemView.setOnClickListener {
                itemClickListener.invoke(item.question, item.answer)
            }

            // Answer value (ie: metric value, rating etc)
            val finalValue = with(item.answer) {
                val question = item.question
                val context = itemView.context
                // For a range question, value "4" with metric "max" of 5 gives "4/5". For a number
                // question, value "12" gives "12" followed by the "units" metric. Any other
                // question type gives null.
                when (question.type) {
                    TYPE_QUESTION_NUMBER_2 -> {
                        "${value?.toIntOrNull()} ${question.metric("units")}"
                    }
                    TYPE_QUESTION_BOOLEAN -> {
                        // Only the value 1 shows yes; 0, another number, non-numeric text or null
                        // all show no.
                        val intValue = value?.toIntOrNull()
                        context.getString(if (intValue == 1) com.cyveria.presentation.R.string.yes else com.cyveria.presentation.R.string.no)
                    }
                    TYPE_QUESTION_RANGE -> {
                        "${value?.toIntOrNull()}/${question.metric("max")}"
                    }
                    else -> null
                }
            }
            // A null finalValue comes only from an unhandled question type, and in that case the
            // value view is hidden.
            if (finalValue != null) {
                itemView.findViewById<AppCompatTextView>(R.id.textAnswerValue).apply {
                    visibility = View.VISIBLE
                    itemView.findViewById<AppCompatTextView>(R.id.textAnswerValue).text = finalValue
                }
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.textAnswerValue).apply {
                    visibility = View.GONE
                }
            }

            itemView.findViewById<LinearLayout>(R.id.containerPrivateLabel).apply {
                // Whether the label shows depends only on isPrivate, not on whether a reviewer is
                // present.
                visibility = if (item.answer.isPrivate()) View.VISIBLE else View.GONE
            }

            // The label text is set only when there is a reviewer, with the reviewer's name filled
            // into the string.
            if (item.reviewer != null) {
                val textPrivateLabel = itemView.context.getString(
                    R.string.only_visible_to_you_and_x, item.reviewer.name)
                itemView.findViewById<AppCompatTextView>(R.id.textPrivateLabel).apply {
                    text = textPrivateLabel
                }
            }

            itemView.findViewById<LinearLayout>(R.id.containerAttachment).apply {
                // A null or empty attachment list hides the whole container.
                visibility = if (item.answer.attachments.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            // Show only the first attachment
            item.answer.attachments?.firstOrNull()?.let {  attachment ->
                itemView.findViewById<AppCompatTextView>(R.id.textAttachment).apply {
                    text = attachment.name
                }
                // The click passes the url of the first attachment to the callback.
                itemView.findViewById<AppCompatTextView>(R.id.textAttachment).setOnClickListener {
                    attachmentClickListener.invoke(attachment.url)
                }
            }
        }
    }
}
