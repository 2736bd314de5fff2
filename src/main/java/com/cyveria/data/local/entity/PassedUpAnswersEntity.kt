/*
 * Pairs an answer id with a member id; compared by value.
 */
package com.cyveria.data.local.entity

data class PassedUpAnswersEntity(
    val answerId: Long,
    val memberId: Long,
)
