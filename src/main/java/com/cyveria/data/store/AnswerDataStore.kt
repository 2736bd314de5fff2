/*
 * Extends the generic DataStore contract for answers with suspending save, update, flag and delete
 * operations.
 */
package com.cyveria.data.store

import com.cyveria.data.AnswerData

interface AnswerDataStore: DataStore<AnswerData> {
    suspend fun save(reportId: Long, questionId: Long, value: Long, text: String?, isPublic: Boolean?)
    /**
     * Same as the save above, but without a numeric value, for answers that carry only text.
     */
    suspend fun save(reportId: Long, questionId: Long, text: String?, isPublic: Boolean?)
    suspend fun update(reportId: Long, answerId: Long, value: Long, text: String?, isPublic: Boolean?)
    suspend fun update(reportId: Long, answerId: Long, text: String?, isPublic: Boolean?)
    suspend fun flag(answerId: Long, action: String)
    suspend fun delete(answerId: Long)
}
