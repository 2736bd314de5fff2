/*
 * Immutable report record that bundles timing values with optional nested questions, objectives,
 * feedback, high fives, members, hashtags and reviewer.
 */
package com.cyveria.data

/**
 * Only id, reportId, start, end, due and flags must be supplied; every other field defaults to
 * null.
 */
data class ReportData(
    val id: Long,
    val reportId: Long,
    val start: Long,
    val end: Long,
    val due: Long,
    val happiness: HappinessData? = null,
    val goal: GoalData? = null,
    val flags: Map<Long, Boolean>,
    val questions: List<QuestionData>? = null,
    val objectives: List<ObjectiveData>? = null,
    val feedback: QuestionData? = null,
    val highFives: List<HighFiveData>? = null,
    val members: List<MemberData>? = null,
    val hashtags: List<ValueHashtagData>? = null,
    val reviewer: UserData? = null,
)
