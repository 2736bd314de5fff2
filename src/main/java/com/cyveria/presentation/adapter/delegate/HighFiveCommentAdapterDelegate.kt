/*
 * Renders HighFiveCommentRow items in a row list: isForViewType claims them, onCreateViewHolder
 * inflates row_high_five, and onBindViewHolder fills the sender-to-recipient title, the creator's
 * avatar, a like-action block and a private-visibility note. The like-action view holder is stored
 * on the action container's tag, so a recycled row view reuses it on every later bind. Taps inside
 * that block go to the constructor's listener together with the bound row. Rows that are not
 * private, or have no recipient, hide the private note so a recycled view does not keep an earlier
 * row's note.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cyveria.domain.Private
import com.cyveria.domain.User
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.delegate.viewholder.LikeActionViewHolder
import com.cyveria.presentation.adapter.row.HighFiveCommentRow
import com.cyveria.presentation.adapter.row.HighFiveRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.glide.GlideApp

class HighFiveCommentAdapterDelegate(
    private val context: Context,
    actionClickListener: (String, View, HighFiveRow) -> Unit
) : HighFiveAdapterDelegate<HighFiveCommentRow, HighFiveCommentAdapterDelegate.ViewHolder>(
    context,
    actionClickListener
) {

    private val layoutInflater = LayoutInflater.from(context)
    private val resources = context.resources

    /**
     * This delegate handles a position only when the row there is a HighFiveCommentRow;
     * onBindViewHolder relies on that type.
     */
    override fun isForViewType(items: List<Row>, position: Int) =
        items[position] is HighFiveCommentRow

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_high_five, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(row: HighFiveCommentRow, viewHolder: ViewHolder) {
        val highFive = row.highFive

        val from = highFive.creator
        // Only the first mention counts as the recipient; with null or empty mentions the title
        // becomes an empty string.
        val to = highFive.mentions?.firstOrNull()

        viewHolder.nameTextView.text =
            to?.let {
                // A missing alias on either side is passed as an empty string, so the format still
                // gets two arguments.
                resources.getString(
                    R.string.x_to_y,
                    from?.alias ?: "",
                    it.member?.alias ?: ""
                )
            }
                ?: ""

        // Only a User creator has an avatar; any other creator clears the image.
        if (from is User) {
            viewHolder.thumbnailImageView.apply {
                GlideApp
                    .with(context)
                    .load(from.avatar)
                    .into(this)
            }
        } else {
            // Clearing cancels any pending load for this view, so an earlier row's avatar cannot
            // arrive after the rebind.
            GlideApp.with(context).clear(viewHolder.thumbnailImageView)
            viewHolder.thumbnailImageView.setImageDrawable(null)
        }

        // The like-action view holder is cached on the container's tag so the layout is inflated only once
        val likeActionViewHolder = viewHolder.actionContainer.tag?.let {
            // The cast holds because only this method sets the container's tag, and it always
            // stores a LikeActionViewHolder there.
            it as LikeActionViewHolder
        } ?: LikeActionViewHolder(
            layoutInflater.inflate(
                R.layout.layout_like_action,
                viewHolder.actionContainer,
                true
            )
        )

        viewHolder.actionContainer.tag = likeActionViewHolder

        // A null likes list counts as zero likes.
        likeActionViewHolder.bind(
            highFive.likes?.size ?: 0,
            highFive.liked
        ) { action, view ->
            actionClickListener(action, view, row)
        }

        (highFive as? Private)?.let { highFivePrivate ->
            highFivePrivate.recipient?.let { user ->
                val name = if (highFive.mine) {
                    // When the viewer created the high five, the note names the recipient;
                    // otherwise it names the creator.
                    user.alias
                } else {
                    highFive.creator?.alias
                }
                viewHolder.recipientTextView.text =
                    context.getString(R.string.only_visible_to_you_and_x, name)

                viewHolder.privateContainer.visibility = View.VISIBLE
            }
        } ?: let {
            // This runs when the high five is not Private and also when its recipient is null,
            // because the inner let then yields null.
            viewHolder.privateContainer.visibility = View.GONE
        }
    }

    /**
     * Views are looked up once when the holder is created, not on each bind.
     */
    class ViewHolder(view: View) : HighFiveAdapterDelegate.ViewHolder(view) {
        val nameTextView: TextView = view.findViewById(R.id.nameTextView)
        val actionContainer: ViewGroup = view.findViewById(R.id.actionContainer)
        val thumbnailImageView: ImageView = view.findViewById(R.id.thumbnailImageView)
        val privateContainer: View = view.findViewById(R.id.privateViewContainer)
        val recipientTextView: TextView = view.findViewById(R.id.recipientTextView)
    }
}
