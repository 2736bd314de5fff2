/*
 * Question row with header text and a flag for a reduced top margin.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Question

class QuestionItemRow(val question: Question, val headerText: String, val isReducedTopMargin: Boolean) : QuestionRow {

}
