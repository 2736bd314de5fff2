/*
 * Pairs a Report with the ids of expanded questions and objectives.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Report

data class ReportViewState(
    val report: Report,
    val expandedQuestionsIds: Set<Long>,
    val expandedObjectivesIds: Set<Long>
)
