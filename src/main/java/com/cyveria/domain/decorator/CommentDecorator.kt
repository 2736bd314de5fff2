/*
 * Wraps a comment together with a Private value so that one object reports both the comment's data
 * and a recipient; every getter forwards to a wrapped object on each read.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Comment
import com.cyveria.domain.Member
import com.cyveria.domain.Mention
import com.cyveria.domain.Private

data class CommentDecorator(
    private val comment: Comment,
    private val `private`: Private
) : Comment, Private {

    /**
     * The recipient is taken only from the Private argument.
     */
    override val recipient: Member? get() = `private`.recipient

    override val creator: Member? get() = comment.creator
    override val id: Long get() = comment.id
    override val liked: Boolean get() = comment.liked
    override val likes: List<Member>? get() = comment.likes
    override val mentions: List<Mention>? get() = comment.mentions
    override val mine: Boolean get() = comment.mine
    override val stamp: Long get() = comment.stamp
    override val text: String get() = comment.text
}
