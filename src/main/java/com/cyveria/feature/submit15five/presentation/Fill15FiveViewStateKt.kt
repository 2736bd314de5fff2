/*
 * Flattens chosen section lists of the view state into one row list, keeping a fixed order.
 */
@file:JvmName("Fill15FiveViewStateKt")

package com.cyveria.feature.submit15five.presentation

import com.cyveria.presentation.adapter.row.Row

fun Fill15FiveViewState.getAll() : List<Row> {
    // Concatenates pulse, objectives, questions and feedback rows in that order; priority and
    // high-five lists are not added here.
    val allLists = ArrayList<List<Row>>()
    allLists += this.pulseList
    allLists += this.objectivesList
    allLists += this.questionsList
    allLists += this.feedbackList
    return allLists.flatten()
}
