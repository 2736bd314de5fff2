package com.cyveria.data

/**
 * members, comments, likes and flags are mutable and can change in place; the other lists are
 * read-only.
 */
interface HighFiveData {
    val id: Long
    val stamp: Long
    val text: String
    val creator: MemberData
    val mentions: List<MentionData>
    val members: MutableList<MemberData>
    val hashtags: List<HashtagData>
    val comments: MutableList<CommentData>

    val mine: Boolean
    val liked: Boolean
    val likes: MutableList<MemberData>
    val flags: MutableMap<Long, Boolean>
}
