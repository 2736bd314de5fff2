/*
 * Immutable value implementing HighFive, where every property is a constructor field, so the data
 * class supplies equals, hashCode, toString and copy.
 */
package com.cyveria.domain

/**
 * The list fields and creator are nullable, so callers must treat null apart from an empty list.
 */
data class DefaultHighFive(override val id: Long,
                           override val creator: Member?,
                           override val mine: Boolean,
                           override val liked: Boolean,
                           override val stamp: Long,
                           override val text: String,
                           override val likes: List<Member>?,
                           override val mentions: List<Mention>?,
                           override val comments: List<Comment>?,
                           override val members: List<Member>?,
                           override val hashtags: List<Hashtag>?,
                           override val flags: Map<Long, Boolean>) : HighFive
