/*
 * Immutable HighFiveData value, with generated equals, hashCode and copy over all twelve
 * constructor fields, including the flags map.
 */
package com.cyveria.data

/**
 * The five list fields default to null when omitted, but flags has no default and must always be
 * passed.
 */
data class DefaultHighFiveData(
        override val id: Long,
        override val creator: MemberData?,
        override val mine: Boolean,
        override val liked: Boolean,
        override val stamp: Long,
        override val text: String,
        override val likes: List<MemberData>? = null,
        override val mentions: List<MentionData>? = null,
        override val comments: List<CommentData>? = null,
        override val members: List<MemberData>? = null,
        override val hashtags: List<HashtagData>? = null,
        override val flags: Map<Long, Boolean>
) : HighFiveData {

}
