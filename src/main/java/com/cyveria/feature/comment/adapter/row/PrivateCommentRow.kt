/*
 * Comment row that also carries a recipient member besides the comment.
 */
package com.cyveria.feature.comment.adapter.row

import com.cyveria.domain.Comment
import com.cyveria.domain.Member

class PrivateCommentRow(comment: Comment, val recipient: Member) : CommentRow(comment)
