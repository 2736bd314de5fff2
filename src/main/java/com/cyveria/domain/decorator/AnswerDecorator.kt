/*
 * Combines an answer with a separately supplied recipient and escalation list into one object that
 * satisfies the Answer, Private and PassedUp interfaces. Every property is a getter that reads
 * through to one of the three wrapped objects on each access, so later changes in them show
 * through and the decorator holds no state of its own.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Answer
import com.cyveria.domain.Attachment
import com.cyveria.domain.Comment
import com.cyveria.domain.Member
import com.cyveria.domain.Mention
import com.cyveria.domain.PassedUp
import com.cyveria.domain.Private
import com.cyveria.domain.Question

data class AnswerDecorator(
    private val answer: Answer,
    private val `private`: Private,
    private val passedUp: PassedUp
) : Answer, Private, PassedUp {

    /**
     * Recipient and escalated members come from the side objects, not from the answer, even if the
     * answer implements those interfaces itself.
     */
    override val recipient: Member? get() = `private`.recipient
    override val escalated: List<Member>? get() = passedUp.escalated

    override val attachments: List<Attachment>? get() = answer.attachments
    override val comments: List<Comment>? get() = answer.comments
    override val creator: Member? get() = answer.creator
    override val id: Long get() = answer.id
    override val liked: Boolean get() = answer.liked
    override val likes: List<Member>? get() = answer.likes
    override val members: List<Member>? get() = answer.members
    override val mentions: List<Mention>? get() = answer.mentions
    override val mine: Boolean get() = answer.mine
    override val question: Question? get() = answer.question
    override val stamp: Long get() = answer.stamp
    override val text: String? get() = answer.text
    override val value: String? get() = answer.value
}
