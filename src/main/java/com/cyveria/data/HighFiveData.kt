package com.cyveria.data

/**
 * The lists may be null when a source has none (DefaultHighFiveData defaults them to null);
 * flags is always given.
 */
interface HighFiveData {
    val id: Long
    val stamp: Long
    val text: String
    val creator: MemberData?
    val mentions: List<MentionData>?
    val members: List<MemberData>?
    val hashtags: List<HashtagData>?
    val comments: List<CommentData>?

    val mine: Boolean
    val liked: Boolean
    val likes: List<MemberData>?
    val flags: Map<Long, Boolean>
}
