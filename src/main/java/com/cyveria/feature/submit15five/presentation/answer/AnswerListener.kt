/*
 * Lets an answer fragment's host learn that the user submitted or cancelled.
 */
package com.cyveria.feature.submit15five.presentation.answer

interface AnswerListener {
    fun onAnswerSubmit(answer: AnswerResult)
    fun onAnswerCancel()
}
