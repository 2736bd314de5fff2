/*
 * Binds the parts every comment row shares: the avatar, the bolded alias before the text, the like
 * or delete control, the like count and the elapsed time. A concrete delegate supplies view-type
 * matching, inflation and a hook for its own extra views. The base onBindViewHolder calls that
 * hook first, then fills the common views from the row's comment. Taps pass the comment back to
 * the like and delete callbacks.
 */
package com.cyveria.feature.comment.adapter.delegate

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.common.ago
import com.cyveria.domain.Comment
import com.cyveria.domain.User
import com.cyveria.feature.comment.R
import com.cyveria.feature.comment.adapter.row.CommentRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.glide.GlideApp
import java.util.Date

/**
 * T and VH tie each subclass to its row and holder types. The casts below hold only if
 * isForViewType sends matching rows here.
 */
abstract class CommentRowDelegate<T : CommentRow, VH : CommentRowDelegate.ViewHolder>
(
    private val context: Context,
    private val likeClickListener: (Comment) -> Unit,
    private val deleteClickListener: (Comment) -> Unit
) : AdapterDelegate<List<Row>> {
    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        holder as ViewHolder
        val row = items[position] as CommentRow
        // The subclass hook runs before the shared binding, so anything it sets on the common
        // views is overwritten. The casts to T and VH are unchecked.
        onBindViewHolder(row as T, holder as VH)

        val comment = row.comment
        val alias = comment.creator?.alias
        val stamp = comment.stamp

        // Only a User creator supplies an avatar. Any other creator, or none, takes the else
        // branch.
        if (comment.creator is User) {
            val avatar = (comment.creator as User).avatar
            GlideApp.with(holder.profileImageView.context)
                .load(avatar)
                .into(holder.profileImageView)
        } else {
            // Clearing cancels any avatar load still pending for this recycled view, so it cannot
            // overwrite the placeholder set next.
            GlideApp.with(holder.profileImageView.context).clear(holder.profileImageView)
            holder.profileImageView.setImageResource(R.drawable.ic_15five_smirk_rise)
        }

        val ssb = SpannableString("$alias ${comment.text}")
        val typefaceSpan =
            StyleSpan(Typeface.BOLD)
        // Bold covers only the alias at the start of the string. With a null alias the end is 0,
        // so the span is empty.
        ssb.setSpan(
            typefaceSpan,
            0,
            alias?.length ?: 0,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Exactly one of the two controls is visible. The viewer's own comments get delete, and
        // others get like.
        if (comment.mine) {
            holder.deleteContainer.visibility = View.VISIBLE
            holder.likeContainer.visibility = View.GONE
        } else {
            holder.deleteContainer.visibility = View.GONE
            holder.likeContainer.visibility = View.VISIBLE
        }

        // Null likes count as zero. The count is both the plural selector and the format argument.
        val likesCount = comment.likes?.size ?: 0
        holder.likesTextView.text = context.resources.getQuantityString(R.plurals.number_of_like, likesCount, likesCount)

        if (comment.liked) {
            holder.likeTextView.text = context.resources.getString(R.string.liked)
        } else {
            holder.likeTextView.text = context.resources.getString(R.string.like)
        }

        // This is set on every bind because a recycled holder keeps the last row's checked state.
        holder.likeCheckBox.isChecked = comment.liked

        // stamp is read as seconds and scaled to milliseconds, so 1,500 becomes Date(1,500,000).
        val date = Date(stamp * 1000)
        holder.elapseTextView.text = " ${date.ago()}"

        holder.commentTextView.text = ssb

        // Both listeners are replaced on every bind, so a recycled row reports its current
        // comment.
        holder.likeContainer.setOnClickListener {
            likeClickListener.invoke(comment)
        }

        holder.deleteContainer.setOnClickListener {
            deleteClickListener.invoke(comment)
        }
    }

    abstract fun onBindViewHolder(row: T, viewHolder: VH)

    abstract override fun onCreateViewHolder(parent: ViewGroup): VH

    /**
     * Every comment layout must contain all these ids. findViewById results are stored in non-null
     * fields, so a missing id fails when the holder is built.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val profileImageView: ImageView = view.findViewById(R.id.profileImageView)
        val elapseTextView: TextView = view.findViewById(R.id.elapseTextView)
        val commentTextView: TextView = view.findViewById(R.id.commentTextView)
        val likesTextView: TextView = view.findViewById(R.id.likesTextView)
        val likeTextView: TextView = view.findViewById(R.id.likeTextView)
        val deleteContainer: View = view.findViewById(R.id.deleteContainer)
        val likeContainer: View = view.findViewById(R.id.likeContainer)
        val likeCheckBox: CheckBox = view.findViewById(R.id.likeCheckBox)
    }
}
