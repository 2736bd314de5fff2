/*
 * Asks flagAnswerUseCase to flag one answer by id with "unescalate", sending the outcome to
 * UnescalateAnswerSubscriber without showing a loading message.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Answer

class UnescalateAnswerRun(val viewModel: Fill15FiveViewModel,
                        private val answer: Answer) {

    suspend fun execute() {
        viewModel.flagAnswerUseCase.invoke(answer.id, "unescalate").subscribe(UnescalateAnswerSubscriber(this))
    }
}
