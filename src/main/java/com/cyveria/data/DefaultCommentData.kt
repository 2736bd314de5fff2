/*
 * Immutable CommentData value whose generated equals, hashCode and copy cover all eight
 * constructor fields.
 */
package com.cyveria.data

/**
 * Likes and mentions default to null when a caller omits them.
 */
data class DefaultCommentData(
        override val id: Long,
        override val text: String,
        override val creator: MemberData?,
        override val mine: Boolean,
        override val liked: Boolean,
        override val stamp: Long,
        override val likes: List<MemberData>? = null,
        override val mentions: List<MentionData>? = null
) : CommentData
