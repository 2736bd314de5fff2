/*
 * Wraps a comment with privacy data, forwarding each interface's members to the matching wrapped
 * instance.
 */
package com.cyveria.data.decorator

import com.cyveria.data.CommentData
import com.cyveria.data.PrivateData

data class CommentDataDecorator(
  private val comment: CommentData,
  private val private: PrivateData
) : CommentData by comment, PrivateData by private
