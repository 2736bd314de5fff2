/*
 * Question row with an answer and a question, plus a reviewer that may be null.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Answer
import com.cyveria.domain.Question
import com.cyveria.domain.User

class QuestionAnswerRow(val answer: Answer, val question: Question, val reviewer: User?) : QuestionRow
