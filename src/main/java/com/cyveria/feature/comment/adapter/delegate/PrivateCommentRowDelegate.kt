/*
 * Handles private comment rows. It claims PrivateCommentRow items, inflates the private comment
 * layout and, in its hook, shows the recipient's alias in a localized notice. The base
 * onBindViewHolder calls this hook, then binds the shared avatar, text, like and delete views.
 */
package com.cyveria.feature.comment.adapter.delegate

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyveria.domain.Comment
import com.cyveria.feature.comment.R
import com.cyveria.feature.comment.adapter.row.PrivateCommentRow
import com.cyveria.presentation.adapter.row.Row

class PrivateCommentRowDelegate(
    private val context: Context,
    private val likeClickListener: (Comment) -> Unit,
    private val deleteClickListener: (Comment) -> Unit
) : CommentRowDelegate<PrivateCommentRow, PrivateCommentRowDelegate.ViewHolder>(context, likeClickListener, deleteClickListener) {
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Cached once for the string lookup done on every bind.
     */
    private val resources: Resources = context.resources

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is PrivateCommentRow
    }

    override fun onBindViewHolder(row: PrivateCommentRow, viewHolder: ViewHolder) {
        val recipient = row.recipient
        // String.format puts the recipient's alias into the placeholder of the localized string.
        viewHolder.recipientTextView.text = String.format(resources.getString(R.string.only_visible_to_you_and_x), recipient.alias)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_private_comment, parent, false)
        return ViewHolder(view)
    }

    /**
     * Adds the recipient line to the shared views, so row_private_comment needs recipientTextView
     * as well as the common ids.
     */
    class ViewHolder(view: View) : CommentRowDelegate.ViewHolder(view) {
        val recipientTextView: TextView = view.findViewById(R.id.recipientTextView)
    }
}
