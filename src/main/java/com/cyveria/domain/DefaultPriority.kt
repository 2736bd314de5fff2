/*
 * Immutable value implementing Priority, with each member set through the constructor; the data
 * class derives equals, hashCode, toString and copy.
 */
package com.cyveria.domain

/**
 * Status, objective, creator and the list fields may be null, while flags is always a non-null map
 * keyed by Long.
 */
data class DefaultPriority(override val id: Long,
                           override val type: Long,
                           override val creator: Member?,
                           override val text: String,
                           override val mine: Boolean,
                           override val liked: Boolean,
                           override val flags: Map<Long, Boolean>,
                           override val status: Priority.Status?,
                           override val likes: List<Member>?,
                           override val objective: Objective?,
                           override val comments: List<Comment>?,
                           override val members: List<Member>?) : Priority
