/*
 * Immutable question record: creator must be passed explicitly even though it may be null, while
 * the other nullable fields default to null.
 */
package com.cyveria.data

/**
 * Generated equals, hashCode and copy cover every field, including the flags map and answers list.
 */
data class QuestionData(
    val id: Long,
    val creator: MemberData?,
    val period: String? = null,
    val audience: String? = null,
    val description: String? = null,
    val type: Long,
    val text: String,
    val optional: Boolean,
    val ordinal: Int,
    val flags: Map<Long, Boolean>,
    val metrics: Map<String, MetricData>? = null,
    val answers: List<AnswerData>? = null,
)
