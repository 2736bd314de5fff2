package com.cyveria.domain.repository

import com.cyveria.domain.Question
import kotlinx.coroutines.flow.Flow

/**
 * Question repository
 *
 * Interface to the data layer
 */
interface QuestionRepository {
    /**
     * Single lookup; the Flow yields the Question for questionId.
     */
    suspend fun load(questionId: Long): Flow<Question>

}
