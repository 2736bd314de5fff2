/*
 * Pairs a member id with a profile id in one immutable record.
 */
package com.cyveria.data.local.entity

data class MentionMembersEntity(
    val memberId: Long,
    val profileId: Long,
)
