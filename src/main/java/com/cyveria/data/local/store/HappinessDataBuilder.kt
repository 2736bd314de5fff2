/*
 * Combines a question and its index-to-text question map into a HappinessData; it holds no state,
 * so one instance serves any number of calls.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HappinessData
import com.cyveria.data.QuestionData

internal class HappinessDataBuilder {
    operator fun invoke(
        question: QuestionData,
        questions: Map<Int, String>,
    ): HappinessData =
        HappinessData(
            question = question,
            questions = questions,
        )
}
