/*
 * Pairs a member id with a type id as one immutable record.
 */
package com.cyveria.data.local.entity

data class MemberTypeEntity(
    val memberId: Long,
    val typeId: Long,
)
