/*
 * Comment row that holds nothing beyond the wrapped comment.
 */
package com.cyveria.feature.comment.adapter.row

import com.cyveria.domain.Comment

class PublicCommentRow(comment: Comment) : CommentRow(comment)
