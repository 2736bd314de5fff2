package com.cyveria.data.local.entity

/**
 * Describe a member object
 */
data class UserMemberEntity(
        val memberId: Long,
        val firstName: String,
        val lastName: String,
        val title: String,
        val avatar: String
)
