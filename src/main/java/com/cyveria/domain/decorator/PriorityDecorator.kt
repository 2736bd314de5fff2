/*
 * Joins a priority with a separately supplied escalation list, so callers can treat the result as
 * both a Priority and a PassedUp. Each property forwards to one wrapped object whenever it is
 * read.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Comment
import com.cyveria.domain.Member
import com.cyveria.domain.Objective
import com.cyveria.domain.PassedUp
import com.cyveria.domain.Priority

data class PriorityDecorator(
    private val priority: Priority,
    private val passedUp: PassedUp
) : Priority, PassedUp {

    /**
     * Escalated members are read only from the PassedUp argument; the wrapped priority supplies
     * every other field, including its status and type.
     */
    override val escalated: List<Member>? get() = passedUp.escalated

    override val comments: List<Comment>? get() = priority.comments
    override val creator: Member? get() = priority.creator
    override val flags: Map<Long, Boolean> get() = priority.flags
    override val id: Long get() = priority.id
    override val liked: Boolean get() = priority.liked
    override val likes: List<Member>? get() = priority.likes
    override val members: List<Member>? get() = priority.members
    override val mine: Boolean get() = priority.mine
    override val objective: Objective? get() = priority.objective
    override val status: Priority.Status? get() = priority.status
    override val text: String get() = priority.text
    override val type: Long get() = priority.type
}
