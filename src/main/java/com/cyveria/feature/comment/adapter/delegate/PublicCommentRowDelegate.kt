/*
 * Handles public comment rows. It claims PublicCommentRow items and inflates the public comment
 * layout. Its hook adds nothing, so the base class's shared binding fills the whole row.
 */
package com.cyveria.feature.comment.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyveria.domain.Comment
import com.cyveria.feature.comment.R
import com.cyveria.feature.comment.adapter.row.PublicCommentRow
import com.cyveria.presentation.adapter.row.Row

class PublicCommentRowDelegate(
    private val context: Context,
    private val likeClickListener: (Comment) -> Unit,
    private val deleteClickListener: (Comment) -> Unit
) : CommentRowDelegate<PublicCommentRow, PublicCommentRowDelegate.ViewHolder>(context, likeClickListener, deleteClickListener) {
    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        // Claims only PublicCommentRow items, which keeps the base class's cast to T valid for
        // rows routed here.
        return items[position] is PublicCommentRow
    }

    /**
     * Public rows have no views beyond the shared ones, so all binding comes from the base class.
     */
    override fun onBindViewHolder(row: PublicCommentRow, viewHolder: ViewHolder) {

    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_public_comment, parent, false)
        return ViewHolder(view)
    }

    /**
     * Uses only the shared views, so row_public_comment needs just the common ids.
     */
    class ViewHolder(view: View) : CommentRowDelegate.ViewHolder(view)
}
