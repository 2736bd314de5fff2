/*
 * Renders a PulseAnswerRow in the item_pulse_answer layout. It shows the feeling text, the answer
 * text with each mention range in bold, a private label naming the recipient for Private answers
 * that have one, and a remove button with a widened tap area. The delegate claims PulseAnswerRow
 * positions, inflates the layout and hands both callbacks to each ViewHolder it creates.
 * onBindViewHolder casts the holder and the row, so the adapter must send it only positions this
 * delegate claimed. A row click reports the answer and its question for editing, and the remove
 * button reports a delete with no arguments.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse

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
import com.cyveria.domain.Answer
import com.cyveria.domain.Private
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseAnswerRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class PulseAnswerRowDelegate(
    private val context: Context,
    private val editAnswerClickListener: (answer: Answer, question: Question?) -> Unit,
    private val deleteAnswerClickListener: () -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Matches on row class alone, so every PulseAnswerRow is drawn here, with or without an
     * answer.
     */
    override fun isForViewType(items: List<Row>, position: Int): Boolean =
        items[position] is PulseAnswerRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_pulse_answer, parent, false)
        return ViewHolder(view, editAnswerClickListener, deleteAnswerClickListener)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as PulseAnswerRow)
    }

    class ViewHolder(
        itemView: View,
        private val itemClickListener: (answer: Answer, question: Question?) -> Unit,
        private val deleteClickListener: () -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: PulseAnswerRow) {
            itemView.findViewById<AppCompatTextView>(R.id.textFeeling).text = item.feeling
            val text = item.answer?.text
            // Null when the row has no answer or the answer has no text, and then textAnswer is
            // cleared at the end of bind. Each mention's start and end must lie within the text,
            // with start no greater than end, or setSpan throws.
            val span: SpannableString? = item.answer?.let {
                text?.let { text ->
                    val mentions = it.mentions
                    SpannableString(text).also { span ->
                        mentions?.forEach { mention ->
                            span.setSpan(
                                StyleSpan(Typeface.BOLD),
                                mention.start + 0,
                                mention.end + 0,
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                        }
                    }
                }
            }
            // Reset to hidden on every bind because a recycled view keeps the visibility an
            // earlier private answer left. Only a Private answer with a non-null recipient shows
            // it again.
            itemView.findViewById<LinearLayout>(R.id.containerPrivateLabel).visibility = View.GONE
            val answer = item.answer
            if (answer is Private) {
                answer.recipient?.let { recipient ->
                    itemView.findViewById<LinearLayout>(R.id.containerPrivateLabel).visibility =
                        View.VISIBLE
                    itemView.findViewById<AppCompatTextView>(R.id.textPrivateLabel).text =
                        String.format(
                            itemView.context.getString(
                                R.string.only_visible_to_you_and_x
                            ),
                            recipient.alias
                        )
                }
            }
            itemView.findViewById<AppCompatTextView>(R.id.textAnswer).text = span
            itemView.findViewById<ImageView>(R.id.buttonRemove).setOnClickListener {
                deleteClickListener()
            }
            // Enlarge the remove button's tap target through a touch delegate on its parent
            (itemView.findViewById<ImageView>(R.id.buttonRemove).parent as? View)?.let { parent ->
                parent.post {
                    // Runs from the parent's message queue after layout, so getHitRect reads real
                    // bounds. The button is looked up again, and the new TouchDelegate replaces
                    // whatever the parent held before, since a view holds only one.
                    val buttonRemove = itemView.findViewById<ImageView>(R.id.buttonRemove)
                    val extendedClickArea = buttonRemove.resources
                        .getDimension(com.cyveria.presentation.R.dimen.extended_touch_area).toInt()
                    val rect = Rect()
                    buttonRemove.getHitRect(rect)
                    // Grows the hit rectangle by the dimension on every side, truncated to whole
                    // pixels. For example, a hit rect of (100, 20, 148, 68) with 16 px becomes
                    // (84, 4, 164, 84).
                    val extendedRect = Rect(
                        rect.left - extendedClickArea,
                        rect.top - extendedClickArea,
                        rect.right + extendedClickArea,
                        rect.bottom + extendedClickArea
                    )
                    parent.touchDelegate = TouchDelegate(extendedRect, buttonRemove)
                }
            }
            // Taps on a row with no answer do nothing, and the question is passed on even when it
            // is null.
            itemView.setOnClickListener {
                item.answer?.let { answer ->
                    itemClickListener(answer, item.question)
                }
            }
        }
    }
}
