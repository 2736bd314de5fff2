package com.cyveria.domain

interface Priority {
   val id: Long
   val creator: Member?
   val objective: Objective?
   val text: String
   val status: Status?
   val type: Long
   val members: List<Member>?
   val flags: Map<Long, Boolean>
   val mine: Boolean
   val liked: Boolean
   val likes: List<Member>?
   val comments: List<Comment>?

   /**
    * Comments and members default to null here, like Priority's own lists, so callers must
    * null-check.
    */
   data class Status(
      val id: Long,
      val code: String,
      val name: String,
      val comments: List<Comment>? = null,
      val members: List<Member>? = null)
}
