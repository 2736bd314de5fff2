/*
 * Immutable snapshot of the form's row lists, one list of adapter rows per section.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.presentation.adapter.row.Row

data class Fill15FiveViewState(
    val pulseList: List<Row>,
    val questionsList: List<Row>,
    val objectivesList: List<Row>,
    val feedbackList: List<Row>,
    val priorityList: List<Row>,
    val highFiveList: List<Row>
)
