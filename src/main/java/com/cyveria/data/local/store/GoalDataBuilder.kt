/*
 * Builds a GoalData from one ReportGoalEntity fixed at construction and a question and priorities
 * supplied per call, so one builder can be invoked repeatedly.
 */
package com.cyveria.data.local.store

import com.cyveria.data.GoalData
import com.cyveria.data.PriorityData
import com.cyveria.data.QuestionData
import com.cyveria.data.local.entity.ReportGoalEntity

internal class GoalDataBuilder(
    private val goalEntity: ReportGoalEntity,
) {
    /**
     * Text, status and accomplishment come from the entity; a null priority list is passed through
     * unchanged.
     */
    operator fun invoke(
        question: QuestionData,
        prioritys: List<PriorityData>?,
    ): GoalData =
        GoalData(
            text = goalEntity.text,
            status = goalEntity.status,
            accomplishment = goalEntity.accomplishment,
            question = question,
            priorities = prioritys,
        )
}
