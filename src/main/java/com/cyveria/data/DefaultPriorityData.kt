/*
 * Immutable PriorityData value, with generated equals, hashCode and copy over all twelve
 * constructor fields.
 */
package com.cyveria.data

/**
 * Flags has no default and must be passed; status, objective and the likes, comments and members
 * lists fall back to null when omitted.
 */
data class DefaultPriorityData(
        override val id: Long,
        override val type: Long,
        override val creator: MemberData?,
        override val text: String,
        override val mine: Boolean,
        override val liked: Boolean,
        override val flags: Map<Long, Boolean>,
        override val status: PriorityData.Status? = null,
        override val likes: List<MemberData>? = null,
        override val objective: ObjectiveData? = null,
        override val comments: List<CommentData>? = null,
        override val members: List<MemberData>? = null
) : PriorityData
