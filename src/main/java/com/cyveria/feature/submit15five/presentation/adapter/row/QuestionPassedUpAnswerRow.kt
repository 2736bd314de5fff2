/*
 * Question row pairing a non-null answer with its question.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Answer
import com.cyveria.domain.Question

class QuestionPassedUpAnswerRow(val answer: Answer, val question: Question) : QuestionRow
