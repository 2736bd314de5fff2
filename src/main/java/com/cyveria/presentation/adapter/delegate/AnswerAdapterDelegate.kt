/*
 * Renders an AnswerRow as text that starts with the creator's alias, plus an avatar and an
 * optional strip of action controls. onCreateViewHolder inflates the row layout once per holder.
 * onBindViewHolder then rebuilds every part of the row on each bind, because recycled holders
 * still carry the previous row's image and action views. The action strip is cached in the
 * container's tag, so a later bind can reuse it when the row needs the same kind of actions.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.User
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.delegate.viewholder.FeedActionViewHolder
import com.cyveria.presentation.adapter.delegate.viewholder.LikeActionViewHolder
import com.cyveria.presentation.adapter.row.AnswerRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.decorator.FeedAction
import com.cyveria.presentation.adapter.row.decorator.LikeAction
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.glide.GlideApp

class AnswerAdapterDelegate(
    private val context: Context,
    private val actionClickListener: (String, View, AnswerRow) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun isForViewType(
        items: List<Row>,
        position: Int
    ) = items[position] is AnswerRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layout = R.layout.row_answer
        val view = layoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        val row = items[position] as AnswerRow
        val answer = row.answer
        val creator = answer.creator
        holder as ViewHolder

        val text = answer.text
        // If the answer has no text, run is skipped and the view's text is set to null. Otherwise
        // the result reads "alias text", and the bold span covers only the alias prefix.
        holder.contentTextView.text = text?.run {
            val alias = creator?.alias ?: ""
            val value = "$alias $text"
            val spannable = SpannableString(value)

            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, alias.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Mention offsets are relative to answer.text, so they are shifted past the alias and
            // its separating space. With an alias of length 3, a mention at 0..4 is styled at
            // 4..8.
            answer.mentions?.forEach { mention ->
                val start = alias.length + 1 + mention.start
                val end = alias.length + 1 + mention.end
                spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            }
            spannable
        }
        // Only a User creator has an avatar to load. In every other case the image is cleared, so
        // a recycled holder does not keep showing the previous row's picture.
        if (creator is User) {
            GlideApp.with(holder.thumbnailImageView.context)
                .load(creator.avatar)
                .into(holder.thumbnailImageView)
        } else {
            GlideApp.with(holder.thumbnailImageView.context).clear(holder.thumbnailImageView)
        }
        if (row is FeedAction && row.feed) {
            // the action views inflated earlier for this holder are kept in the container's tag
            val actionViewHolder = holder.actionContainer.getTag() as? FeedActionViewHolder ?: run {
                holder.actionContainer.removeAllViews()
                val layout = R.layout.layout_action_1
                // Because attachToRoot is true, inflate returns the container itself, so the
                // holder looks up its views inside the container.
                val view = layoutInflater.inflate(layout, holder.actionContainer, true)
                FeedActionViewHolder(view)
            }
            holder.actionContainer.tag = actionViewHolder
            // A null likes or comments list counts as 0. Each callback is forwarded with the
            // current row captured, so clicks report the row that was bound last.
            actionViewHolder.bind(
                answer.likes?.size ?: 0,
                answer.comments?.size ?: 0,
                answer.liked
            ) { style, view ->
                actionClickListener(style, view, row)
            }
        } else if (row is LikeAction && row.like) {
            val actionViewHolder = holder.actionContainer.getTag() as? LikeActionViewHolder ?: run {
                holder.actionContainer.removeAllViews()
                val layout = R.layout.layout_like_action
                val view = layoutInflater.inflate(layout, holder.actionContainer, true)
                LikeActionViewHolder(view)
            }
            holder.actionContainer.tag = actionViewHolder
            actionViewHolder.bind(answer.likes?.size ?: 0, answer.liked) { style, view ->
                actionClickListener(style, view, row)
            }
        } else {
            // With no actions, the views are removed and the tag is cleared. The next bind that
            // needs actions then inflates them fresh.
            holder.actionContainer.removeAllViews()
            holder.actionContainer.tag = null
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentTextView: TextView = view.findViewById(R.id.contentTextView)
        val thumbnailImageView: ImageView = view.findViewById(R.id.thumbnailImageView)
        val actionContainer: ViewGroup = view.findViewById(R.id.actionContainer)
    }
}
