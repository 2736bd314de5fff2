package com.cyveria.domain

/**
 * Declares only read-only properties, so this interface gives callers no way to change any value.
 */
interface HighFive {
    val id: Long
    val creator: Member?
    val text: String
    val stamp: Long
    val members: List<Member>?

    val mine: Boolean
    val flags: Map<Long, Boolean>

    val liked: Boolean
    val likes: List<Member>?
    val comments: List<Comment>?

    val mentions: List<Mention>?
    val hashtags: List<Hashtag>?
}
