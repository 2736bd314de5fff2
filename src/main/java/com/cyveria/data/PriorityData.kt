package com.cyveria.data

interface PriorityData {
/**
 * comments and members default to null when omitted, like the nullable lists of the enclosing
 * interface.
 */
data class Status(val id: Long, val code: String, val name: String, val comments: List<CommentData>?=null, val members: List<MemberData>?=null)
val id: Long
val type: Long
val objective: ObjectiveData?
val text: String
val creator: MemberData?
val comments: List<CommentData>?
val likes: List<MemberData>?
val liked: Boolean
val mine: Boolean
val status: Status?
val members: List<MemberData>?
val flags: Map<Long,Boolean>
}
