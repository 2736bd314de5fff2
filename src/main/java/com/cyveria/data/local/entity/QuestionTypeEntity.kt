/*
 * Links a question id to a type id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class QuestionTypeEntity(
    val questionId: Long,

    val typeId: Long
)
