package com.cyveria.domain

/**
 * Declares only getters, so this interface gives callers no way to change any value.
 */
interface HighFive {
    fun getId(): Long
    fun getCreator(): Member
    fun getText(): String
    fun getStamp(): Long
    fun getMembers(): List<Member>

    fun getMine(): Boolean
    fun getFlags(): Map<Long, Boolean>

    fun getLiked(): Boolean
    fun getLikes(): List<Member>
    fun getComments(): List<Comment>

    fun getMentions(): List<Mention>
    fun getHashtags(): List<Hashtag>
}
