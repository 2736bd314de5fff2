/*
 * Suspending contract for answers: load streams one answer by id, while save, update, delete and
 * flag change answers. save and update each have a numeric-value overload and a text-only
 * overload, and notify is optional.
 */
package com.cyveria.domain.repository

import com.cyveria.domain.Answer
import kotlinx.coroutines.flow.Flow

/**
 * Answer repository
 * Interface to the data layer
 *
 */
interface AnswerRepository {

    suspend fun load(answerId: Long): Flow<Answer>

    suspend fun save(reportId: Long, questionId: Long, value: Long, text: String? = null, notify: Boolean? = null)

    /**
     * A null third argument resolves here, since value in the other overload is a non-null Long.
     */
    suspend fun save(reportId: Long, questionId: Long, text: String?, notify: Boolean? = null)

    suspend fun update(reportId: Long, answerId: Long, value: Long, text: String? = null, notify: Boolean? = null)

    suspend fun update(reportId: Long, answerId: Long, text: String?, notify: Boolean? = null)

    suspend fun delete(answerId: Long)

    suspend fun flag(answerId: Long, action: String)
}
