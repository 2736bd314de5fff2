/*
 * Links one question id to one flag type id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class QuestionFlagTypesEntity(
    val questionId: Long,

    val flagTypeId: Long
)
