/*
 * Returns the decorated comment when member data exists; null data yields the plain comment.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData
import com.cyveria.data.DefaultCommentData
import com.cyveria.data.MemberData
import com.cyveria.data.decorator.CommentDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator

private fun decorateComment(comment: DefaultCommentData, data: MemberData?): CommentData {
  return data?.run {
    // The member is wrapped in PrivateDataDecorator first.
    CommentDataDecorator(comment, PrivateDataDecorator(this))
  } ?: comment
}
