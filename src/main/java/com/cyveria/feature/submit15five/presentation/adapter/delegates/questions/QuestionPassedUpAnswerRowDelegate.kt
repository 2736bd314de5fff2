/*
 * Shows one answer to a passed-up question: the creator's avatar, the answer text with bold spans,
 * and like, comment and action buttons. The delegate receives three callbacks and passes them to
 * each ViewHolder it creates. The holder looks up its views once, and then bind fills them from a
 * QuestionPassedUpAnswerRow. For number, boolean and range questions, bind puts a formatted value
 * line ahead of the answer text and moves mention spans to match. Click listeners, tint and counts
 * are reset on every bind, so recycled holders act on the row now shown.
 */
package com.cyveria.feature.submit15five.presentation.adapter.delegates.questions

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.TYPE_QUESTION_BOOLEAN
import com.cyveria.TYPE_QUESTION_NUMBER_2
import com.cyveria.TYPE_QUESTION_RANGE
import com.cyveria.domain.Answer
import com.cyveria.domain.User
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionPassedUpAnswerRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.glide.GlideApp
import com.cyveria.presentation.string.createLikeNumberMessage
import com.cyveria.presentation.views.CircleImageView

/**
 * Render Passed Up Question Answer
 * Info includes the creator name, avatar and answer.
 */
class QuestionPassedUpAnswerRowDelegate(
    private val context: Context,
    private val likeAnswerClickListener: (Answer) -> Unit,
    private val commentClickListener: (Long) -> Unit,
    private val actionsClickListener: (Answer, View) -> Unit,
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is QuestionPassedUpAnswerRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(
            layoutInflater.inflate(R.layout.item_question_passed_up_answer, parent, false),
            likeAnswerClickListener,
            commentClickListener,
            actionsClickListener
        )

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as QuestionPassedUpAnswerRow)
    }

    /**
     * View lookups run once, when the holder is built, so repeated binds don't search the view
     * tree.
     */
    class ViewHolder(
        itemView: View,
        private val likeClickListener: (Answer) -> Unit,
        private val commentClickListener: (Long) -> Unit,
        private val actionsClickListener: (Answer, View) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        private val imageProfile = itemView.findViewById<CircleImageView>(R.id.imageProfile)
        private val textAnswer = itemView.findViewById<AppCompatTextView>(R.id.textAnswer)
        private val buttonLike = itemView.findViewById<AppCompatImageView>(R.id.buttonLike)
        private val buttonComment = itemView.findViewById<View>(R.id.buttonComment)
        private val buttonActions = itemView.findViewById<View>(R.id.buttonActions)
        private val textLikesNumber = itemView.findViewById<AppCompatTextView>(R.id.textLikesNumber)
        private val textCommentsNumber = itemView.findViewById<AppCompatTextView>(R.id.textCommentsNumber)

        fun bind(item: QuestionPassedUpAnswerRow) {
            // The avatar is loaded only when the creator is a User; otherwise the image is
            // cleared.
            with(item.answer) {
                (creator as? User)?.let { user ->
                    GlideApp.with(imageProfile.context).load(user.avatar).into(imageProfile)
                } ?: run {
                    // Clearing cancels any pending Glide load on this recycled view, so a previous
                    // creator's avatar cannot arrive late and replace the empty image.
                    GlideApp.with(imageProfile.context).clear(imageProfile)
                    imageProfile.setImageDrawable(null)
                }

                // For any other question type this stays null, and the answer is shown as plain
                // text.
                var specialAnswer: String? = null
                with(item.question) {
                    when (type) {
                        // integer answer followed by its units
                        TYPE_QUESTION_NUMBER_2 -> {
                            // toIntOrNull yields null for a missing or non-integer value, and the
                            // string template then prints the word "null" in place of the number.
                            specialAnswer = "${item.answer.value?.toIntOrNull()} ${
                                metric("units")
                            }"
                        }
                        // yes / no answer
                        TYPE_QUESTION_BOOLEAN -> {
                            // Only a value that parses to 1 shows yes. Every other value,
                            // including null or non-numeric text, shows no.
                            specialAnswer = itemView.context.getString(
                                if (item.answer.value?.toIntOrNull() == 1) com.cyveria.presentation.R.string.yes
                                else com.cyveria.presentation.R.string.no
                            )
                        }
                        // scale answer out of its maximum
                        TYPE_QUESTION_RANGE -> {
                            // For example, value "4" with metric("max") returning "5" gives "4/5".
                            specialAnswer = "${item.answer.value?.toIntOrNull()}/${
                                metric("max")
                            }"
                        }
                    }
                }

                // The special line comes first, separated by a newline, for example "4/5\nGood
                // week". When answer.text is null and a special line exists, the text after the
                // newline reads "null".
                val answerText = specialAnswer?.let { "$it\n${item.answer.text}" } ?: item.answer.text
                val alias = creator?.alias

                // creator alias in bold, followed by the answer with its mentions in bold
                textAnswer.text = answerText?.let { body ->
                    val name = alias ?: ""
                    // The space after the name is always inserted. With no alias the bold span
                    // covers 0..0 and the text starts with a space, which matches the offset of 1.
                    SpannableString("$name $body").apply {
                        setSpan(StyleSpan(Typeface.BOLD), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Mention ranges count from the start of the answer text, so they shift past
                        // the "alias " prefix and any special answer line. Without a special answer,
                        // for alias "Ann", offset is 4 and a mention at 0..4 is bolded at 4..8, and
                        // with no alias, the offset is 1, for the leading space.
                        val offset = (alias?.length ?: 0) + 1 + (specialAnswer?.let { it.length + 1 } ?: 0)
                        // A null mentions list adds no spans. Each shifted mention end must stay
                        // within the built string, or setSpan throws.
                        item.answer.mentions?.forEach { mention ->
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                mention.start + offset,
                                mention.end + offset,
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                        }
                    }
                }
            }

            // Listeners are replaced on every bind so the lambdas refer to this row's answer, not
            // to one bound earlier in the recycled holder.
            buttonLike.setOnClickListener {
                likeClickListener.invoke(item.answer)
            }
            // A liked answer tints the like icon with toolbar_background. Otherwise the filter is
            // cleared, so a recycled view keeps no tint.
            if (item.answer.liked) {
                buttonLike.setColorFilter(
                    itemView.context.resources.getColor(
                        com.cyveria.presentation.R.color.toolbar_background
                    )
                )
            } else {
                buttonLike.clearColorFilter()
            }

            buttonActions.setOnClickListener {
                // The button view is passed along with the answer, so the callback has the view
                // that was tapped.
                actionsClickListener.invoke(item.answer, buttonActions)
            }

            buttonComment.setOnClickListener {
                // The comment callback receives only the answer id, not the whole answer.
                commentClickListener.invoke(item.answer.id)
            }

            // A null comments list blanks the count, while an empty list is formatted with 0.
            item.answer.comments?.let {
                textCommentsNumber.text =
                    String.format(
                        itemView.context.getString(R.string.comments_number),
                        it.size
                    )
            } ?: run { textCommentsNumber.text = null }

            // Null likes are counted as 0, and the liked flag is passed so the message can reflect
            // the current user's like.
            textLikesNumber.text = createLikeNumberMessage(
                itemView.context,
                item.answer.likes?.size ?: 0,
                item.answer.liked
            )
        }
    }
}
