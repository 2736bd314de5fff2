/*
 * Wraps a domain comment as a list row, taking its id and hash from that comment.
 */
package com.cyveria.feature.comment.adapter.row

import com.cyveria.domain.Comment
import com.cyveria.presentation.adapter.row.Row

abstract class CommentRow(val comment: Comment) : Row {

    override val id get() = comment.id.toLong()

    override fun hashCode() = comment.hashCode()
}
