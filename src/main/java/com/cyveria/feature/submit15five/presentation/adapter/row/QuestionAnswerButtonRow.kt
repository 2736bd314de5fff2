/*
 * Question row pairing a required question with its button text.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Question

class QuestionAnswerButtonRow(val question: Question, val buttonText: String) : QuestionRow {
}
