/*
 * Comment contract; text is non-null, but creator, likes and mentions may be null.
 */
package com.cyveria.data

interface CommentData {
    val id: Long
    val creator: MemberData?
    val mine: Boolean
    val liked: Boolean
    val stamp: Long
    val text: String
    val likes: List<MemberData>?
    val mentions: List<MentionData>?
}
